package com.alvarix.ui.business_information

import Q6.d_2
import com.alvarix.model.Restaurant
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.Lambda

class CameraPositionInit(private val restaurant: Restaurant) : Lambda<d_2>(0),
    () -> d_2 {
    override fun invoke(): d_2 {
        return d_2().apply {
            // Missing or unparsable coordinates fall back to 0.0, so "abc" gives LatLng(0.0, 0.0).
            // Zoom is 10, and tilt and bearing are 0.
            c(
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
