/*
 * Calls requestFullScreen(false), then shows FeedbackSuccessScreen, passing the controller and
 * view model through unchanged.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.feedback.FeedbackSuccessScreen

@Composable
fun feedbackSuccessScreen(navController: NavHostController, baseViewModel: BaseViewModel) {
    requestFullScreen(false)
    FeedbackSuccessScreen(
        navController = navController,
        baseViewModel = baseViewModel
    )
}
