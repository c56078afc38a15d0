package com.alvarix.ui.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for OrderHelpChat.
// It caches each literal's State and returns the live value, or the default when live literals are off.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
object `LiveLiterals$OrderHelpChatKt` {
  /**
   * This field stays null until the first call with live literals on. It is never reset to null
   * here.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`:State<Long>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character, or edits
   * pushed under this key never reach the cached State. The offset is where the literal sits in
   * the source file named at the top.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8492)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`():
      Long {
    // This flag is checked before the cache so that, when live literals are off, no State is
    // created and the call costs one branch plus a constant.
    if (!isLiveLiteralsEnabled) {
      // This default appears twice, here and as the liveLiteral fallback below. Both copies must
      // stay equal, or the value will differ depending on whether live literals are on. The key
      // places it as the first argument of delay inside a loop; delay takes milliseconds, so 8000L
      // is 8 seconds per pass.
      return 8000L
    }
    // The State is created only on the first call and cached. Later calls skip the liveLiteral
    // lookup and read the cached State, so they see any value pushed under the same key.
    val state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        ?: run {
          val newState = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
              8000L)
          // The field is stored before the State is returned, so a second call takes the cached
          // path instead of looking the key up again.
          `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
              newState
          newState
        }
    // This read goes through State, so a Compose reader is notified when the literal's value
    // changes.
    return state.value
  }

  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`:State<String>? = null

  /**
   * This prefix is the leftmost operand of a chain of plus calls. Anything appended lands directly
   * after its trailing space, so editing that space changes the joined text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7573)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The trailing space is part of the literal and is kept in both default copies.
      return "Hi, I've had an issue with my order. Order "
    }
    val state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
        ?: run {
          val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
              "Hi, I've had an issue with my order. Order ")
          `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
              newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-msgType\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
      offset = 14423)
  fun `String$arg_0$call_$set_msgType$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This is set on click. The value stays a String here, with no conversion to a number.
      return "1"
    }
    val state = `State$String$arg_0$call_$set_msgType$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        ?: run {
          val newState = liveLiteral("String\$arg-0\$call-\$set-msgType\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
              "1")
          `State$String$arg_0$call_$set_msgType$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
              newState
          newState
        }
    return state.value
  }

  private var `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sendMessageInput\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
      offset = 16853)
  fun `String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val state = `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        ?: run {
          val newState = liveLiteral("String\$arg-0\$call-\$set-sendMessageInput\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
              "")
          `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
              newState
          newState
        }
    return state.value
  }

  /**
   * This field is separate from the IconButton one, even though both hold the same default. Each
   * key keeps its own cache, so an edit to one does not change the other.
   */
  private var `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`:State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sendMessageInput\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
      offset = 5975)
  fun `String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val state = `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
        ?: run {
          val newState = liveLiteral("String\$arg-0\$call-\$set-sendMessageInput\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
              "")
          `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat` =
              newState
          newState
        }
    return state.value
  }

  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`:State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
      offset = 7267)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This literal sits in an else branch of the pickMedia result callback, so it is read only
      // when that branch runs.
      return "PhotoPicker"
    }
    val state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
        ?: run {
          val newState = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
              "PhotoPicker")
          `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat` =
              newState
          newState
        }
    return state.value
  }

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_msgType$delegate$fun_OrderHelpChat`:State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-msgType\$delegate\$fun-OrderHelpChat",
      offset = 3595)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_msgType$delegate$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This is the starting value handed to mutableStateOf for the remembered state. The click
      // handler later sets "1" in its place.
      return "0"
    }
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_msgType$delegate$fun_OrderHelpChat`
        ?: run {
          val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-msgType\$delegate\$fun-OrderHelpChat",
              "0")
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_msgType$delegate$fun_OrderHelpChat` =
              newState
          newState
        }
    return state.value
  }

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendMessageInput$delegate$fun_OrderHelpChat`:State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendMessageInput\$delegate\$fun-OrderHelpChat",
      offset = 3543)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendMessageInput$delegate$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This is the starting input for the remembered state. Two setters below write the same
      // empty string, and each of those uses a separate key and cache field.
      return ""
    }
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendMessageInput$delegate$fun_OrderHelpChat`
        ?: run {
          val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendMessageInput\$delegate\$fun-OrderHelpChat",
              "")
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendMessageInput$delegate$fun_OrderHelpChat` =
              newState
          newState
        }
    return state.value
  }

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`:State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
      offset = 7660)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This separator is joined by plus into the same message as the prefix above. Its comma and
      // trailing space must match in both copies.
      return ", "
    }
    val state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
        ?: run {
          val newState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
              ", ")
          `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
              newState
          newState
        }
    return state.value
  }
}
