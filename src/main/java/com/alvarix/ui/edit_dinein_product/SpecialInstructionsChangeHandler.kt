/*
 * Text-change callback that writes each new special-instructions string into the held state.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.runtime.MutableState

internal class SpecialInstructionsChangeHandler(
    private val specialInstState: MutableState<String>
) : (String) -> Unit {

    override fun invoke(it: String) {
        specialInstState.value = it
    }
}
