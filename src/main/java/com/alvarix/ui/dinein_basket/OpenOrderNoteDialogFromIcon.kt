/*
 * Same effect as OpenOrderNoteDialog, but bound to the note row's trailing icon.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.MutableState

internal class OpenOrderNoteDialogFromIcon(private val showOrderNoteDialogDelegate: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        showOrderNoteDialogDelegate.value = true
    }
}
