package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.reward.ReferralHistoryScreen

/**
 * Destination for referral history; needs only navController.
 */
class ReferralHistoryRoute(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navGraphScope: AnimatedVisibilityScope, it: NavBackStackEntry) {
        // Runs on every composition of this entry.
        requestFullScreen(false)
        ReferralHistoryScreen(
            navController = navController
        )
    }
}
