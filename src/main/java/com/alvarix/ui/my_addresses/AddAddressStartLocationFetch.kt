/*
 * Returns the action that starts a full location fetch. It turns on the loading and
 * current-location flags and clears fetchOnlyLocation, so the later result also triggers a
 * postcode lookup.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

fun AddAddressStartLocationFetch(
    showLoadingDelegate: MutableState<Boolean>,
    isCurrentLocationDelegate: MutableState<Boolean>,
    fetchOnlyLocationDelegate: MutableState<Boolean>
) = {
    showLoadingDelegate.value = true
    isCurrentLocationDelegate.value = true
    fetchOnlyLocationDelegate.value = false
}
