/*
 * Composes the help-with-order-list destination by calling requestFullScreen(false) and then
 * HelpWithOrderListScreen with the caller's navController.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.order_help.HelpWithOrderListScreen

@Composable
fun helpWithOrderListScreen(navController: NavHostController) {
    requestFullScreen(false)
    HelpWithOrderListScreen(navController = navController)
}
