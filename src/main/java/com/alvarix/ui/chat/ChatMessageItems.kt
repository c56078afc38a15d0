/*
 * Builds the chat rows inside a lazy list and handles their clicks. A question click appends the
 * user's question and usually an admin follow-up, flags a send, and scrolls down. An order click
 * sends an order summary through the viewmodel, flags a question fetch and passes the order on.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.alvarix.model.Message
import com.alvarix.model.OrderHistory
import com.alvarix.viewmodel.ChatViewmodel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Emits one row per entry of messageList; the MutableState flags set here are read
 * elsewhere to start sending or fetching.
 */
internal fun LazyListScope.chatMessageItems(
    messageList: MutableList<Message>,
    scope: CoroutineScope,
    msgText: MutableState<String>,
    callSendMsg: MutableState<Boolean>,
    msgType: MutableState<String>,
    callGetOrderApi: MutableState<Boolean>,
    scrollState: LazyListState,
    viewmodel: ChatViewmodel,
    callGetOrderQuestionApi: MutableState<Boolean>,
    onOrderHelp: (OrderHistory) -> Unit
) {
    items(count = messageList.size, contentType = { null }) {
        val message = messageList[it]
        ChatItemRow(message = message, onQuestionClick = { model, pos ->
            messageList.add(Message().apply {
                // Only the first question group is read, and pos indexes into its questions. That
                // text becomes msgText for the flagged send.
                this.message = model.question!![0].questions!![pos]!!.question
                this.is_attach = 0
                this.admin = 0
            })

            msgText.value = messageList[messageList.size - 1].message!!
            callSendMsg.value = true
            msgType.value = "0"
            if (pos != 2) {
                // For every pos except 2, the first sub-question is appended as an admin row
                // (admin = 1). For pos 2, an order fetch is flagged instead.
                messageList.add(Message().apply {
                    this.message =
                        model.question!![0].questions!![pos]!!.sub_question!![0]!!.question
                    this.is_attach = 0
                    this.admin = 1
                })
            } else
                callGetOrderApi.value = true

            scope.launch {
                // The scroll target is the list size, not size - 1; with 5 messages it asks for
                // index 5.
                val lastPosition =
                    messageList.size
                scrollState.scrollToItem(lastPosition)
            }

            messageList.remove(message)
        }, onOrderItemClick = { model, pos ->
            viewmodel.sendMessage(
                "Order #${model.orderhistory!![pos]!!.order_number}  ${
                    model.orderhistory!![pos]!!.restaurant?.restaurant_name
                }", null, "0"
            )
            callGetOrderQuestionApi.value = true
            onOrderHelp(model.orderhistory!![pos]!!)
        }) {
            // The trailing lambda given to ChatItemRow requests the order list from the viewmodel.
            viewmodel.getOrderList()
        }
    }
}
