/*
 * Navigation destination with no arguments: calls requestFullScreen with hide = false, then shows
 * LoginScreen.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.login.LoginScreen

@Composable
internal fun loginScreen(navController: NavHostController) {
    requestFullScreen(
        hide = false
    )
    LoginScreen(
        navController = navController
    )
}
