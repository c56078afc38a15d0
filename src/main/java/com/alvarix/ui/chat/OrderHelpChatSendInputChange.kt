/*
 * Returns a text-change callback that writes each new value into the given state, so the input
 * field shows what was typed.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

private fun OrderHelpChatSendInputChange(sendMessageInputState: MutableState<String>): (String) -> Unit {
    var sendMessageInput by sendMessageInputState
    return { sendMessageInput = it }
}
