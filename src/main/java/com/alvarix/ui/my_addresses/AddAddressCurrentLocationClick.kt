/*
 * Builds a click handler that first marks the request as coming from the current location and then
 * checks the fine-location permission. With the permission granted it calls enableGPS, passing the
 * fetch starter as the callback. Without the permission it only asks for it.
 */
package com.alvarix.ui.my_addresses

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.activity.result.IntentSenderRequest

fun AddAddressCurrentLocationClick(
    context: Context,
    resolutionLauncher: ActivityResultLauncher<IntentSenderRequest>,
    launcher: ActivityResultLauncher<String>,
    isFromCurrentLocationDelegate: MutableState<Boolean>,
    showLoadingDelegate: MutableState<Boolean>,
    isCurrentLocationDelegate: MutableState<Boolean>,
    fetchOnlyLocationDelegate: MutableState<Boolean>
) = {
    isFromCurrentLocationDelegate.value = true
    if (ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        // The callback sets the loading and current-location flags and clears fetchOnlyLocation.
        // Because of that, a later location result also starts a postcode lookup.
        enableGPS(
            context, resolutionLauncher,
            AddAddressStartLocationFetch(
                showLoadingDelegate,
                isCurrentLocationDelegate,
                fetchOnlyLocationDelegate
            )
        )
    } else {
        // isFromCurrentLocation stays true on this path even though no location fetch starts yet.
        launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
