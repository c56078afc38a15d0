/*
 * Returns a text-change handler that stores each new postcode in the given state.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

fun AddAddressPostCodeChange(
    searchPostCodeDelegate: MutableState<String>
): (String) -> Unit = {
    searchPostCodeDelegate.value = it
}
