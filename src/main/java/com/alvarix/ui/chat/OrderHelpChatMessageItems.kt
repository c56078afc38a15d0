/*
 * Adds one lazy-list row per distinct message, each drawn by ChatItemRow with question and
 * order-item clicks doing nothing.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.lazy.LazyListScope
import com.alvarix.model.Message

internal fun LazyListScope.OrderHelpChatMessageItems(messageList: List<Message>) {
    // Keeps only the first message for each id, so a repeated id yields one row; an empty list
    // adds no rows.
    val filteredMessageList = messageList.distinctBy { it.id }
    items(filteredMessageList.size) {
        val message = filteredMessageList[it]
        ChatItemRow(message = message, onQuestionClick = { _, _ -> }, onOrderItemClick = { _, _ -> })
    }
}
