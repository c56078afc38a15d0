/*
 * Read-only snapshot of the chat screen: loading and error flags, whether questions show, and the
 * messages, questions and orders to render; changes need copy().
 */
package com.alvarix.model.state

import com.alvarix.model.ChatSubQuestion
import com.alvarix.model.Message
import com.alvarix.model.OrderHistory

data class ChatState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val isQuestionVisible: Boolean = true,
    val error: String? = null,
    val lastMessage: Message? = null,
    val listOfMessages: List<Message> = listOf(),
    val listOfQuestions: List<ChatSubQuestion> = listOf(),
    val listOfOrders: List<OrderHistory> = listOf(),
)
