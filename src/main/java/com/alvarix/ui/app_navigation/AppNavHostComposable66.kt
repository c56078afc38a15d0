package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.app_update.AppUpdateScreen
import com.alvarix.ui.common_widget.requestFullScreen

class AppNavHostComposable66(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Reads no route arguments; only the navigation controller is passed on to the update
        // screen.
        requestFullScreen(false)
        AppUpdateScreen(
            navHost = navController,
        )
    }
}
