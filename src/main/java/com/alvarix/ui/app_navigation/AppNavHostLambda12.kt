package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.postcode.postcode.PostCode

/**
 * Postcode destination. It reads no route arguments and hands only the controller to PostCode.
 */
internal class AppNavHostLambda12(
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
            PostCode(
                navController = navController
            )
        }
        return Unit
    }
}
