/*
 * Renders RestaurantMenuPage for the restaurant id read from the back stack entry, with
 * full-screen hiding turned off, a Hilt-provided BaseViewModel and the caller's CartViewModel.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.menu.RestaurantMenuPage
import com.alvarix.ui.online_basket.CartViewModel

@Composable
internal fun restaurantMenuScreen(
    navController: NavHostController,
    cartViewModel: CartViewModel,
    backStackEntry: NavBackStackEntry
) {
    // Null when arguments is null; toNonNullString is applied only at the call below.
    val costRestaurantId =
        backStackEntry.arguments?.getString("RESTAURANT_ID")

    requestFullScreen(hide = false)
    // toNonNullString is what lets RestaurantMenuPage be handed a non-null String, even when the
    // entry carries no arguments or no RESTAURANT_ID.
    RestaurantMenuPage(
        navController = navController,
        baseViewModel = hiltViewModel<BaseViewModel>(),
        viewModel = cartViewModel, restaurantId = costRestaurantId.toNonNullString()
    )
}
