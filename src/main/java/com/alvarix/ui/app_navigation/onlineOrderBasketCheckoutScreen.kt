/*
 * Renders OnlineOrderBasket from this route's back-stack arguments and the shared cart view model,
 * after calling requestFullScreen(false).
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.OnlineOrderBasket

/**
 * Same body as onlineOrderBasketScreen; the two routes differ only
 * in their transitions.
 */
@Composable
fun onlineOrderBasketCheckoutScreen(
    navController: NavHostController,
    cartViewModel: CartViewModel,
    it: NavBackStackEntry
) {
    requestFullScreen(false)
    // selectedOrder is required: a missing key or bundle makes !! throw, while from_screen_name
    // may be absent and goes through toNonNullString.
    val selectedOrder = it.arguments?.getString("selectedOrder")!!
    val fromScreenName = it.arguments?.getString("from_screen_name")
    OnlineOrderBasket(
        fromWhichScreen = fromScreenName.toNonNullString(),
        navController = navController, selectedType = selectedOrder,
        viewModel = cartViewModel
    )
}
