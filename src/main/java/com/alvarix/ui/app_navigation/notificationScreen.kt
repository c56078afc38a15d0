/*
 * Composes the single-notification destination by calling requestFullScreen(false) and then
 * NotificationScreen with the caller's navController.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.notification.NotificationScreen

@Composable
fun notificationScreen(navController: NavHostController) {
    requestFullScreen(false)
    NotificationScreen(navController = navController)
}
