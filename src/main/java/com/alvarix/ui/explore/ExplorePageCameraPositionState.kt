/*
 * Builds a new CameraPositionState on every call, targeting the latitude and longitude strings
 * stored in the current postcode preference, at zoom 10 with zero tilt and zero bearing.
 */
package com.alvarix.ui.explore

import com.google.maps.android.compose.CameraPositionState
import com.alvarix.utils.MyPreferences
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class ExplorePageCameraPositionState(private val preferences: MyPreferences) : () -> CameraPositionState {
    override fun invoke(): CameraPositionState {
        val cameraPositionState = CameraPositionState()
        val currentPostcode = preferences.currentPostcode
        var longitude = 0.0
        val latitude = if (currentPostcode != null) {
        val latitudeText = currentPostcode.latitude;
        if (latitudeText != null) {
            latitudeText.toDouble()
        } else {
            0.0
        }
        } else {
            0.0
        }
        // The preference is read a second time for the longitude, so the two coordinates come from
        // separate reads; for example, latitude "51.5" with a null longitude gives a target of
        // (51.5, 0.0).
        val currentPostcode2 = preferences.currentPostcode
        if (currentPostcode2 != null) {
            val longitudeText = currentPostcode2.longitude;
            if (longitudeText != null) {
                longitude = longitudeText.toDouble()
            }
        }
        val latLng = LatLng(latitude, longitude)
        cameraPositionState.position = CameraPosition(latLng, 10.0f, 0.0f, 0.0f)
        return cameraPositionState
    }

}
