/*
 * Composes the order-help destination. It reads a JSON string from the back stack entry's
 * OrderDetailKey argument, parses it into an OrderHistory with Gson, logs the order id, and passes
 * the result, which may be null, to HelpOrderScreen.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import android.util.Log
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.model.OrderHistory
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.order_help.HelpOrderScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Composable
fun helpOrderScreen(navController: NavHostController, back: NavBackStackEntry) {
    requestFullScreen(false)

    val orderDetail: String? = back.arguments?.getString("OrderDetailKey")
    // A missing or empty argument yields null history, and malformed JSON makes Gson throw.
    val orderDetailData : OrderHistory? = if (orderDetail.isNullOrEmpty()) null else Gson().fromJson(
        orderDetail, object : TypeToken<OrderHistory>() {}.type
    )

    // Logs at error level and prints null when no order was parsed.
    Log.e("AppNavHost", "HelpOrder: ${orderDetailData?.id}")

    HelpOrderScreen(
        navController = navController,
        history = orderDetailData
    )
}
