package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.setting.SettingScreen

/**
 * Destination content for the settings route. The screen receives the navController and view model
 * instances passed in.
 */
@Composable
fun settingScreen(navController: NavHostController, baseViewModel: BaseViewModel) {
    // Full-screen mode is turned off first, on each recomposition.
    requestFullScreen(false)
    SettingScreen(navController = navController, baseViewModel = baseViewModel)
}
