package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.wallet.MyWalletScreen

/**
 * Destination for the wallet screen, which gets only the host's navController.
 */
class MyWalletRoute(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navZContainerScope: AnimatedContentScope, it: NavBackStackEntry) {
        // Runs on every composition of this entry, before the screen draws.
        requestFullScreen(false)
        MyWalletScreen(
            navController = navController
        )
    }
}
