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
        val navController = this.navController
        if (navController != null) {
            val route = NavigationItem.RESTAURANT_MENU.route
            val restaurant = orderDetail.value.cart_view?.get(0)?.restaurant
            // Navigates to "<menu route>/<id>" of the first cart item's restaurant. An empty
            // cart_view or a null restaurant throws here.
            navController.navigate(route + "/" + restaurant!!.id)
        }
    }
}
