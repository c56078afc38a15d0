/*
 * Opens the order help chat screen and passes the current order, converted to order history and
 * serialized as JSON, in an ORDER_HISTORY query argument.
 */
package com.alvarix.ui.track_order

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson

class OpenOrderHelpChatAction(
    private val navController: NavController?,
    private val orderDetail: MutableState<com.alvarix.model.OrderDetail>
) : Function0<Unit> {

    override fun invoke() {

        // Encoding stops JSON characters such as quotes, braces and ampersands from breaking the
        // route's query string.
        val encodedOrderHistory =
            Uri.encode(Gson().toJson(orderDetail.value.toOrderHistory()))
        val route = NavigationItem.OrderHelpChat.route
        // The controller must be non-null here, because a null one throws.
        navController!!.navigate(route + "?ORDER_HISTORY=" + encodedOrderHistory)
    }
}
