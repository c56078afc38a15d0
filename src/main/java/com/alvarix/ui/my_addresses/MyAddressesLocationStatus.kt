/*
 * Sets the shown address text to a status message based on whether device location is enabled.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

internal class MyAddressesLocationStatus(private val currentAddress: MutableState<String?>) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        currentAddress.value =
            if (!it) "Device location not enabled" else "Searching for location..."
    }
}
