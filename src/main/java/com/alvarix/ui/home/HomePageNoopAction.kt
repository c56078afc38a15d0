/*
 * A stateless () -> Unit whose invoke does nothing, for callback slots that need no action.
 */
package com.alvarix.ui.home

internal object HomePageNoopAction : () -> Unit {
    override fun invoke() {}
}
