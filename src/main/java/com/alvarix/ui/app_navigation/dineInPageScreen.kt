/*
 * Navigation destination that reads an integer page type from the arguments, calls
 * requestFullScreen with hide = false, and shows DineInPage with it.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.dine_in.DineInPage

@Composable
internal fun dineInPageScreen(navController: NavHostController, parentEntry: NavBackStackEntry) {
    // getInt returns 0 for an absent key, so null here means only that the arguments bundle itself
    // is missing.
    val pageType = parentEntry.arguments?.getInt("PageType")
    requestFullScreen(
        hide = false
    )
    DineInPage(
        navController = navController,
        pageType = pageType
    )
}
