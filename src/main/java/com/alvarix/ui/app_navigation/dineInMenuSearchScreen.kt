package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.dinein_menu.DineInMenuSearch

@Composable
internal fun dineInMenuSearchScreen(navController: NavHostController, backStackEntry: NavBackStackEntry) {
    // Either id is null when arguments is null; toNonNullString converts both at the call, so
    // DineInMenuSearch never receives these nullable values.
    val restaurantId = backStackEntry.arguments?.getString("RESTAURANT_ID")
    val businessId = backStackEntry.arguments?.getString("BUSINESS_ID")
    requestFullScreen(hide = false)
    DineInMenuSearch(
        baseViewModel = hiltViewModel<BaseViewModel>(),
        navController = navController,
        restaurantId = restaurantId.toNonNullString(),
        businessId = businessId.toNonNullString()
    )
}
