/*
 * Callback that raises the shared flag showing the remove dialog.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.MutableState

internal class RemoveDialogAction(private val showRemoveDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showRemoveDialog.value = true
    }
}
