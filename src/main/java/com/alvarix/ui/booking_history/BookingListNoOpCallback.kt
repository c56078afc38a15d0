package com.alvarix.ui.booking_history

import com.alvarix.model.Restaurant

// Default favourite callback that ignores the change.
internal object BookingListNoOpCallback : Function2<Restaurant, Boolean, Unit> {
    override fun invoke(
        restaurant: Restaurant,
        isFav: Boolean,
    ) {
    }
}
