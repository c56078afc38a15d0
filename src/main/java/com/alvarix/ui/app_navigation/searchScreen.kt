/*
 * Composable route destination that pulls three optional string arguments from the back-stack
 * entry, calls requestFullScreen with false and shows SearchScreen with them.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.search_menu.SearchScreen

@Composable
fun searchScreen(
    navController: NavHostController,
    baseViewModel: BaseViewModel,
    backStackEntry: NavBackStackEntry
) {
    // These three reads stay nullable and go to SearchScreen unchanged, so a missing key or bundle
    // reaches it as null; the BaseViewModel comes from the caller.
    val restaurantListId = backStackEntry.arguments?.getString("RESTAURANT_LIST")
    val restaurantId = backStackEntry.arguments?.getString("RESTAURANT")
    val orderType = backStackEntry.arguments?.getString("selectedOrder")
    requestFullScreen(false)
    SearchScreen(
        navHost = navController,
        restaurantListId = restaurantListId,
        restaurantId = restaurantId,
        orderType = orderType,
        baseViewModel = baseViewModel,
    )
}
