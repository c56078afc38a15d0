/*
 * Handles a tap that asks for the device's current location. It checks the fine-location
 * permission first. With the permission, it calls enableGPS. Without it, it only requests the
 * permission.
 */
package com.alvarix.ui.my_addresses

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

internal class MyAddressesCurrentLocationClick(
    private val context: Context,
    private val resolutionLauncher: ActivityResultLauncher<IntentSenderRequest>,
    private val launcher: ActivityResultLauncher<String>,
    private val showLoading: MutableState<Boolean>,
    private val isCurrentLocation: MutableState<Boolean?>,
) : () -> Unit {
    override fun invoke() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The loading flag and the current-location flag are set to true only inside
            // enableGPS's onSuccess, so nothing changes here unless that callback runs.
            enableGPS(
                context,
                resolutionLauncher,
                onSuccess = {
                    showLoading.value = true
                    isCurrentLocation.value = true
                })
        } else {
            // Nothing else happens on this branch; the answer arrives through this launcher's
            // registered result callback.
            launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}
