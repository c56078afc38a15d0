/*
 * Navigation destination for the tutorial: passes false to requestFullScreen, then renders
 * AppTutorial with the shared controller.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.app_tutorial.AppTutorial
import com.alvarix.ui.common_widget.requestFullScreen

@Composable
fun appTutorialScreen(navController: NavHostController) {
    requestFullScreen(false)
    AppTutorial(navController)
}
