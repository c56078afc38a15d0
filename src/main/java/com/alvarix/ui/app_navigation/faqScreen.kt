/*
 * Composes the FAQ destination by calling requestFullScreen(false) and then FAQScreen, which
 * receives both the navController and the BaseViewModel supplied by the caller.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.faq.FAQScreen

@Composable
fun faqScreen(navController: NavHostController, baseViewModel: BaseViewModel) {
    requestFullScreen(false)
    FAQScreen(navController = navController, baseViewModel = baseViewModel)
}
