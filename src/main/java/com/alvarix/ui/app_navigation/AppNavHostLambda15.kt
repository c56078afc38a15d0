package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.explore.ExplorePage

/**
 * Explore destination. It takes no route arguments, so the back stack entry is not read.
 */
internal class AppNavHostLambda15(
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
            ExplorePage(
                navController = navController
            )
        }
        return Unit
    }
}
