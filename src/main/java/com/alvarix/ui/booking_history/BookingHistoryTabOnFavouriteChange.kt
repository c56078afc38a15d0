package com.alvarix.ui.booking_history

import X.W_2
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant

internal class BookingHistoryTabOnFavouriteChange(
    private val isResFavourite: W_2<Boolean>,
    private val selectedRestaurantId: W_2<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: W_2<Boolean>,
) : Function2<Restaurant, Boolean, Unit> {
    override fun invoke(
        restaurant: Restaurant,
        isFav: Boolean,
    ) {
        // Stores the inverse of isFav before the id check, so the flag flips even when no update
        // follows.
        setIsResFavourite(isResFavourite, !isFav)
        // Only an id whose string form is non-empty reaches updateFavouriteView.
        if (restaurant.id.toString() != "") {
            setSelectedRestaurantId(selectedRestaurantId, restaurant.id.toString())
            updateFavouriteView(
                baseViewModel,
                selectedRestaurantId,
                isResFavourite,
                isCallFavouriteApi,
            )
        }
    }
}
