/*
 * A dismiss callback that lowers the shared flag so the rationale dialog stops showing.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState

class RationalDialogDismiss(
    private val showRationalDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showRationalDialog.value = false
    }
}
