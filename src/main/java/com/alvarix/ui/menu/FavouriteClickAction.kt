package com.alvarix.ui.menu

import X.W_2
import com.alvarix.utils.MyPreferences

internal class FavouriteClickAction(
    private val myPreferences: MyPreferences,
    private val restaurant: W_2<Restaurant>,
    private val executeFavCall: W_2<Boolean>,
    private val showLoginDialog: W_2<Boolean>,
    private val isFavouriteClick: W_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (myPreferences.loggedInUser != null) {
            // Toggles 0 to 1, and any other value to 0; for example, 2 becomes 0.
            restaurantMenuPageLambda5(restaurant).is_favourite =
                if (restaurantMenuPageLambda5(restaurant).is_favourite == 0) 1 else 0
            // The local flag is flipped before the call is flagged.
            restaurantMenuPageLambda52(executeFavCall, true)
        } else {
            // BookingClickAction sets isFavouriteClick to false in the same case.
            restaurantMenuPageLambda79(showLoginDialog, true)
            restaurantMenuPageLambda82(isFavouriteClick, true)
        }
    }
}
