/*
 * Reads the dine-in basket route's arguments from the back-stack entry and hands them, with the
 * shared menu view model, to DineInBasket.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.dinein_basket.DineInBasket
import com.alvarix.ui.dinein_menu.DineInMenuViewModel

@Composable
internal fun dineInBasketScreen(
    dineInMenuViewModel: DineInMenuViewModel,
    navController: NavHostController,
    it: NavBackStackEntry
) {
    // Each argument is null if its key or the whole arguments bundle is missing; selectedOrder and
    // restaurantModel then pass through toNonNullString, but orderModel stays nullable.
    val selectedOrder = it.arguments?.getString("selected_order_items")
    val restaurantModel = it.arguments?.getString("RESTAURANT")
    val orderModel = it.arguments?.getString("order_model")
    // getBoolean returns false for an absent key, but the result is still null when the entry has
    // no arguments bundle.
    val fromCategory = it.arguments?.getBoolean("created_order", false)
    requestFullScreen(false)
    DineInBasket(
        dineInMenuViewModel = dineInMenuViewModel,
        selectedOrderItems = selectedOrder.toNonNullString(),
        restaurantModel = restaurantModel.toNonNullString(),
        createdOrder = fromCategory,
        navController = navController,
        orderModel = orderModel,
    )
}
