/*
 * Shows the review screen for the restaurant given by the RESTAURANT route argument.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.menu.ReviewScreen

@Composable
internal fun reviewScreen(navController: NavHostController, it: NavBackStackEntry) {
    // The id is not converted here, so a missing argument reaches ReviewScreen as null.
    val restaurant = it.arguments?.getString("RESTAURANT")
    requestFullScreen(false)
    ReviewScreen(
        navController = navController,
        restaurantId = restaurant
    )
}
