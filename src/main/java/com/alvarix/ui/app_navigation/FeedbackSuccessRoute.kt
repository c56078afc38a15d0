package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.feedback.FeedbackSuccessScreen

/**
 * Feedback-success destination; the screen shares the BaseViewModel passed in here.
 */
class FeedbackSuccessRoute(
    private val navController: NavHostController,
    private val baseViewModel: BaseViewModel
) {
    @Composable
    operator fun invoke(navGraphScope: AnimatedVisibilityScope, it: NavBackStackEntry) {
        // Repeated on each composition, before the screen draws.
        requestFullScreen(false)
        FeedbackSuccessScreen(
            navController = navController,
            baseViewModel = baseViewModel
        )
    }
}
