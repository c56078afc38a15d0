/*
 * A callback that takes no arguments and does nothing when invoked.
 */
package com.alvarix.ui.dine_in_history

internal object ActiveDienInHistoryRawEmptyLambda :
    Function0<Unit> {
    override fun invoke() {}
}
