/*
 * Composable route destination that calls requestFullScreen with false and then shows
 * AppUpdateScreen, handing over the shared NavHostController.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.app_update.AppUpdateScreen
import com.alvarix.ui.common_widget.requestFullScreen

@Composable
fun appUpdateScreen(navController: NavHostController) {
    requestFullScreen(false)
    AppUpdateScreen(
        navController = navController,
    )
}
