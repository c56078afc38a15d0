/*
 * Composable that draws one map marker with the location pin icon at the first cart item's
 * restaurant coordinates. It reads the same order state and coordinate fields as
 * CameraPositionInit, so the marker sits where that initial camera is centred.
 */
package com.alvarix.ui.track_order

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import com.alvarix.R
import com.alvarix.ui.common_widget.bitmapDescriptorFromVector
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

class TrackMapContent(
    private val orderDetail: MutableState<com.alvarix.model.OrderDetail>
) {

    @Composable
    operator fun invoke() {
        val context = LocalContext.current

        // The icon is built again from the vector drawable on every composition.
        val sourceIcon = bitmapDescriptorFromVector(context, R.drawable.ic_location_pin)
        // Missing or unparsable coordinates fall back to 0.0
        val lat =
            orderDetail.value.cart_view?.getOrNull(0)?.restaurant?.sourcelatitude?.toDoubleOrNull() ?: 0.0
        val long =
            orderDetail.value.cart_view?.getOrNull(0)?.restaurant?.sourcelongitude?.toDoubleOrNull() ?: 0.0
        // Reading the current order value here means a recomposition after the order changes uses
        // the new coordinates.
        val markLocationVector = LatLng(lat, long)

        Marker(
            state = MarkerState(
                markLocationVector
            ),
            icon = sourceIcon
        )
    }
}
