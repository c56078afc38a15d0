/*
 * Builds the initial map camera state for a restaurant. It centres on the restaurant's source
 * latitude and longitude at zoom 10, with no tilt or bearing.
 */
package com.alvarix.ui.business_information

import com.google.maps.android.compose.CameraPositionState
import com.alvarix.model.Restaurant
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.Lambda

class CameraPositionInit(private val restaurant: Restaurant) : Lambda<CameraPositionState>(0),
    () -> CameraPositionState {
    override fun invoke(): CameraPositionState {
        return CameraPositionState().apply {
            // A coordinate that is null or not a number falls back to 0.0. For example, a latitude
            // of "n/a" puts the camera at latitude 0.0.
            position = (
                CameraPosition(
                    LatLng(
                        restaurant.sourcelatitude?.toDoubleOrNull() ?: 0.0,
                        restaurant.sourcelongitude?.toDoubleOrNull() ?: 0.0
                    ),
                    10.0f,
                    0.0f,
                    0.0f
                )
            )
        }
    }
}
