package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal gets a default field, a State holder that starts null, and a getter. Callers read
 * the value through the getter so the runtime can swap it without rebuilding. Opting in is needed
 * because these runtime functions are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/HP/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt")
object `LiveLiterals$CheckForLookUpScreenKt` {
  // literal Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CheckForLookUpScreen
  private var rowPaddingDp: Int = 40
  /**
   * Stays null until the getter runs with live literals enabled.
   */
  private var rowPaddingDpState: State<Int>? = null

  /**
   * The key names the literal by its path through the call tree, and offset is its position in the
   * source file. The same key string is passed to liveLiteral below, and the two copies must stay
   * identical.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 6614
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    // When live literals are off, the getter returns the plain field. It never creates or reads a
    // State, so the holder stays null and nothing is subscribed.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp
    }
    var state = rowPaddingDpState
    if (state == null) {
      // The State is created on the first enabled read, seeded from the field's current value (40
      // here). Later reads reuse the cached holder instead of registering the key again.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
        rowPaddingDp
      )
      // Caching matters because every later read must see the same State. Without it, each call
      // would register a fresh holder, and an edited value might not reach readers that already
      // hold the old one.
      rowPaddingDpState = state
    }
    // Reading value during composition subscribes the caller. A later change to this literal then
    // recomposes the code that used it.
    return state.value
  }

  // literal Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  private var commonTextFieldValue: Boolean = true
  private var commonTextFieldState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 10159
  )
  /**
   * Default is true. This key and the CommonTextField-1 key differ only by the -1 suffix, which
   * tells apart two calls at the same place in the tree.
   */
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return commonTextFieldValue
    }
    var state = commonTextFieldState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        commonTextFieldValue
      )
      commonTextFieldState = state
    }
    return state.value
  }

  // literal Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  private var columnRoundedCornerDp: Int = 40
  private var columnRoundedCornerDpState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 10942
  )
  /**
   * Corner radius default is 40, kept separate from the 40 used for row padding, so each can
   * change independently.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnRoundedCornerDp
    }
    var state = columnRoundedCornerDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        columnRoundedCornerDp
      )
      columnRoundedCornerDpState = state
    }
    return state.value
  }

  // literal Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  private var commonTextField1Value: Boolean = true
  private var commonTextField1State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 10661
  )
  /**
   * Separate entry from the one above because of the -1 suffix. Changing one does not change the
   * other, even though both default to true.
   */
  fun `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return commonTextField1Value
    }
    var state = commonTextField1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        commonTextField1Value
      )
      commonTextField1State = state
    }
    return state.value
  }

  // literal Float$arg-0$call-copy$else$if$arg-0$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  private var boxPaddingValue: Float = 0.5f
  private var boxPaddingValueState: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 12358
  )
  /**
   * Default 0.5f is the argument to copy in the else branch of the background inside the clickable
   * Box. Only that branch reads it.
   */
  fun `Float$arg_0$call_copy$else$if$arg_0$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingValue
    }
    var state = boxPaddingValueState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        boxPaddingValue
      )
      boxPaddingValueState = state
    }
    return state.value
  }

  // literal Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp15_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  private var branchRoundedCornerDp: Int = 40
  private var branchRoundedCornerDpState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp15_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 13430
  )
  /**
   * This literal sits in the if branch of a separate background modifier. It keeps its own state
   * even though its default, 40, matches the other corner radii.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchRoundedCornerDp
    }
    var state = branchRoundedCornerDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp15_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        branchRoundedCornerDp
      )
      branchRoundedCornerDpState = state
    }
    return state.value
  }

  // literal Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  // (its default value and state holder are declared with the class's other members)
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 12391
  )
  /**
   * Same lazy pattern as the getters above, using its default field and State holder under the
   * same backticked name.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
    }
    return state.value
  }
}
