package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.login.LoginScreen

/**
 * Login destination. Only the navigation controller is passed to LoginScreen, and no route
 * arguments are read.
 */
internal class AppNavHostLambda2(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        parentEntry: NavBackStackEntry,
    ) {
        run {
            requestFullScreen(
                hide = false
            )
            LoginScreen(
                navController = navController
            )
        }
        return Unit
    }
}
