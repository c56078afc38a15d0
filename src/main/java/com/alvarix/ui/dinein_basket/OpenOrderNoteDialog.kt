package com.alvarix.ui.dinein_basket

import X.W_2

internal class OpenOrderNoteDialog(private val showOrderNoteDialogDelegate: W_2) :
    Function0<Unit> {
    override fun invoke() {
        // Only ever sets true; nothing here hides the dialog again.
        setShowOrderNoteDialog(showOrderNoteDialogDelegate, true)
    }
}
