/*
 * Opens the order confirmation screen for the ORDER_ID route argument and shares the cart view
 * model passed in.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.order_confirmation.OrderConfirmationScreen

@Composable
internal fun orderConfirmationScreen(
    navController: NavHostController,
    cartViewModel: CartViewModel?,
    it: NavBackStackEntry
) {
    // A missing ORDER_ID stays null until toNonNullString converts it for orderId.
    val ORDER_ID = it.arguments?.getString("ORDER_ID")
    requestFullScreen(false)
    // cartViewModel is typed nullable but asserted with !!, so callers must supply one.
    OrderConfirmationScreen(
        navController = navController, cartViewModel = cartViewModel!!,
        orderId = ORDER_ID.toNonNullString()
    )
}
