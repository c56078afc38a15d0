/*
 * Supplies a callback that does nothing when invoked.
 */
package com.alvarix.ui.chat

// No-op action
internal object ChatMenuDismissAction : () -> Unit {
    override fun invoke() {
    }
}
