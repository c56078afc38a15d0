/*
 * Composable route destination that calls requestFullScreen with false, then shows
 * BookingHistoryTab, passing the NavHostController as its navHost.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.booking_history.BookingHistoryTab
import com.alvarix.ui.common_widget.requestFullScreen

@Composable
fun bookingHistoryScreen(navController: NavHostController) {
    requestFullScreen(false)
    BookingHistoryTab(
        navHost = navController,
    )
}
