package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.notification.NotificationListScreen

/**
 * Content for the notification list destination. Unlike the single notification screen, it also
 * passes the view model passed in.
 */
@Composable
fun notificationListScreen(navController: NavHostController, baseViewModel: BaseViewModel) {
    // Full-screen mode is disabled first, each time this content composes.
    requestFullScreen(false)
    NotificationListScreen(navController = navController, baseViewModel = baseViewModel)
}
