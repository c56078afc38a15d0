/*
 * Opens the order tracking screen for the ORDER_ID route argument after calling
 * requestFullScreen(false).
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.track_order.TrackOrderScreen

@Composable
internal fun trackOrderScreen(navController: NavHostController, Item: NavBackStackEntry) {
    // This reads the same ORDER_ID key as the confirmation route, and a missing value stays null
    // until toNonNullString converts it for orderId.
    val Order_ID = Item.arguments?.getString("ORDER_ID")
    requestFullScreen(false)
    TrackOrderScreen(
        navController = navController,
        orderId = Order_ID.toNonNullString()
    )
}
