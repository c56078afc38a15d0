package com.alvarix.ui.wallet

import androidx.compose.runtime.MutableState

// Ignores the reported state and simply flips the current value.
internal class DefaultCheckChange(private val isDefaultCheck: MutableState<Boolean>) :
    (Boolean) -> Unit {
    /**
     * Toggling rather than copying isChecked keeps the flag flipping even if the reported state
     * disagrees.
     */
    override fun invoke(isChecked:Boolean) {
        isDefaultCheck.value = !isDefaultCheck.value
    }
}
