package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.dine_in.DienInConfirmScreen

@Composable
internal fun dienInConfirmScreen(navController: NavHostController, backStackEntry: NavBackStackEntry) {
    // Null when arguments is null; DienInConfirmScreen then receives null, since the value is
    // passed on unchanged.
    val dienInRestaurantModel = backStackEntry.arguments?.getString("dienInRestaurantModel")
    requestFullScreen(hide = false)
    DienInConfirmScreen(
        navController = navController,
        dienInModelJson = dienInRestaurantModel
    )
}
