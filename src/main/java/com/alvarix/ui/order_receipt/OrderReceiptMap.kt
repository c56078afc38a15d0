/*
 * Draws one map marker, with the filled location icon, at the first cart entry's restaurant
 * coordinates; @GoogleMapComposable marks it for use inside GoogleMap content.
 */
package com.alvarix.ui.order_receipt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMapComposable
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.alvarix.R
import com.alvarix.model.OrderDetail
import com.alvarix.ui.common_widget.bitmapDescriptorFromVector

@Composable
@GoogleMapComposable
internal fun OrderReceiptMap(
    orderDetail: MutableState<OrderDetail>
) {
    val locationImg = bitmapDescriptorFromVector(
        LocalContext.current,
        R.drawable.ic_location_filled
    )

    // Coordinates use the same 0.0 fallbacks as CameraPositionInit, so for the same order the
    // marker matches the initial camera centre.
    Marker(
        state =  MarkerState(
            position = LatLng(
                orderDetail.value.cart_view?.firstOrNull()
                    ?.restaurant?.sourcelatitude?.toDoubleOrNull() ?: 0.0,
                orderDetail.value.cart_view?.firstOrNull()
                    ?.restaurant?.sourcelongitude?.toDoubleOrNull() ?: 0.0
            )
        ),
        icon = locationImg
    )
}
