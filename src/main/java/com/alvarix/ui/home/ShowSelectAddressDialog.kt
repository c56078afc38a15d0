/*
 * A callback that raises the shared flag so the select-address dialog is shown.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState

internal class ShowSelectAddressDialog(
    private val showSelectAddressDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showSelectAddressDialog.value = true
    }
}
