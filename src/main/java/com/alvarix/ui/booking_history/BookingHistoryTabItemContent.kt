/*
 * Produces the per-index item content for a lazy list of reservations. Each index is looked up in
 * items and rendered as a flat, white, rounded card whose body comes from
 * BookingHistoryTabCardContent. Every shared MutableState holder is passed through unchanged, so
 * all cards write to the same selection, dialog, rebook and favourite state.
 */
package com.alvarix.ui.booking_history

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Reservation
import com.alvarix.model.Restaurant
import com.alvarix.ui.theme.white

/**
 * The returned lambda indexes items directly, so the index must lie in 0 until items.size or it
 * throws IndexOutOfBoundsException. The same modifier is applied to the Card and also forwarded
 * into the card content, where BookingList receives it again.
 */
fun BookingHistoryTabItemContent(
    items: List<Reservation>,
    modifier: Modifier,
    navController: NavController,
    listOfFavRestaurants: SnapshotStateList<Restaurant>,
    previousClicked: MutableState<Boolean>,
    selectedReservation: MutableState<Reservation?>,
    showCancelBookingDialog: MutableState<Boolean>,
    bookingId: MutableState<String?>,
    restaurantName: MutableState<String?>,
    openRebookTable: MutableState<Boolean>,
    isResFavourite: MutableState<Boolean>,
    selectedRestaurantId: MutableState<String>,
    baseViewModel: BaseViewModel,
    isCallFavouriteApi: MutableState<Boolean>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val order = items[index]
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        content = BookingHistoryTabCardContent(
            order, modifier, navController, listOfFavRestaurants, previousClicked, selectedReservation,
            showCancelBookingDialog, bookingId, restaurantName, openRebookTable, isResFavourite,
            selectedRestaurantId, baseViewModel, isCallFavouriteApi
        )
    )
}
