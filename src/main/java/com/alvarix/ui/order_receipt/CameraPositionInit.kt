/*
 * Creates a CameraPositionState centred at zoom 15 on the first cart entry's restaurant
 * coordinates, read from orderDetail each time invoke runs; as a () -> CameraPositionState it can
 * be passed as a factory lambda.
 */
package com.alvarix.ui.order_receipt

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.alvarix.model.OrderDetail

class CameraPositionInit constructor(
    val orderDetail: MutableState<OrderDetail>
) : () -> CameraPositionState {
    override fun invoke(): CameraPositionState {
        // Each coordinate falls back to 0.0 on its own when absent or unparseable, e.g. a latitude
        // of "abc" gives (0.0, longitude).
        return CameraPositionState().also { cameraPositionState ->
            cameraPositionState.position = CameraPosition.fromLatLngZoom(
                LatLng(
                    orderDetail.value.cart_view?.firstOrNull()
                        ?.restaurant?.sourcelatitude?.toDoubleOrNull()
                        ?: 0.0,
                    orderDetail.value.cart_view?.firstOrNull()
                        ?.restaurant?.sourcelongitude?.toDoubleOrNull()
                        ?: 0.0
                ),
                15f
            )

        }
    }
}
