/*
 * Suspends while jumping the list to index messageList.size, one past the last message's index.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import com.alvarix.model.Message

internal suspend fun scrollToEnd(
    state: LazyListState,
    messageList: List<Message>
) {
    state.scrollToItem(messageList.size)
}
