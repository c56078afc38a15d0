/*
 * Calls requestFullScreen(false), then shows ReferralHistoryScreen with the given controller.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.reward.ReferralHistoryScreen

@Composable
fun referralHistoryScreen(navController: NavHostController) {
    requestFullScreen(false)
    ReferralHistoryScreen(
        navController = navController
    )
}
