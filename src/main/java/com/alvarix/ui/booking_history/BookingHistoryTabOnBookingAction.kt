/*
 * Handles an action chosen on a booking card by changing screen state. The action string decides
 * whether the cancel dialog or the rebook flag is switched on.
 */
package com.alvarix.ui.booking_history

import androidx.compose.runtime.MutableState
import com.alvarix.model.Reservation
import com.alvarix.ui.common_widget.toNonNullString

internal class BookingHistoryTabOnBookingAction(
    private val order: Reservation,
    private val selectedReservation: MutableState<Reservation?>,
    private val showCancelBookingDialog: MutableState<Boolean>,
    private val bookingId: MutableState<String?>,
    private val restaurantName: MutableState<String?>,
    private val openRebookTable: MutableState<Boolean>,
) : Function2<Reservation, String, Unit> {
    override fun invoke(
        reservation: Reservation,
        str: String,
    ) {
        selectedReservation.value = reservation
        // Matching ignores case, so "CANCEL" also opens the dialog. Any other string only records
        // the selected reservation.
        if (str.equals("cancel", true)) {
            showCancelBookingDialog.value = true
            // The id and the name come from the order captured at construction, not from the
            // reservation argument.
            bookingId.value = order.id.toString()
            restaurantName.value = order.restaurant?.restaurant_name.toNonNullString()
        } else if (str.equals("book_again", true)) {
            openRebookTable.value = true
        }
    }
}
