/*
 * Composable route destination that reads a page type, phone and source screen from the back-stack
 * entry, then shows VerifyEmailScreen with them.
 */
package com.alvarix.ui.app_navigation

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.verify_email.VerifyEmailScreen

@Composable
fun verifyEmailScreen(navController: NavHostController, backStackEntry: NavBackStackEntry) {
    // getInt gives 0 for an absent key, and a missing bundle gives null, which is mapped to 0
    // below, so both cases yield page type 0.
    val pageType = backStackEntry.arguments?.getInt("PAGE_TYPE")
    val phone = backStackEntry.arguments?.getString("PHONE")
    val from = backStackEntry.arguments?.getString("is_from_screen")
    Log.e("TAG", "AppNavHost: Caaaaallllllllllll")
    requestFullScreen(false)
    VerifyEmailScreen(
        navHost = navController,
        pageType = pageType ?: 0,
        mobile = phone.toNonNullString(),
        from = from.toNonNullString(),
    )
}
