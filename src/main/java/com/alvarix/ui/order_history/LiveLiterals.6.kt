package com.alvarix.ui.order_history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the order history tab: each returns the plain
// literal, or, while live literals are enabled, the value of its live state, which is
// created and cached the first time it is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/ordering-client/app/src/main/java/com/alvarix/ui/order_history/OrderHistoryTab.kt")
internal object `LiveLiterals$OrderHistoryTabKt` {
    /**
     * The fixed text of this literal. It is returned as is whenever live literals are off, and it
     * is the starting value handed to liveLiteral when the State is first created.
     */
    private var String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab: String = "close"
    /**
     * Holds the live State once it has been made; null until the first read with live literals
     * enabled.
     */
    private var State_String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab: State<String>? = null
    /**
     * Each entry has a key and an offset that no other entry shares (4212 here, 3936 and 3553 for
     * the two "no" entries), so entries are told apart by key and offset, never by their text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4212)
    fun `String$arg_0$call_equals$branch$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
      // This check runs on every call, before the cache is looked at. With live literals off, the
      // plain field is returned, no State is ever created, and the State field stays null.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab
      }
      var state = State_String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab
      // A null field means this literal has not yet been read while live literals were enabled.
      // The State is made once here, and every later call reuses the cached one.
      if (state == null) {
        // This key is the same text as the key in the annotation above. Keep the two identical
        // when editing, so that both name the same live literal.
        state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
            String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab)
        State_String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab = state
      }
      // Reading value from a Compose State during composition records the read, so a later change
      // to this literal's live value makes the reading composable recompose.
      return state.value
    }

    /**
     * This holds the same text "no" as the next entry, but each has its own key and its own State.
     * Changing one live value leaves the other unchanged, and an edit meant for both must be made
     * twice.
     */
    private var String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab: String = "no"
    private var State_String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 3936)
    fun `String$arg_0$call_equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab
      }
      var state = State_String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
            String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab)
        State_String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab = state
      }
      return state.value
    }

    /**
     * The second "no" literal. Its key path is shorter than the one above (cond$if instead of
     * cond$cond$cond$if$else$if), which keeps the two apart.
     */
    private var String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab: String = "no"
    private var State_String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 3553)
    fun `String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab
      }
      var state = State_String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
            String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab)
        State_String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab = state
      }
      return state.value
    }

    /**
     * The dialogText and dialogTitle entries below start from equal text but live under separate
     * keys and separate States, so each can change on its own.
     */
    private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab: String = ""
    private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-OrderHistoryTab", offset = 3370)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab
      }
      var state = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-OrderHistoryTab",
            String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab)
        State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab = state
      }
      return state.value
    }

    private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab: String = ""
    private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-OrderHistoryTab", offset = 3316)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab
      }
      var state = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-OrderHistoryTab",
            String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab)
        State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab = state
      }
      return state.value
    }

    /**
     * "Active" and "Completed" below differ in key only by the -1 after call-Column. That suffix
     * is what keeps the second label's State apart from this one.
     */
    private var String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Active"
    private var State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8250)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      }
      var state = State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
            String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
        State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
      }
      return state.value
    }

    /**
     * Same path as the "Active" entry except for Column-1. Removing the suffix from either the
     * annotation key or the liveLiteral key would make this key equal to the other one.
     */
    private var String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Completed"
    private var State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9476)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      }
      var state = State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
            String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
        State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
      }
      return state.value
    }

    /**
     * The header title shown by the tab. Like every entry here, a change to the field changes the
     * text wherever live literals are off.
     */
    private var String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Orders"
    private var State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 7183)
    fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      }
      var state = State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      if (state == null) {
        state = liveLiteral("String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
            String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
        State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
      }
      return state.value
    }

    /**
     * This and the next two entries are the three arms of one when: branch, branch-1 and else,
     * each with its own key. Editing one arm's live value does not touch the other two.
     */
    private var String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Seems like you don't have any upcoming orders."
    private var State_String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 11217)
    fun `String$branch$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      }
      var state = State_String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
            String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
        State_String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
      }
      return state.value
    }

    /**
     * The branch-1 arm. It sits after the branch arm in the source (offset 11309 against 11217),
     * and only the -1 in the key separates their States.
     */
    private var String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Seems like you don't have any previous orders."
    private var State_String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 11309)
    fun `String$branch_1$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      }
      var state = State_String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      if (state == null) {
        state = liveLiteral("String\$branch-1\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
            String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
        State_String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
      }
      return state.value
    }

    /**
     * The else arm. Its text equals the default of the EmptyOrderListView message parameter below,
     * but the two keys differ, so one changing leaves the other as it was.
     */
    private var String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Seems like you don't have any orders."
    private var State_String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 11390)
    fun `String$else$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      }
      var state = State_String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
      if (state == null) {
        state = liveLiteral("String\$else\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
            String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
        State_String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
      }
      return state.value
    }

    /**
     * Default value of the message parameter. It applies only where a caller omits message;
     * callers that pass their own text never read this accessor's value.
     */
    private var String_param_message_fun_EmptyOrderListView: String = "Seems like you don't have any orders."
    private var State_String_param_message_fun_EmptyOrderListView: State<String>? = null
    /**
     * The shortest key in the object, since a parameter default has no enclosing call or branch
     * path. Its offset, 14386, is the highest here.
     */
    @LiveLiteralInfo(key = "String\$param-message\$fun-EmptyOrderListView", offset = 14386)
    fun `String$param_message$fun_EmptyOrderListView`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_param_message_fun_EmptyOrderListView
      }
      var state = State_String_param_message_fun_EmptyOrderListView
      if (state == null) {
        state = liveLiteral("String\$param-message\$fun-EmptyOrderListView",
            String_param_message_fun_EmptyOrderListView)
        State_String_param_message_fun_EmptyOrderListView = state
      }
      return state.value
    }
}
