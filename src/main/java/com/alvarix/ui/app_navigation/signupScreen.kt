/*
 * Shows the account creation screen after calling requestFullScreen(false), and passes it the
 * FROM_BASKET route flag.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.create_account.CreateAccount

@Composable
internal fun signupScreen(navController: NavHostController, it: NavBackStackEntry) {
    // getBoolean falls back to false for an absent key, and the elvis operator below covers a
    // missing bundle, so fromBasket is never null.
    val isFromBasket = it.arguments?.getBoolean("FROM_BASKET", false)
    requestFullScreen(false)
    CreateAccount(
        navController = navController,
        fromBasket = isFromBasket ?: false,
    )
}
