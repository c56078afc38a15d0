/*
 * Click handler that opens the restaurant menu for the restaurant of the first cart entry, adding
 * its id to the menu route after a slash.
 */
package com.alvarix.ui.track_order

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.model.OrderDetail
import com.alvarix.ui.app_navigation.NavigationItem

class OpenRestaurantMenuFromCardAction(
    private val navController: NavController?,
    private val orderDetail: MutableState<OrderDetail>
) : () -> Unit {
    override fun invoke() {
        val navController = this.navController
        if (navController != null) {
            val route = NavigationItem.RESTAURANT_MENU.route
            // Because of firstOrNull, an empty cart_view ends the call without navigating, the
            // same as a null one or a null restaurant.
            val restaurant = orderDetail.value.cart_view?.firstOrNull()?.restaurant ?: return
            navController.navigate(route + "/" + restaurant.id)
        }
    }
}
