package com.alvarix.ui.dine_in_history

internal object CompletedDienInRawEmptyLambda :
    Function0<Unit> {
    /**
     * Empty no-argument callback; calling it has no effect.
     */
    override fun invoke() {}
}
