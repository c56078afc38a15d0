/*
 * Opens the restaurant list screen. A null controller does nothing, and any exception from
 * navigate is printed and swallowed.
 */
package com.alvarix.ui.explore

import androidx.navigation.NavHostController
import com.alvarix.ui.app_navigation.NavigationItem

class ExplorePageNavigateToRestaurantList(
    private val navController: NavHostController?,
): Function0<Unit> {
    override fun invoke() {
        try {
            navController?.navigate(NavigationItem.RESTAURANTLIST.route)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
