package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.dine_in.ReservationConfirmPage

/**
 * Reservation confirmation destination, built from two string route arguments.
 */
internal class AppNavHostLambda20(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        parentEntry: NavBackStackEntry,
    ) {
        run {
            // Both values may be null when missing. ReservationConfirmPage receives them exactly
            // as read, with no defaults applied.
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
        return Unit
    }
}
