/*
 * Composes the order-help input destination. It reads the same OrderDetailKey JSON argument as the
 * order-help screen, parses it into an OrderHistory with Gson, logs the id, and passes the result,
 * which may be null, to OrderHelpInput.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import android.util.Log
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.model.OrderHistory
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.order_help.OrderHelpInput
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Composable
fun orderHelpInputScreen(navController: NavHostController, back: NavBackStackEntry) {
    requestFullScreen(false)

    val orderDetail: String? = back.arguments?.getString("OrderDetailKey")
    // A null or empty argument gives null history, and malformed JSON makes Gson throw.
    val orderDetailData : OrderHistory? = if (orderDetail.isNullOrEmpty()) null else Gson().fromJson(
        orderDetail, object : TypeToken<OrderHistory>() {}.type
    )

    // Uses the same tag and HelpOrder text as helpOrderScreen, so log lines from the two screens
    // look identical.
    Log.e("AppNavHost", "HelpOrder: ${orderDetailData?.id}")

    OrderHelpInput(
        navController = navController,
        history = orderDetailData
    )
}
