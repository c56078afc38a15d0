/*
 * Route body for order history that calls requestFullScreen(false) and then shows OrderHistoryTab
 * with the navigation controller.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.order_history.OrderHistoryTab

@Composable
internal fun orderHistoryScreen(navController: NavHostController) {
    requestFullScreen(false)
    OrderHistoryTab(
        navController = navController
    )
}
