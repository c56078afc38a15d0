/*
 * Returns a text-change handler that stores each new house name in the given state.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

fun AddAddressHouseNameChange(
    houseNameDelegate: MutableState<String>
): (String) -> Unit = {
    houseNameDelegate.value = it
}
