/*
 * Route body for checkout that calls requestFullScreen(false) and then renders CheckoutScreen.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.checkout.CheckoutScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.online_basket.CartViewModel

@Composable
internal fun cartCheckoutScreen(navController: NavHostController, cartViewModel: CartViewModel?) {
    requestFullScreen(false)
    // The cart view model is asserted with !!, so passing null throws before CheckoutScreen is
    // composed.
    CheckoutScreen(
        navController = navController,
        cartViewModel = cartViewModel!!
    )
}
