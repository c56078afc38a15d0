/*
 * Writes each edited email string into the shared state, overwriting the previous value.
 */
package com.alvarix.ui.verify_email

import androidx.compose.runtime.MutableState

class EmailTextChangeHandler(private val emailText: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) {
        emailText.value = text
    }
}
