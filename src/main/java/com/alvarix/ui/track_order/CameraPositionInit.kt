/*
 * Builds the map's starting camera state, centred on the first cart item's restaurant coordinates
 * with zoom 15 and no tilt or bearing.
 */
package com.alvarix.ui.track_order

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

class CameraPositionInit(
    private val orderDetail: MutableState<com.alvarix.model.OrderDetail>
) : Function0<CameraPositionState> {
    override fun invoke(): CameraPositionState {
        // Each call creates a new state object rather than reusing an earlier one.
        val cameraPositionState = CameraPositionState()
        // Missing or unparsable coordinates fall back to 0.0
        val lat = orderDetail.value.cart_view?.getOrNull(0)?.restaurant?.sourcelatitude?.toDoubleOrNull() ?: 0.0
        val long = orderDetail.value.cart_view?.getOrNull(0)?.restaurant?.sourcelongitude?.toDoubleOrNull() ?: 0.0
        val sourceLocationVector =
            LatLng(lat, long)
        cameraPositionState.position =
            CameraPosition(sourceLocationVector, 15f, 0f, 0f)
        return cameraPositionState
    }
}
