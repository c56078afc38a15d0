/*
 * Keeps the support chat screen's state in one Compose state object, and each step replaces it
 * with a copy. At start it loads the help questions, then the user's messages, and shows the
 * questions first, followed by the messages not marked order_help. Sending shows the message at
 * once, then either flags it as failed or reloads the list from the backend. Asking for orders
 * adds a picker message with admin 1 and is_attach 4, which later reloads carry over.
 */
package com.alvarix.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.ChatSubQuestion
import com.alvarix.model.Message
import com.alvarix.model.state.ChatState
import com.alvarix.model.state.ChatUiState
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject

/** Chat with the app's support: the help questions, the messages, and the orders to ask about. */
@HiltViewModel
class ChatViewmodel @Inject constructor(
    private val repo: UserManagementRepo,
    private val preferences: MyPreferences
) : ViewModel() {
    private val _state = mutableStateOf(ChatState())
    val state: State<ChatState> = _state
    /**
     * Read again from the saved user at each use, so every call follows whoever is logged in at
     * that moment.
     */
    private val userId get() = preferences.loggedInUser?.id.toString()
    /**
     * Kept apart from the state so a reload after sending can put the same questions back at the
     * top.
     */
    private var questions: List<Message> = listOf()

    init {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true)
            questions = repo.callGetGeneralQuestion("1", "").data.orEmpty()
            val messages = repo.callGetAllMessages(hashMapOf("user_id" to userId))
            _state.value = _state.value.copy(
                isLoading = false,
                listOfMessages = questions + messages.data.orEmpty().filter { !it.order_help },
                listOfQuestions = questions.flatMap { it.question?.firstOrNull()?.questions.orEmpty() }
                    .map { ChatSubQuestion(question = it?.question) }
            )
        }
    }

    fun sendMessage(message: String, file: File?, isAttach: String) {
        // A blank text with no file sends nothing.
        if (message.isBlank() && file == null) return
        val sent = Message(message = message, is_attach = isAttach.toIntOrNull() ?: 0)
        // Shown before the call returns; a successful reload then rebuilds the whole list from the
        // server.
        _state.value = _state.value.copy(listOfMessages = _state.value.listOfMessages + sent, lastMessage = sent)
        viewModelScope.launch {
            val result = repo.callSendMessageToApp(userId, "0", message, isAttach, "0", file)
            if (result.status == Status.ERROR) {
                // The flag is set on the same object already in the list; the state copy with
                // isError then updates the screen.
                sent.sendSuccessfully = false
                _state.value = _state.value.copy(isError = true, error = result.message)
            } else {
                val messages = repo.callGetAllMessages(hashMapOf("user_id" to userId))
                // The order pickers are the app's own messages: the reload keeps them.
                if (messages.status == Status.SUCCESS) _state.value = _state.value.copy(
                    listOfMessages = questions + messages.data.orEmpty().filter { !it.order_help } +
                        _state.value.listOfMessages.filter { it.is_attach == 4 }
                )
            }
        }
    }

    fun getOrderList() {
        viewModelScope.launch {
            val result = repo.callGetLastOrders("10", "1", userId)
            if (result.status == Status.SUCCESS) {
                val orders = result.data.orEmpty()
                // The orders also enter the chat as one admin message with is_attach 4, which is
                // the form the reload in sendMessage keeps.
                _state.value = _state.value.copy(
                    listOfOrders = orders,
                    listOfMessages = _state.value.listOfMessages + Message(admin = 1, is_attach = 4, orderhistory = ArrayList(orders))
                )
            }
        }
    }

    fun onEvent(event: ChatUiState) {
        when (event) {
            ChatUiState.OnDefaultQuestion -> _state.value = _state.value.copy(isQuestionVisible = false)
        }
    }
}
