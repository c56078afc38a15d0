package com.alvarix.ui.booking_history

import g2.p_2

internal class BookingHistoryTabNavigateBack(
    private val navController: p_2?,
) : Function0<Unit> {
    override fun invoke() {
        // Does nothing when no navController was supplied.
        navController?.p()
    }
}
