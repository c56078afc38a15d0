package com.alvarix.ui.booking_history

import M.i_2
import V.M_2
import V.N_2
import V.U_2
import V.w0_2
import W.r_2
import X.W_2
import X.m_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.lazy.LazyItemScope
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Reservation
import com.alvarix.model.Restaurant
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.white
import f0.b_2
import h6.z_2
import i0.q_2
import r0.t_2

/**
 * Renders one lazy-list row as a card around BookingHistoryTabCardContent. The same state holders
 * go to every row, so one row's selection or dialog flags overwrite what the other rows see.
 */
class BookingHistoryTabItemContent(
    private val items: List<Reservation>,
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
) : Function4<LazyItemScope, Int, m_2, Int, Unit> {
    override fun invoke(
        item: LazyItemScope,
        index: Int,
        itemComposer: m_2,
        itemChanged: Int,
    ) {
        // index must be valid for items; the row count has to match this list.
        val order = items[index]
        // Throws ClassCastException unless the composer is an X.q_2.
        val composer = itemComposer as X.q_2
        // Card elevation: zero for all but the last two states
        composer.X(-97678773)
        val elevation = N_2(0f, 0f, 0f, 0f, r_2.b, r_2.a)
        composer.q(false)
        // Card colors based on white; the scheme's default colors are created once and cached
        composer.X(-1112362409)
        val contentColor = V.W_2.b(white, composer)
        val disabledContainerColor = t_2.i
        val disabledContentColor =
            t_2.c(
                0.38f,
                V.W_2.b(white, composer),
            )
        val colorScheme = composer.k(V.W_2.a) as U_2
        var defaultColors = colorScheme.Q
        if (defaultColors == null) {
            defaultColors =
                M_2(
                    V.W_2.d(colorScheme, 35),
                    V.W_2.a(colorScheme, V.W_2.d(colorScheme, 35)),
                    V.W_2.d(colorScheme, 35),
                    t_2.c(0.38f, V.W_2.a(colorScheme, V.W_2.d(colorScheme, 35))),
                )
            colorScheme.Q = defaultColors
        }
        val colors = defaultColors.a(white, contentColor, disabledContainerColor, disabledContentColor)
        composer.q(false)
        w0_2.b(
            z_2.F(
                c_2
                    .f(
                        androidx.compose.foundation.layout.a_2.m(
                            k0.m_2.a,
                            0.0f,
                            6,
                            1,
                        ),
                        1.0f,
                    ),
                2,
                i_2.a(20f),
                false,
                t_2.c(0.3f, black),
                12,
            ),
            i_2.a(20f),
            colors,
            elevation,
            null,
            b_2.b(
                itemComposer,
                -57090388,
                BookingHistoryTabCardContent(
                    order,
                    modifier,
                    navController,
                    listOfFavRestaurants,
                    dirty,
                    previousClicked,
                    selectedReservation,
                    showCancelBookingDialog,
                    bookingId,
                    restaurantName,
                    openRebookTable,
                    isResFavourite,
                    selectedRestaurantId,
                    baseViewModel,
                    isCallFavouriteApi,
                ),
            ),
            itemComposer,
            196608,
            16,
        )
    }
}
