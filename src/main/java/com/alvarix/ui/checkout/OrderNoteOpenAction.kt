/*
 * Click handler for the order-note row; it sets the shared dialog flag to true.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState

internal class OrderNoteOpenAction(private val showOrderNoteDialog: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showOrderNoteDialog.value = true;
    }
}
