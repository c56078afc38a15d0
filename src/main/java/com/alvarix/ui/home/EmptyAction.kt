/*
 * A reusable zero-argument callback whose invocation has no effect.
 */
package com.alvarix.ui.home

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
