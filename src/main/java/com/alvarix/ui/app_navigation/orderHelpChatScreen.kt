/*
 * Rebuilds an OrderHistory and a RestaurantChatMessage from the JSON strings in two back-stack
 * arguments, then opens OrderHelpChat with both. Each argument is decoded on its own, so one can
 * be null while the other is present.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.model.OrderHistory
import com.alvarix.model.RestaurantChatMessage
import com.alvarix.ui.chat.OrderHelpChat
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson

@Composable
fun orderHelpChatScreen(navController: NavHostController, it: NavBackStackEntry) {
    val orderHistoryJson = it.arguments?.getString("ORDER_HISTORY")
    // A missing or empty ORDER_HISTORY string gives a null order. Any other string goes to Gson,
    // which throws on malformed JSON.
    val orderHistory = if (!orderHistoryJson.isNullOrEmpty()) {
        val orderHistoryType = OrderHistoryTypeToken().type
        Gson().fromJson<OrderHistory>(orderHistoryJson, orderHistoryType)
    } else {
        null
    }
    val restaurantChatMessagesJSON =
        it.arguments?.getString("RESTAURANT_CHAT_MESSAGE")
    // Same rule as the order history, applied to RESTAURANT_CHAT_MESSAGE.
    val selectedRestaurantMessageChat = if (!restaurantChatMessagesJSON.isNullOrEmpty()) {
        val selectedRestaurantMessageChatType =
            RestaurantChatMessageTypeToken().type
        Gson().fromJson<RestaurantChatMessage>(
            restaurantChatMessagesJSON,
            selectedRestaurantMessageChatType
        )
    } else {
        null
    }
    // Runs only after both arguments are decoded, so a Gson failure above happens before this
    // call.
    requestFullScreen(false)
    OrderHelpChat(
        navController = navController,
        orderHistory = orderHistory,
        restaurantMessage = selectedRestaurantMessageChat
    )
}
