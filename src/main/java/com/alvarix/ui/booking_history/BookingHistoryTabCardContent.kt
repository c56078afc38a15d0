package com.alvarix.ui.booking_history

import F.y_2
import X.W_2
import X.m_2
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Reservation
import com.alvarix.model.Restaurant
import i0.q_2

/**
 * Body of one booking card; each invocation builds new action and favourite callbacks bound to
 * this reservation.
 */
internal class BookingHistoryTabCardContent(
    private val reservation: Reservation,
    private val modifier: k0.p_2,
    private val navController: g2.p_2,
    private val listOfFavRestaurants: q_2<Restaurant>,
    private val dirty: Int,
    private val previousClicked: W_2<Boolean>,
    private val selectedReservation: W_2<Reservation?>,
    private val showCancelBookingDialog: W_2<Boolean>,
    private val bookingId: W_2<String?>,
    private val restaurantName: W_2<String?>,
    private val openRebookTable: W_2<Boolean>,
    private val isResFavourite: W_2<Boolean>,
    private val selectedRestaurantId: W_2<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: W_2<Boolean>,
) : Function3<y_2, m_2, Int, Unit> {
    override fun invoke(
        scope: y_2,
        itemComposer: m_2,
        itemChanged: Int,
    ) {
        BookingList(
            reservation,
            modifier,
            getPreviousClicked(previousClicked),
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
            itemComposer,
            dirty shl 3 and 0x70 or 0x1008,
            0,
        )
    }
}
