package com.alvarix.ui.dinein_basket

import X.W_2

internal class OpenOrderNoteDialogFromIcon(private val showOrderNoteDialogDelegate: W_2) :
    Function0<Unit> {
    override fun invoke() {
        // Same effect as OpenOrderNoteDialog, but cached in the icon's own slot.
        setShowOrderNoteDialog(showOrderNoteDialogDelegate, true)
    }
}
