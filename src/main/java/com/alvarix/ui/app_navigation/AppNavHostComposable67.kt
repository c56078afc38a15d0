package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.no_internet.NoInternetScreen

class AppNavHostComposable67(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Reads no route arguments; the screen receives only the navigation controller.
        requestFullScreen(false)
        NoInternetScreen(
            navHost = navController,
        )
    }
}
