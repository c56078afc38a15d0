/*
 * Navigates to the restaurant menu, using a route that AppContextHelper.buildRoute builds from the
 * first cart entry's restaurant id, the menu route and "/".
 */
package com.alvarix.ui.order_receipt

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.base.AppContextHelper
import com.alvarix.model.OrderDetail
import com.alvarix.ui.app_navigation.NavigationItem

internal class OpenRestaurantMenuTap constructor(
    val navController: NavController?,
    val orderDetail: MutableState<OrderDetail>
) : () -> Unit {
    override fun invoke() {
        // A null controller skips the whole argument, and a missing id returns before navigate is
        // called.
        this.navController?.navigate(
            AppContextHelper.buildRoute(
                orderDetail.value.cart_view?.firstOrNull()?.restaurant?.id ?: return,
                NavigationItem.RESTAURANT_MENU.route,
                "/"
            )
        )
    }
}
