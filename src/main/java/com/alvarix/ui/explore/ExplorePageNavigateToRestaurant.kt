package com.alvarix.ui.explore

import androidx.lifecycle.Lifecycle
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import androidx.navigation.NavController

internal class ExplorePageNavigateToRestaurant(
    private val navController: NavController?,
    private val restaurant: Restaurant,
) : () -> Unit {
    override fun invoke() {
        try {
            // Only navigate while the current entry is resumed, so repeated taps do not stack screens.
            val state = navController?.currentBackStackEntry?.lifecycle?.currentState
            if (state == Lifecycle.State.RESUMED) {
                // The target route is the menu route, a slash, then the restaurant id.
                navController.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + restaurant.id)
            }
        } catch (e: Exception) {
            // Navigation errors are printed and swallowed, so a failed tap leaves the screen
            // unchanged.
            e.printStackTrace()
        }
    }

}
