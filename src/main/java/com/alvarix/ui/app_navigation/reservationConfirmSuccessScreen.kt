/*
 * Navigation destination that reads two string arguments, restaurantName and guest, calls
 * requestFullScreen with hide = false, and passes both to ReservationConfirmPage.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.dine_in.ReservationConfirmPage

@Composable
internal fun reservationConfirmSuccessScreen(
    navController: NavHostController,
    parentEntry: NavBackStackEntry
) {
    // Either value is null when its key or the arguments bundle is missing, and it is passed on as
    // null without conversion.
    val restaurantName = parentEntry.arguments?.getString("restaurantName")
    val guest = parentEntry.arguments?.getString("guest")
    requestFullScreen(
        hide = false
    )
    ReservationConfirmPage(
        navController = navController,
        restaurantName = restaurantName,
        guest = guest
    )
}
