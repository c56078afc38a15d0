/*
 * Row click handler that sets the shared note-dialog flag to true; it never resets it.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.MutableState

internal class OpenOrderNoteDialog(private val showOrderNoteDialogDelegate: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        showOrderNoteDialogDelegate.value = true
    }
}
