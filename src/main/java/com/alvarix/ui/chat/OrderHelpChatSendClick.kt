/*
 * Returns a send handler that passes the typed text and the user, order and restaurant ids, all as
 * strings, to callSendMessageOrder. It then clears the input and sets callSendMsg to true for the
 * caller to react to.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.alvarix.base.BaseViewModel
import com.alvarix.utils.MyPreferences

internal fun OrderHelpChatSendClick(
    baseViewModel: BaseViewModel,
    preferences: MyPreferences,
    orderId: Int?,
    restaurantId: Int?,
    sendMessageInputState: MutableState<String>,
    callSendMsgState: MutableState<Boolean>
): () -> Unit {
    var sendMessageInput by sendMessageInputState
    var callSendMsg by callSendMsgState
    return {
        // A null user, order or restaurant id turns into the string "null", since Kotlin's
        // toString on a null value returns that.
        baseViewModel.callSendMessageOrder(
            loginOn = preferences.loggedInUser?.id.toString(),
            orderId = orderId.toString(),
            restaurantId = restaurantId.toString(),
            type = "0",
            message = sendMessageInput,
            msgFile = "0",
            menuID = "1",
            menuListPayLoad = null
        )
        // The input is cleared only after the call, which has already taken the text as its
        // argument.
        sendMessageInput = ""
        callSendMsg = true
    }
}
