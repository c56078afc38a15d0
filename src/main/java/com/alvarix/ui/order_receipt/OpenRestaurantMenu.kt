package com.alvarix.ui.order_receipt

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.base.AppContextHelper
import com.alvarix.model.OrderDetail
import com.alvarix.ui.app_navigation.NavigationItem

internal class OpenRestaurantMenu constructor(
    val navController: NavController?,
    val orderDetail: MutableState<OrderDetail>
) : () -> Unit {
    override fun invoke() {
        // Route uses the first cart entry's restaurant id; without one the tap does nothing, and
        // a null controller skips navigation.
        this.navController?.navigate(
            AppContextHelper.buildRoute(
                orderDetail.value.cart_view?.firstOrNull()?.restaurant?.id ?: return,
                NavigationItem.RESTAURANT_MENU.route,
                "/"
            )
        )
    }
}
