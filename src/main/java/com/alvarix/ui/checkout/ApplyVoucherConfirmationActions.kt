/*
 * Combines two callbacks into one action, running the dismiss callback before the remove callback.
 */
package com.alvarix.ui.checkout

internal class ApplyVoucherConfirmationActions(private val onDismiss: Function0<Unit>, private val onRemove: Function0<Unit>) : Function0<Unit> {
    override fun invoke() {
        onDismiss.invoke();
        onRemove.invoke();
    }
}
