/*
 * Composes the reset-password destination from two string arguments, userId and FROM_BASKET, then
 * shows ResetPassword.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.reset_password.ResetPassword

@Composable
fun resetPasswordScreen(navController: NavHostController, back: NavBackStackEntry) {
    val userid = back.arguments?.getString("userId")
    // parseBoolean returns true only for "true" in any letter case, so "TRUE" gives true while
    // "yes" or a missing argument give false.
    val fromBasket = java.lang.Boolean.parseBoolean(back.arguments?.getString("FROM_BASKET"))
    requestFullScreen(false)
    // A missing userId is passed on as an empty string.
    ResetPassword(navController = navController, userId = userid ?: "", fromBasket = fromBasket)
}
