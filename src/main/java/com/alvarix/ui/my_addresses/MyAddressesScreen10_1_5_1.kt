package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

class MyAddressesScreen10_1_5_1(private val showAddAddressDialog: MutableState<Boolean>) :
    () -> Unit {
    /**
     * Only sets the flag to true; this callback never clears it.
     */
    override fun invoke() {
        showAddAddressDialog.value = true
    }
}
