/*
 * Composes the chat destination by calling requestFullScreen with false and then showing
 * ChatScreen with the given navController.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.chat.ChatScreen
import com.alvarix.ui.common_widget.requestFullScreen

@Composable
fun chatScreen(navController: NavHostController) {
    requestFullScreen(false)
    ChatScreen(navController = navController)
}
