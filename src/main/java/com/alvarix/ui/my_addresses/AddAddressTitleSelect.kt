/*
 * Returns a handler for one title option that ignores the string it receives and stores that
 * option's index in the shared selection state.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableIntState

fun AddAddressTitleSelect(
    index: Int,
    isSelectDelegate: MutableIntState
): (String) -> Unit = {
    isSelectDelegate.intValue = index
}
