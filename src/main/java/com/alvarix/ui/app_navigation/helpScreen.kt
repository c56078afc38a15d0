/*
 * Composes the help destination by calling requestFullScreen(false) and then HelpScreen with the
 * navController passed in.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.help.HelpScreen

@Composable
fun helpScreen(navController: NavHostController) {
    requestFullScreen(false)
    HelpScreen(navController = navController)
}
