/*
 * Click handler that clears the shared split-error flag; SplitErrorCardContent attaches it to its
 * close icon.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.MutableState

internal class HideSplitErrorAction(
    private val `$showSplitError$delegate`: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        `$showSplitError$delegate`.value = false
    }
}
