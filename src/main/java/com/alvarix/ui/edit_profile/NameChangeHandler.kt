/*
 * Writes each edited name string straight into the shared name state.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState


internal class NameChangeHandler(
    internal val name: MutableState<String>
) : (String) -> Unit {

    override fun invoke(string: String) {
        name.value = string
    }
}
