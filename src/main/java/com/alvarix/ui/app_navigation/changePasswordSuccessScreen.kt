/*
 * Reads the FROM_BASKET argument as a flag and shows ChangePasswordSuccess with it, after calling
 * requestFullScreen(false).
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.password_success.ChangePasswordSuccess

@Composable
fun changePasswordSuccessScreen(navController: NavHostController, it: NavBackStackEntry) {
    // Kotlin's nullable toBoolean is true only for "true" in any case, so "TRUE" gives true, while
    // "yes" or a missing argument gives false.
    val fromBasket: Boolean = it.arguments?.getString("FROM_BASKET").toBoolean()
    requestFullScreen(false)
    ChangePasswordSuccess(navController, fromBasket)
}
