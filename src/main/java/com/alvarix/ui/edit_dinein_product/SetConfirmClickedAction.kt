/*
 * Click callback that records a confirm press by setting the shared flag.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.runtime.MutableState

internal class SetConfirmClickedAction(
    private val isConfirmClicked: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Only ever sets true; nothing here resets the flag afterward.
        isConfirmClicked.value = true
    }
}
