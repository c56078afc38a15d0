/*
 * Provides three chat screens built on one shared layout. The support chat takes messages and help
 * questions from ChatViewmodel and keeps its own message list, so answers the app inserts itself
 * survive reloads. One-shot work, such as sending a message or fetching orders, starts when a flag
 * is raised and an effect consumes and lowers it. The restaurant chat list shows one row per order
 * from allMessages and opens that order's chat with the message encoded in the route. The order
 * chat loads its messages from allMessages and reloads after each send once sendMessageOrder
 * leaves the loading state. ChatLayout supplies the header, content area and input row, and copies
 * a picked image to a cache file before handing it to the screen.
 */
package com.alvarix.ui.chat

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Message
import com.alvarix.model.OrderHistory
import com.alvarix.model.RestaurantChatMessage
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Status
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.showCustomToast
import com.alvarix.viewmodel.ChatViewmodel
import com.google.gson.Gson
import java.io.File

/** Chat with the app's support: help questions, messages, pictures and the order picker. */
@Composable
fun ChatScreen(
    navController: NavController,
    viewmodel: ChatViewmodel = hiltViewModel()
) {
    val context = LocalContext.current
    // Read directly, so each change to the view model state recomposes this screen.
    val state = viewmodel.state.value
    val scope = rememberCoroutineScope()
    val scrollState = rememberLazyListState()
    val messageList = remember { mutableStateListOf<Message>() }
    val sendMessageInput = remember { mutableStateOf("") }
    // These holders are passed to the send action and the message items; the effects below lower
    // the flags after acting on them.
    val staticAdded = remember { mutableStateOf(false) }
    val msgText = remember { mutableStateOf("") }
    val msgType = remember { mutableStateOf("0") }
    val callSendMsg = remember { mutableStateOf(false) }
    val callGetOrderApi = remember { mutableStateOf(false) }
    val callGetOrderQuestionApi = remember { mutableStateOf(false) }
    val showImagePickerDialog = remember { mutableStateOf(false) }
    val showRationalDialog = remember { ShowRationalDialogState() }

    // Lowering the flag after the call means the next raise changes the key and runs the effect
    // again. msgText and msgType must be set before the flag is raised.
    LaunchedEffect(callSendMsg.value) {
        if (callSendMsg.value) {
            viewmodel.sendMessage(msgText.value, null, msgType.value)
            callSendMsg.value = false
        }
    }
    LaunchedEffect(callGetOrderApi.value) {
        if (callGetOrderApi.value) {
            viewmodel.getOrderList()
            callGetOrderApi.value = false
        }
    }
    // This effect only lowers the flag, so raising it simply resets it.
    LaunchedEffect(callGetOrderQuestionApi.value) { callGetOrderQuestionApi.value = false }
    // The chat draws messageList. Each load of the messages refills it from the state, and puts each
    // answer the app added itself (the backend's history holds the questions sent, not these) back
    // after the message it followed: the n-th answer to a question after the n-th time that question stands.
    LaunchedEffect(state.listOfMessages) {
        // For example, a local list [Q, A1, Q, A2], where A1 and A2 are app answers missing from
        // the state, yields (Q, 1, A1) and (Q, 2, A2). Reloading [Q, Q, R] puts A1 after the first
        // Q and A2 after the second, giving [Q, A1, Q, A2, R].
        val own = messageList.zipWithNext().withIndex().filter { (_, p) -> p.second.admin == 1 && p.second !in state.listOfMessages }
            .map { (i, p) -> Triple(p.first.message, messageList.take(i + 1).count { it.message == p.first.message }, p.second) }
        messageList.clear()
        messageList.addAll(state.listOfMessages)
        own.forEach { (text, n, m) ->
            val at = messageList.indices.filter { messageList[it].message == text }
            // Positions are searched again for each answer, so earlier inserts are counted. If the
            // question occurs fewer than n times, the answer goes after its last occurrence; if it
            // does not occur at all, the answer goes first.
            messageList.add((at.getOrNull(n - 1) ?: at.lastOrNull() ?: -1) + 1, m)
        }
    }
    LaunchedEffect(state.listOfMessages.size) {
        // Scrolls to the last message of the state whenever the message count changes.
        if (state.listOfMessages.isNotEmpty()) scrollState.scrollToItem(state.listOfMessages.size - 1)
    }
    // A picture is sent with empty text and type "1"; typed messages use msgType, which starts at
    // "0".
    val sendPicture: (File) -> Unit = { viewmodel.sendMessage("", it, "1") }

    ChatLayout(
        title = "Chat",
        onBack = NavigateBackAction(navController),
        input = sendMessageInput,
        onSend = {
            // An empty message is not sent.
            if (sendMessageInput.value.isBlank()) context.showCustomToast("Please enter a message")
            else SendMessageAction(viewmodel, messageList, sendMessageInput, staticAdded, msgText, msgType).invoke()
        },
        msgType = msgType,
        showImagePickerDialog = showImagePickerDialog,
        showRationalDialog = showRationalDialog,
        onPicture = sendPicture,
        isLoading = state.isLoading
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = scrollState) {
            // The items receive the flags, the scope and the scroll state, and report a picked
            // order through the trailing lambda. That order is sent as JSON, URI-encoded so its
            // quotes, braces and slashes stay inside one path segment.
            chatMessageItems(
                messageList, scope, msgText, callSendMsg, msgType, callGetOrderApi,
                scrollState, viewmodel, callGetOrderQuestionApi
            ) { order ->
                // "Help with this order" opens the order help chain for the picked order.
                navController.navigate(NavigationItem.HelpOrder.route + "/" + Uri.encode(Gson().toJson(order)))
            }
            // The chips appear only while the state marks questions as visible and there is at
            // least one. A tap passes the question and its index to ChatSubQuestionClick.
            if (state.isQuestionVisible && state.listOfQuestions.isNotEmpty()) {
                item {
                    LazyRow {
                        items(state.listOfQuestions.size) { index ->
                            val question = state.listOfQuestions[index]
                            AssistChip(
                                modifier = Modifier.padding(4.dp),
                                onClick = { ChatSubQuestionClick(viewmodel, index).invoke(question) },
                                label = { Text(question.question.toNonNullString()) }
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The customer's chats with restaurants; each opens its order chat. */
@Composable
fun ChatToRestaurantScreen(
    navController: NavController,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    val chats by baseViewModel.allMessages.collectAsState()
    LaunchedEffect(Unit) {
        // Runs once on entry; the rows below are rebuilt whenever allMessages changes.
        baseViewModel.callGetAllMessages(hashMapOf("user_id" to MyApp.ourInstance.myPreferences.loggedInUser?.id.toString()))
    }
    // One row per order, showing its latest message.
    val latest = chats?.data.orEmpty().filter { it.order_id != 0 && it.admin == 0 }.groupBy { it.order_id }.map { it.value.last() }
    Column(modifier = Modifier.fillMaxSize().background(offWhite)) {
        HeaderViewWithCenterTitleAndBack(title = "Chat", onBackClick = NavigateBackAction(navController))
        // A spinner shows while loading; otherwise the empty text shows when no row qualifies.
        // Only messages with a nonzero order id and admin 0 count, and each order shows the last
        // of its messages in the list's order.
        if (chats?.status == Status.LOADING) LoadingUiComponent()
        else if (latest.isEmpty()) CommonTextViewSize16(modifier = Modifier.padding(20.dp), text = "No chats yet", color = grey)
        LazyColumn(modifier = Modifier.padding(horizontal = 20.dp)) {
            items(latest.size) { index ->
                val message = latest[index]
                Column(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)
                        .background(white, RoundedCornerShape(10.dp))
                        .debounceClickable {
                            // The chat is rebuilt from the row's message and passed as a
                            // URI-encoded JSON query parameter.
                            val chat = RestaurantChatMessage(message.id, message.restaurant_id, message.order_id, message.message)
                            navController.navigate(
                                NavigationItem.OrderHelpChat.route + "?RESTAURANT_CHAT_MESSAGE=" + Uri.encode(Gson().toJson(chat))
                            )
                        }
                        .padding(14.dp)
                ) {
                    CommonTextViewSize16(text = "Order #${message.order_id}")
                    CommonTextViewSize14(text = message.message.toNonNullString(), color = grey, maxLines = 1)
                }
            }
        }
    }
}

/** The chat about one order: its messages, and sending text or a picture. */
@Composable
fun OrderHelpChat(
    navController: NavController,
    orderHistory: OrderHistory?,
    restaurantMessage: RestaurantChatMessage?,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    val preferences: MyPreferences = MyApp.ourInstance.myPreferences
    // Taken from the order when one is passed, else from the restaurant message, so either
    // argument can open the chat.
    val orderId = orderHistory?.id ?: restaurantMessage?.order_id
    // Uses the order's restaurant first, then the first cart item's restaurant, then the message's
    // restaurant id.
    val restaurantId = (orderHistory?.restaurant ?: orderHistory?.cart_view?.firstOrNull()?.restaurant)?.id
        ?: restaurantMessage?.restaurant_id
    val context = LocalContext.current
    val scrollState = rememberLazyListState()
    val sendMessageInput = remember { mutableStateOf("") }
    // Starts true so the effect below loads the messages on entry.
    val callSendMsg = remember { mutableStateOf(true) }
    val msgType = remember { mutableStateOf("0") }
    val showImagePickerDialog = remember { mutableStateOf(false) }
    val showRationalDialog = remember { ShowRationalDialogState() }
    val messages by baseViewModel.allMessages.collectAsState()
    val sent by baseViewModel.sendMessageOrder.collectAsState()
    val messageList = messages?.data.orEmpty()

    // Reloads the messages on entering and after each message is sent.
    LaunchedEffect(callSendMsg.value, sent?.status) {
        // The effect is also keyed on the send status, so it waits out a send in progress. On
        // entry sent is null and the load runs at once. After a send, the effect does nothing
        // while the status is LOADING and runs again once it becomes SUCCESS or ERROR.
        if (callSendMsg.value && sent?.status != Status.LOADING) {
            if (sent?.status == Status.ERROR) context.showCustomToast(sent?.message)
            callSendMsg.value = false
            val params = HashMap<String, String>()
            params["order_id"] = orderId.toString()
            params["order_help"] = "1"
            baseViewModel.callGetAllMessages(params)
        }
    }
    LaunchedEffect(messageList.size) { scrollToEnd(scrollState, messageList) }
    // Rebuilt on each composition from the current input and ids; onSend calls it only for
    // non-blank text.
    val sendClick = OrderHelpChatSendClick(baseViewModel, preferences, orderId, restaurantId, sendMessageInput, callSendMsg)

    // A picked picture is sent straight away and raises callSendMsg, so the list reloads once that
    // send settles. The spinner shows only while loading with nothing on screen, so reloads keep
    // existing messages visible.
    ChatLayout(
        title = "Chat",
        onBack = NavigateBackAction(navController),
        input = sendMessageInput,
        onSend = {
            // An empty message is not sent.
            if (sendMessageInput.value.isBlank()) context.showCustomToast("Please enter a message") else sendClick()
        },
        msgType = msgType,
        showImagePickerDialog = showImagePickerDialog,
        showRationalDialog = showRationalDialog,
        onPicture = { file ->
            baseViewModel.callSendMessageOrder(
                preferences.loggedInUser?.id.toString(), orderId.toString(), restaurantId.toString(),
                "0", null, "1", "1", file
            )
            callSendMsg.value = true
        },
        isLoading = messages?.status == Status.LOADING && messageList.isEmpty()
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = scrollState) {
            OrderHelpChatMessageItems(messageList)
        }
    }
}

/** Header, message area and the input row with picture and send buttons, shared by the chats. */
@Composable
private fun ChatLayout(
    title: String,
    onBack: () -> Unit,
    input: MutableState<String>,
    onSend: () -> Unit,
    msgType: MutableState<String>,
    showImagePickerDialog: MutableState<Boolean>,
    showRationalDialog: MutableState<Boolean>,
    onPicture: (File) -> Unit,
    isLoading: Boolean,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    // A null uri means nothing was picked and is ignored. A failed copy returns null, which leads
    // to the toast.
    val pickMedia = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) copyToCache(context, uri)?.let(onPicture) ?: context.showCustomToast("Could not attach the picture")
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // Only the camera grant decides: if granted, the picker flag is raised; otherwise the
        // notice flag is raised.
        if (it["android.permission.CAMERA"] == true) showImagePickerDialog.value = true else showRationalDialog.value = true
    }
    LaunchedEffect(showImagePickerDialog.value) {
        if (showImagePickerDialog.value) {
            // Lowered before launching, so the next raise restarts the effect and opens the picker
            // again.
            showImagePickerDialog.value = false
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }
    if (showRationalDialog.value) {
        // The effect enters the composition with the branch, so the toast shows once per raise
        // before the flag is lowered.
        LaunchedEffect(Unit) {
            context.showCustomToast("Please allow camera access to share a picture")
            showRationalDialog.value = false
        }
    }
    Column(modifier = Modifier.fillMaxSize().background(offWhite)) {
        HeaderViewWithCenterTitleAndBack(title = title, onBackClick = onBack)
        // weight(1f) gives the content the height left between the header and the input row; the
        // spinner is drawn over the content.
        Box(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
            content()
            if (isLoading) LoadingUiComponent()
        }
        Row(
            modifier = Modifier.fillMaxWidth().background(white).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // ChatImagePickClick receives the permission launcher, msgType and the picker flag,
            // the same states the handlers above read.
            IconButton(onClick = ChatImagePickClick(context, permissionLauncher, msgType, showImagePickerDialog)) {
                Icon(painterResource(R.drawable.ic_circle_plus), contentDescription = "Add picture", tint = primaryColor)
            }
            CommonTextField(
                modifier = Modifier.weight(1f),
                value = input.value,
                onValueChange = ChatInputChange(input),
                placeholder = "Type a message"
            )
            IconButton(onClick = onSend) { ChatSendIcon(Modifier).invoke() }
        }
    }
}

private fun copyToCache(context: Context, uri: Uri): File? = try {
    // A timestamp in the name keeps pictures picked at different moments from overwriting each
    // other in the cache directory.
    val file = File(context.cacheDir, "chat_${System.currentTimeMillis()}.jpg")
    // use closes both streams. An exception while opening or copying goes to the catch, which
    // returns null.
    context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
    file
} catch (e: Exception) {
    null
}
