/*
 * A stateless () -> Unit whose invoke does nothing, for callback slots that need no action.
 */
package com.alvarix.ui.home

internal object HomePageEmptyAction : () -> Unit {
    override fun invoke() {}
}
