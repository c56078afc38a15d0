/*
 * Callback that pops the navigation back stack and does nothing when the controller is null.
 */
package com.alvarix.ui.booking_history

import androidx.navigation.NavController

internal class BookingHistoryTabNavigateBack(
    private val navController: NavController?,
) : Function0<Unit> {
    override fun invoke() {
        navController?.popBackStack()
    }
}
