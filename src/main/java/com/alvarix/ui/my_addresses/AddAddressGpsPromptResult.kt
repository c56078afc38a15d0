/*
 * Builds the callback for the device-location prompt. When location is on, it sets three flags
 * that start a location-only search. Otherwise it puts a message in the current-address state.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

fun AddAddressGpsPromptResult(
    isSearchingLocationDelegate: MutableState<Boolean>,
    fetchOnlyLocationDelegate: MutableState<Boolean>,
    isCurrentLocationDelegate: MutableState<Boolean>,
    currentAddressDelegate: MutableState<String>
): (Boolean) -> Unit {
    return { isGPS ->
        if (isGPS) {
            isSearchingLocationDelegate.value = true
            fetchOnlyLocationDelegate.value = true
            isCurrentLocationDelegate.value = true
        } else {
            // The message is written into the address value itself, so the address field shows it
            // as its text.
            currentAddressDelegate.value = "Device location not enabled"
        }
    }
}
