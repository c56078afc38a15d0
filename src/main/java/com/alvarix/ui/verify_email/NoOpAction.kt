/*
 * Callable that takes no arguments and does nothing when invoked.
 */
package com.alvarix.ui.verify_email

class NoOpAction : () -> Unit {
    override fun invoke() {
        // No operation
    }
}
