/*
 * Sets the order-note dialog flag to true, the same effect as OrderNoteOpenAction; it is used by
 * the trailing icon.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState

internal class OrderNoteOpenFromIconAction(private val showOrderNoteDialog: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showOrderNoteDialog.value = true;
    }
}
