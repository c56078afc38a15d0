/*
 * Click handler that sets the showReviewScreen flag so the review screen can be displayed. Before
 * that, it serializes the first cart entry's restaurant to JSON with Gson and URI-encodes it.
 */
package com.alvarix.ui.track_order

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.alvarix.model.OrderDetail
import com.google.gson.Gson

class ShowReviewAction(
    private val orderDetail: MutableState<OrderDetail>,
    private val showReviewScreen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val gson = Gson()
        // A null or empty cart_view just yields a null restaurant.
        val restaurant = orderDetail.value.cart_view?.getOrNull(0)?.restaurant
        Uri.encode(gson.toJson(restaurant))
        showReviewScreen.value = true
    }
}
