/*
 * Composable route destination that takes the ORDER_ID string from the back-stack entry, calls
 * requestFullScreen with false and shows OrderReceiptScreen for it.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.order_receipt.OrderReceiptScreen

@Composable
fun receiptScreen(navController: NavHostController, backStackEntry: NavBackStackEntry) {
    // Null when the key or the whole arguments bundle is absent; toNonNullString is applied before
    // the value reaches OrderReceiptScreen.
    val orderId = backStackEntry.arguments?.getString("ORDER_ID")
    requestFullScreen(false)
    OrderReceiptScreen(
        navHost = navController,
        orderId = orderId.toNonNullString(),
    )
}
