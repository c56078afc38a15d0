package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.dine_in_history.DineInHistoryScreen

@Composable
internal fun dineInHistoryScreen(navController: NavHostController, backStackEntry: NavBackStackEntry) {
    // Null when arguments is null; passed as is, without toNonNullString as the id routes use.
    val dienInRestaurantModel = backStackEntry.arguments?.getString("dienInRestaurantModel")
    requestFullScreen(hide = false)
    DineInHistoryScreen(
        navController = navController,
        jsonString = dienInRestaurantModel
    )
}
