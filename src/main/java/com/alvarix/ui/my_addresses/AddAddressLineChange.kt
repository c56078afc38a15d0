/*
 * Returns a text-change handler that stores each new address line in the given state.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

fun AddAddressLineChange(
    addressLineDelegate: MutableState<String>
): (String) -> Unit = {
    addressLineDelegate.value = it
}
