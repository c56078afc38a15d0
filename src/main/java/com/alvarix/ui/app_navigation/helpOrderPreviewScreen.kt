/*
 * Decodes an OrderHistory from the JSON string in the OrderDetailKey argument, logs its id and
 * shows HelpOrderPreview with it. If that argument is absent or empty, the preview gets a null
 * history instead.
 */
package com.alvarix.ui.app_navigation

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.model.OrderHistory
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.order_help.HelpOrderPreview
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Composable
fun helpOrderPreviewScreen(navController: NavHostController, it: NavBackStackEntry) {
    requestFullScreen(false)
    val orderHistoryJson = it.arguments?.getString("OrderDetailKey")
    val orderHistory = if (!orderHistoryJson.isNullOrEmpty()) {
        // An anonymous TypeToken subclass keeps the generic type for Gson, which is the same job
        // OrderHistoryTypeToken does.
        val orderHistoryType = object : TypeToken<OrderHistory>() {}.type
        Gson().fromJson<OrderHistory>(orderHistoryJson, orderHistoryType)
    } else {
        null
    }
    // At error level, so a null history logs "null" here.
    Log.e("AppNavHost", "HelpOrder: ${orderHistory?.id}")
    HelpOrderPreview(
        navController = navController,
        history = orderHistory
    )
}
