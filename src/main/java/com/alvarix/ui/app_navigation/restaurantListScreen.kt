/*
 * Navigation destination that reads the cuisine_id and cuisine_name string arguments from the back
 * stack entry, calls requestFullScreen with hide = false, then shows RestaurantListPage with both
 * values, the navigation controller and the view model.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.restaurant_list.RestaurantListPage

@Composable
internal fun restaurantListScreen(
    navController: NavHostController,
    baseViewModel: BaseViewModel,
    parentEntry: NavBackStackEntry
) {
    // Both cuisine values stay null when absent and reach RestaurantListPage as empty text.
    val cuisineId = parentEntry.arguments?.getString("cuisine_id")
    // A missing key and a missing bundle both leave null here.
    val cuisineName = parentEntry.arguments?.getString("cuisine_name")
    requestFullScreen(
        hide = false
    )
    // Unlike reservationConfirmSuccessScreen, the values pass through toNonNullString, so the
    // page's parameters need not accept null.
    RestaurantListPage(
        navController = navController,
        cuisineId = cuisineId.toNonNullString(),
        cuisineName = cuisineName.toNonNullString(),
        baseViewModel = baseViewModel
    )
}
