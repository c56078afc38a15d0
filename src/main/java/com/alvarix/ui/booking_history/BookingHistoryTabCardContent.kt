/*
 * Builds the body of one booking history card: a ColumnScope composable that renders BookingList
 * for a single reservation and wires its booking and favourite callbacks to state holders supplied
 * by the caller. The callbacks only write to those MutableState objects, so the caller sees
 * cancel, rebook and favourite requests as state changes.
 */
package com.alvarix.ui.booking_history

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Reservation
import com.alvarix.model.Restaurant

/**
 * previousClicked is read as a value inside the returned lambda, so the card recomposes when it
 * flips. New callback objects are built on every composition, each wrapping the same shared state
 * holders.
 */
internal fun BookingHistoryTabCardContent(
    reservation: Reservation,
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
): @Composable ColumnScope.() -> Unit = {
    BookingList(
        reservation,
        modifier,
        previousClicked.value,
        navController,
        listOfFavRestaurants,
        BookingHistoryTabOnBookingAction(
            reservation,
            selectedReservation,
            showCancelBookingDialog,
            bookingId,
            restaurantName,
            openRebookTable,
        ),
        BookingHistoryTabOnFavouriteChange(
            isResFavourite,
            selectedRestaurantId,
            baseViewModel,
            isCallFavouriteApi,
        ),
    )
}
