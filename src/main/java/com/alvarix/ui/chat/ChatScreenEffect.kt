package com.alvarix.ui.chat

import kotlinx.coroutines.CoroutineScope

// Coroutine block launched by ChatScreen; it does nothing
internal suspend fun CoroutineScope.chatScreenEffect() {
}
