/*
 * Composable route destination that calls requestFullScreen with false and then shows
 * NoInternetScreen, handing it the NavHostController.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.no_internet.NoInternetScreen

@Composable
fun noInternetScreen(navController: NavHostController) {
    requestFullScreen(false)
    NoInternetScreen(
        navController = navController,
    )
}
