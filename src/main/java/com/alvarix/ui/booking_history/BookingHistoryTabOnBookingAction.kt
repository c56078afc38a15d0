package com.alvarix.ui.booking_history

import X.W_2
import com.alvarix.model.Reservation
import com.alvarix.ui.common_widget.toNonNullString

internal class BookingHistoryTabOnBookingAction(
    private val order: Reservation,
    private val selectedReservation: W_2<Reservation?>,
    private val showCancelBookingDialog: W_2<Boolean>,
    private val bookingId: W_2<String?>,
    private val restaurantName: W_2<String?>,
    private val openRebookTable: W_2<Boolean>,
) : Function2<Reservation, String, Unit> {
    override fun invoke(
        reservation: Reservation,
        str: String,
    ) {
        setSelectedReservation(selectedReservation, reservation)
        // Matching ignores case; any other action only records the selected reservation.
        if (str.equals("cancel", true)) {
            setShowCancelBookingDialog(showCancelBookingDialog, true)
            // Uses the order captured at construction, not the reservation argument passed in.
            setBookingId(bookingId, order.id.toString())
            setRestaurantName(restaurantName, order.restaurant?.restaurant_name.toNonNullString())
        } else if (str.equals("book_again", true)) {
            setOpenRebookTable(openRebookTable, true)
        }
    }
}
