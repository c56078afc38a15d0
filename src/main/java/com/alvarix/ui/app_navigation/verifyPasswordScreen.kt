/*
 * Composable route destination that reads the email, user id and basket flag from the back-stack
 * entry, then shows VerifyCode with them.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.verify_code.VerifyCode

@Composable
fun verifyPasswordScreen(navController: NavHostController, backStackEntry: NavBackStackEntry) {
    // Missing values become empty strings below, so VerifyCode always receives non-null text.
    val emailAddress = backStackEntry.arguments?.getString("emailAddress")
    val userId = backStackEntry.arguments?.getString("userId")
    // FROM_BASKET is read as a String here, so toBoolean yields true only for "true" in any case;
    // "yes", "1" or null give false.
    val resId = backStackEntry.arguments?.getString("FROM_BASKET")
    val isFromBasket = resId?.toBoolean() ?: false
    requestFullScreen(false)
    VerifyCode(
        navController = navController,
        emailAddress = emailAddress ?: "",
        userId = userId ?: "",
        isFromBasket = isFromBasket
    )
}
