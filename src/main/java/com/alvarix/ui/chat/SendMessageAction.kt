/*
 * Sends the typed text through the view model. On the first send only, it also appends an admin
 * message that carries the next pending question. It then copies the input into msgText and clears
 * the input. The staticAdded flag is shared with the caller, so the admin message is added once
 * per flag.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.Message
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.viewmodel.ChatViewmodel

// Send message callback
internal class SendMessageAction(
    private val viewmodel: ChatViewmodel,
    private val messageList: SnapshotStateList<Message>,
    private val sendMessageInput: MutableState<String>,
    private val staticAdded: MutableState<Boolean>,
    private val msgText: MutableState<String>,
    private val msgType: MutableState<String>,
    ) : () -> Unit {
    override fun invoke() {
        viewmodel.sendMessage(sendMessageInput.value, null, "0")
        if (!staticAdded.value) {
            // Once per screen: add an admin message with the next question from the first message that has questions
            val msg = Message()
            // If no message has questions, que is null, so the admin message gets a null question
            // list.
            val que = messageList.firstOrNull { !it.question.isNullOrEmpty() }
            msg.message = que?.question?.get(0)?.questions?.getOrNull(0)?.question.toNonNullString()
            msg.admin = 1
            msg.is_attach = 3
            // msg.question refers to the same list as the found message. Removing the first
            // question here also removes it from that message, so the next question becomes first.
            msg.question = que?.question
            msg.question?.get(0)?.questions?.takeIf { it.isNotEmpty() }?.removeAt(0)
            messageList.add(
                msg
            )
            staticAdded.value = true
        }
        msgText.value = sendMessageInput.value
        sendMessageInput.value = ""
        msgType.value = "0"
    }
}
