package com.alvarix.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OrderHelpChat.kt: the cached literal values, their State holders, and
// the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
internal object `LiveLiterals$OrderHelpChatKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callSendMsg$delegate$fun-OrderHelpChat
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`: Boolean =
      false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstTimeEnter$delegate$fun-OrderHelpChat
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`:
      Boolean =
      true

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-OrderHelpChat
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`:
      Boolean =
      true

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-OrderHelpChat
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`:
      Boolean =
      false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-OrderHelpChat
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`:
      Boolean =
      false

  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`:
      Boolean =
      true

  // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`:
      Boolean =
      true

  // Double$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
      Double =
      0.5

  // Float$arg-0$call-copy$arg-2$call-filledIconButtonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
  private var `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
      Float =
      0.5f

  // State holders created lazily by the getters below when live literals are enabled.
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`:
      State<Boolean>? = null

  /**
   * Each State field below starts as null and is set at most once, by its own getter. Nothing in
   * this object sets one back to null. A null therefore means either that live literals were off
   * or that the getter has not yet run with them on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`:
      State<Boolean>? = null

  /**
   * This holder carries a Double, not a Dp. Going by its key, the stored 0.5 is turned into a
   * dimension only at the call site, so the default there works out to 0.5.dp.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
      State<Double>? = null

  /**
   * This holder carries the Float 0.5f unchanged. Whatever is done with it happens at the call
   * site the key names, not here.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
      State<Float>? = null

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSendMsg\$delegate\$fun-OrderHelpChat", offset = 3704)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`():
      Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // matching State field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`
    }
    // The field is read into a local because a mutable property cannot be smart-cast. After the
    // null check below, the local is known to be non-null, which the field could never be.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`
    if (state == null) {
      // The key passed here must match this getter's @LiveLiteralInfo key exactly, because the
      // runtime looks the literal up by that string. The cached field is passed as the starting
      // value, so until the literal is edited the State holds false, just as the plain field does.
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSendMsg\$delegate\$fun-OrderHelpChat",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`)
      // The holder is kept so that only the first enabled call goes to liveLiteral. Every later
      // call skips this block and reads the same held State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat` =
          state
    }
    // Because the read goes through State, a composition that reads it recomposes when the runtime
    // changes the literal. A read through the plain field would not trigger that.
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstTimeEnter\$delegate\$fun-OrderHelpChat", offset = 3765)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`():
      Boolean {
    // The firstTimeEnter literal starts as true, so with live literals off every call returns
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`
    if (state == null) {
      // If an edit to this literal is applied, every composition that read it through this State
      // sees the new value on its next recomposition.
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstTimeEnter\$delegate\$fun-OrderHelpChat",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat` =
          state
    }
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHelpChat", offset = 3820)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`():
      Boolean {
    // The isLoading literal defaults to true, and the disabled path returns that field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHelpChat",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat` =
          state
    }
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-OrderHelpChat", offset = 3887)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`():
      Boolean {
    // The showImagePickerDialog literal defaults to false and follows the same disabled path as
    // the getters above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-OrderHelpChat",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat` =
          state
    }
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-OrderHelpChat", offset = 3960)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // This literal is the rememberSaveable argument. Only the starting value comes from here;
      // any value later restored by rememberSaveable does not pass through this getter.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-OrderHelpChat",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat` =
          state
    }
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 4972)
  public fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`():
      Boolean {
    // This getter and the next both return true by default. They carry separate keys and separate
    // State fields, so an edit to one leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
    if (state == null) {
      // The key names the if-branch comparison. The else-branch comparison has its own key in the
      // next getter.
      state =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
              `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` =
          state
    }
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5244)
  public fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
    if (state == null) {
      // This key differs from the one above only in the else segment. Reusing the other key here
      // would make the two comparisons share one edited value.
      state =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
              `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` =
          state
    }
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11784)
  public fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      Double {
    // On the disabled path the Double is returned as stored. Any conversion to a dimension happens
    // where the result is used.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    if (state == null) {
      // The Double 0.5 seeds the State on the first enabled read. Later edits replace it inside
      // the runtime, while the private field itself stays at 0.5.
      state =
          liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
              `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
          state
    }
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-filledIconButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 17295)
  public fun `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      Float {
    // The Float field is 0.5f, and the disabled path returns it without conversion.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    var state = `State$Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    if (state == null) {
      // The State is seeded with 0.5f. Because the State field is set right after, this call runs
      // only once per process while live literals stay on.
      state =
          liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-filledIconButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
              `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
      `State$Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
          state
    }
    return state.value
  }
}
