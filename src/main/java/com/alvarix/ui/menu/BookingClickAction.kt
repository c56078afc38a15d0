/*
 * Decides what a booking tap does: a logged-in user gets the booking sheet, and anyone else gets
 * the login dialog instead.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.utils.MyPreferences

internal class BookingClickAction(
    private val myPreferences: MyPreferences,
    private val showBookingSheet: MutableState<Boolean>,
    private val isFavouriteClick: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (myPreferences.loggedInUser != null) {
            showBookingSheet.value = true
        } else {
            // Clearing this flag marks the login prompt as coming from booking rather than from a
            // favourite tap.
            isFavouriteClick.value = false
            showLoginDialog.value = true
        }
    }
}
