/*
 * Reads the restaurant and cuisine list strings from the back stack entry, turns full-screen
 * hiding off, and renders SearchRestaurantOrCuisine with both.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.search_restaurant.SearchRestaurantOrCuisine

@Composable
internal fun restaurantSearchScreen(navController: NavHostController, backStackEntry: NavBackStackEntry) {
    // Both lists are read as strings, null when arguments is null, and passed unchanged.
    val restaurantList = backStackEntry.arguments?.getString("RESTAURANT_LIST")
    // A key that differs from the route's argument name makes getString return null, the same
    // result as a missing arguments bundle.
    val cuisinesList = backStackEntry.arguments?.getString("CUISINE_LIST")
    requestFullScreen(hide = false)
    SearchRestaurantOrCuisine(
        navController = navController,
        restaurantList = restaurantList,
        cuisineList = cuisinesList,
    )
}
