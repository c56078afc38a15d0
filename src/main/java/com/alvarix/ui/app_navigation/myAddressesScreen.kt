/*
 * Composes the saved-addresses destination by calling requestFullScreen(false) and then
 * MyAddressesScreen with the caller's navController.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.my_addresses.MyAddressesScreen

@Composable
fun myAddressesScreen(navController: NavHostController) {
    requestFullScreen(false)
    MyAddressesScreen(navController = navController)
}
