/*
 * Callback that sets the shared flag so the add-wallet dialog appears.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.MutableState

internal class ShowAddWalletDialogAction(private val showAddWalletDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showAddWalletDialog.value = true
    }
}
