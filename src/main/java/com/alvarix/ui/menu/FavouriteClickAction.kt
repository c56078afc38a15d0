/*
 * Handles a favourite tap by flipping the restaurant's flag locally and asking for the server call
 * through shared state, or by prompting a guest to log in first.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences

internal class FavouriteClickAction(
    private val myPreferences: MyPreferences,
    private val restaurant: MutableState<Restaurant>,
    private val executeFavCall: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
    private val isFavouriteClick: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (myPreferences.loggedInUser != null) {
            // Toggles between 0 and 1; any value other than 0 becomes 0, so 1 gives 0 and 0 gives
            // 1.
            restaurant.value.is_favourite =
                if (restaurant.value.is_favourite == 0) 1 else 0
            executeFavCall.value = true
        } else {
            showLoginDialog.value = true
            // Tells the login flow that a favourite tap started it.
            isFavouriteClick.value = true
        }
    }
}
