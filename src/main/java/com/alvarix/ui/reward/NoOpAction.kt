/*
 * A click handler that does nothing, for buttons with no action.
 */
package com.alvarix.ui.reward

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
