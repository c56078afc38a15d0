/*
 * Composable route destination that reads the FROM_BASKET flag from the back-stack entry, calls
 * requestFullScreen with false and shows ForgetPassword with that flag.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.forget_password.ForgetPassword

@Composable
fun forgetPasswordScreen(navController: NavHostController, backStackEntry: NavBackStackEntry) {
    // A missing key yields the false default, and a missing arguments bundle yields null, which
    // the elvis below turns into false.
    val resId = backStackEntry.arguments?.getBoolean("FROM_BASKET", false)
    requestFullScreen(false)
    ForgetPassword(navController = navController, fromBasket = resId ?: false)
}
