/*
 * A click handler that does nothing, used by the table row.
 */
package com.alvarix.ui.dinein_basket

internal data object EmptyAction : Function0<Unit> {
    override fun invoke() {
    }
}
