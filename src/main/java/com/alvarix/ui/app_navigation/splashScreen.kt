/*
 * Launch destination; the only route here passing true to requestFullScreen, before SplashScreen
 * receives the controller and the shared view model.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.splash.SplashScreen

@Composable
fun splashScreen(navController: NavHostController, baseViewModel: BaseViewModel) {
    requestFullScreen(true)
    SplashScreen(navController = navController, baseViewModel = baseViewModel)
}
