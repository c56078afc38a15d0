package com.alvarix.ui.menu

import X.W_2
import com.alvarix.utils.MyPreferences

internal class BookingClickAction(
    private val myPreferences: MyPreferences,
    private val showBookingSheet: W_2<Boolean>,
    private val isFavouriteClick: W_2<Boolean>,
    private val showLoginDialog: W_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (myPreferences.loggedInUser != null) {
            // Logged-out users get the login dialog with isFavouriteClick cleared first.
            restaurantMenuPageLambda110(showBookingSheet, true)
        } else {
            restaurantMenuPageLambda82(isFavouriteClick, false)
            restaurantMenuPageLambda79(showLoginDialog, true)
        }
    }
}
