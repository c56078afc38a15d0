/*
 * Calls requestFullScreen(false), then shows AboutUsScreen, passing it the controller and shared
 * view model unchanged.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.about_us.AboutUsScreen
import com.alvarix.ui.common_widget.requestFullScreen

@Composable
fun aboutUsScreen(navController: NavHostController, baseViewModel: BaseViewModel) {
    requestFullScreen(false)
    AboutUsScreen(
        navController = navController,
        baseViewModel = baseViewModel
    )
}
