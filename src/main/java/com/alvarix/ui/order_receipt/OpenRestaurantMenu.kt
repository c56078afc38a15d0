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
        // Route uses the first cart entry's restaurant id; a null restaurant makes !! throw, while
        // a null controller skips navigation.
        this.navController?.navigate(
            AppContextHelper.buildRoute(
                orderDetail.value.cart_view?.get(0)?.restaurant!!.id,
                NavigationItem.RESTAURANT_MENU.route,
                "/"
            )
        )
    }
}
