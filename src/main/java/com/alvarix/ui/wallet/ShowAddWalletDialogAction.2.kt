package com.alvarix.ui.wallet

import androidx.compose.runtime.MutableState

/**
 * Invoking it only sets the flag to true and never clears it.
 */
internal class ShowAddWalletDialogAction(
    val showAddWalletDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showAddWalletDialog.value = true
    }
}
