package com.alvarix.ui.edit_dinein_product

import androidx.compose.runtime.MutableState

// Closes the dialog, then hands the current special instructions to onRemove.
internal class RemoveSpecialInstructions(val onDismiss: () -> Unit, val onRemove: (String) -> Unit, val specialInstDelegate: MutableState<String>) : Function0<Unit> {
    override operator fun invoke() {
        onDismiss()
        // The value is read after onDismiss returns, so onRemove receives any change onDismiss
        // made.
        onRemove(specialInstDelegate.value)
    }
}
