/*
 * Composable route destination that reads the FROM_LOGIN flag from the back-stack entry, calls
 * requestFullScreen with false and opens EditProfileScreen with it.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.edit_profile.EditProfileScreen

@Composable
fun profileEditScreen(navController: NavHostController, backStackEntry: NavBackStackEntry) {
    // Null only when the entry has no arguments bundle; an absent key already gives false, so
    // isFromLogin is false in both cases.
    val resId = backStackEntry.arguments?.getBoolean("FROM_LOGIN", false)
    requestFullScreen(false)
    EditProfileScreen(
        navHost = navController,
        isFromLogin = resId ?: false
    )
}
