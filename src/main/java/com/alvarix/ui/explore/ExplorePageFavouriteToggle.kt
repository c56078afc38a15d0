/*
 * Callback for a restaurant's favourite toggle. It records the new flag and the restaurant id in
 * shared state. When a user is logged in, it then runs ExplorePage$updateFavouriteView with that
 * state; otherwise it sets showLoginDialog.
 */
package com.alvarix.ui.explore

import X.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences

internal class ExplorePageFavouriteToggle(
    private val myPreferences: MyPreferences,
    private val isResFavourite: MutableState<Boolean>,
    private val selectedRestaurantId: MutableState<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
) : (Restaurant, Boolean) -> Unit {
    override fun invoke(restaurant: Restaurant, isFavourite: Boolean) {
        // The flag is written before the login check, so it changes even when the login dialog is
        // shown instead.
        isResFavourite.value = isFavourite
        // An id whose string form is empty keeps the earlier selectedRestaurantId value.
        if (restaurant.id.toString() != "") {
            selectedRestaurantId.value = restaurant.id.toString()
        }
        if (myPreferences.loggedInUser != null) {
            `ExplorePage$updateFavouriteView`(
                myPreferences,
                baseViewModel,
                selectedRestaurantId,
                isResFavourite,
                isCallFavouriteApi
            )
        } else {
            showLoginDialog.value = true
        }
    }

}
