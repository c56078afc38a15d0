/*
 * Records a favourite toggle for a restaurant. When the restaurant has a non-empty id, it stores
 * that id and passes the shared states to updateFavouriteView.
 */
package com.alvarix.ui.booking_history

import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant

internal class BookingHistoryTabOnFavouriteChange(
    private val isResFavourite: MutableState<Boolean>,
    private val selectedRestaurantId: MutableState<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: MutableState<Boolean>,
) : Function2<Restaurant, Boolean, Unit> {
    override fun invoke(
        restaurant: Restaurant,
        isFav: Boolean,
    ) {
        // The stored flag is the inverse of isFav, and it is written even when the id check below
        // fails.
        isResFavourite.value = !isFav
        if (restaurant.id.toString() != "") {
            selectedRestaurantId.value = restaurant.id.toString()
            updateFavouriteView(
                baseViewModel,
                selectedRestaurantId,
                isResFavourite,
                isCallFavouriteApi,
            )
        }
    }
}
