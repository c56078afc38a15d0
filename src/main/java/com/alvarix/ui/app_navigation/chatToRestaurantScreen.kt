/*
 * Composes the chat-to-restaurant destination by calling requestFullScreen(false) and then showing
 * ChatToRestaurantScreen with the navController the caller passes in.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.chat.ChatToRestaurantScreen
import com.alvarix.ui.common_widget.requestFullScreen

@Composable
fun chatToRestaurantScreen(navController: NavHostController) {
    requestFullScreen(false)
    ChatToRestaurantScreen(navController = navController)
}
