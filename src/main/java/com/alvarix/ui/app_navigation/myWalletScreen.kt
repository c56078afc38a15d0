/*
 * Calls requestFullScreen(false), then shows MyWalletScreen with the given controller.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.wallet.MyWalletScreen

@Composable
fun myWalletScreen(navController: NavHostController) {
    requestFullScreen(false)
    MyWalletScreen(
        navController = navController
    )
}
