/*
 * Click handler that opens the restaurant menu screen for the restaurant of the order's first cart
 * entry. It reads orderDetail at click time, so it uses the latest state.
 */
package com.alvarix.ui.track_order

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.model.OrderDetail
import com.alvarix.ui.app_navigation.NavigationItem

class OpenRestaurantMenuAction(
    private val navController: NavController?,
    private val orderDetail: MutableState<OrderDetail>
) : () -> Unit {
    override fun invoke() {
        val cartViews = orderDetail.value.cart_view
        // A null or empty cart_view, a null navController or a null restaurant each end the call
        // without navigating.
        if (cartViews.isNullOrEmpty()) {
            return
        }
        val navController = this.navController
        if (navController != null) {
            val route = NavigationItem.RESTAURANT_MENU.route
            val restaurant = orderDetail.value.cart_view?.get(0)?.restaurant ?: return
            // A restaurant id of 7 navigates to the menu route followed by "/7".
            navController.navigate(route + "/" + restaurant.id)
        }
    }
}
