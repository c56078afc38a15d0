/*
 * Sub-question click handler. It resets the chat to the default-question event and sends the
 * item's text as a type "0" message. Only when option is 1 does it also load the order list.
 */
package com.alvarix.ui.chat

import com.alvarix.model.ChatSubQuestion
import com.alvarix.model.state.ChatUiState
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.viewmodel.ChatViewmodel

internal class ChatSubQuestionClick(private val viewmodel: ChatViewmodel, private val option: Int) :
    (ChatSubQuestion) -> Unit {
    override fun invoke(item: ChatSubQuestion) {
        viewmodel.onEvent(ChatUiState.OnDefaultQuestion)

        viewmodel.sendMessage(item.question.toNonNullString(), null, "0")
        if (option == 1)
            viewmodel.getOrderList()
    }
}
