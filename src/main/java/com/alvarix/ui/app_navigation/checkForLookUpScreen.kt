/*
 * Navigation destination that passes false to requestFullScreen and then shows
 * CheckForLookUpScreen, handing it the navigation controller for further moves.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.become_partner.CheckForLookUpScreen
import com.alvarix.ui.common_widget.requestFullScreen

@Composable
fun checkForLookUpScreen(navController: NavHostController) {
    requestFullScreen(false)
    CheckForLookUpScreen(navController = navController)
}
