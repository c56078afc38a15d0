/*
 * Text-change callback that writes each new input string into the shared chat input state,
 * replacing the old value.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState

internal class ChatInputChange(private val sendMessageInput: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        sendMessageInput.value = it
    }
}
