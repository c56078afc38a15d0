/*
 * For a logged-in user, toggles the restaurant's favourite flag and raises a flag that requests
 * the favourite call. A guest instead gets the login dialog, with a marker saying a favourite tap
 * opened it.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences

/** Favourite click. */
internal class RestaurantMenuPageFavouriteClick(
    private val myPreferences: MyPreferences,
    private val restaurant: MutableState<Restaurant>,
    private val executeFavCall: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
    private val isFavouriteClick: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        val r = restaurant.value
        if (myPreferences.loggedInUser != null) {
            // Any nonzero value becomes 0, so 0 goes to 1 and 1 goes back to 0; the Restaurant
            // object is changed in place.
            r.is_favourite = if (r.is_favourite == 0) 1 else 0
            executeFavCall.value = true
        } else {
            showLoginDialog.value = true
            isFavouriteClick.value = true
        }
    }
}
