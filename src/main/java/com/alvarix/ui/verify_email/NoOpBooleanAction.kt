/*
 * Callable that accepts a Boolean, ignores it and returns without effect.
 */
package com.alvarix.ui.verify_email

class NoOpBooleanAction : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // No operation
    }
}
