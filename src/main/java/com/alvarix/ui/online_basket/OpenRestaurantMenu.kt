/*
 * Navigates to the restaurant menu route, adding "/" and the id of the view model's current
 * restaurant.
 */
package com.alvarix.ui.online_basket

import androidx.navigation.NavController
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem

internal class OpenRestaurantMenu(
    private val navController: NavController?,
    private val viewModel: CartViewModel
) : Function0<Unit> {
    override fun invoke() {
        // Throws unless navController is non-null and restaurant holds a Restaurant.
        navController!!.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + (viewModel.restaurant.value as Restaurant).id)
    }
}
