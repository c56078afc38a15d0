/*
 * Opens the add-address dialog by raising its shared visibility flag.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

class MyAddressesNewAddressClick(private val showAddAddressDialog: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        showAddAddressDialog.value = true
    }
}
