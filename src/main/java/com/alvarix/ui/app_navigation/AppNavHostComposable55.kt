package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.booking_history.BookingHistoryTab
import com.alvarix.ui.common_widget.requestFullScreen

/**
 * Takes the destination's scope and back stack entry, but this screen reads no arguments from
 * either.
 */
class AppNavHostComposable55(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        BookingHistoryTab(
            navHost = navController,
        )
    }
}
