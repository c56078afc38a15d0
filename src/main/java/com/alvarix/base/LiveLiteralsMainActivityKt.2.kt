package com.alvarix.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for values used in the main activity's Compose code;
// each accessor returns the constant while live literals are off, and otherwise
// caches a State created for the value.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24721)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
    // With live literals off, no State is ever allocated and the field's constant is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
    // A null State means this literal has not been read since live literals were enabled. It is
    // created once and reused after that.
    if (state == null) {
      // The key passed here is the same string as in the annotation above. Keep the two identical,
      // or this accessor is no longer tied to its entry.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
        `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
    }
    // Once cached, the State's value is returned even if the literal field changes later. The
    // field is read only when the State is first created or while live literals are off.
    return state.value
  }
  /**
   * Initial first argument of the IntSize held in barSize's mutableStateOf.
   */
  private var barSizeLiteral: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntSize\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barSize\$delegate\$fun-AnimatedNavigationBar", offset = 20519)
  fun `Int$arg_0$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return barSizeLiteral
    }
    var state = barSizeState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-IntSize\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barSize\$delegate\$fun-AnimatedNavigationBar",
        barSizeLiteral
      )
      barSizeState = state
    }
    return state.value
  }
  private var barSizeState: State<Int>? = null
  /**
   * By its key, this is the divisor whose quotient becomes the second IntOffset argument of
   * circleOffset. Integer division truncates, so 100 / 3 gives 33.
   */
  private var circleOffsetLiteral: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-2\$call-animateIntOffset\$val-circleOffset\$delegate\$fun-AnimatedNavigationBar", offset = 21684)
  fun `Int$arg_0$call_div$arg_1$call_IntOffset$fun_$anonymous$$arg_2$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return circleOffsetLiteral
    }
    var state = circleOffsetState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-2\$call-animateIntOffset\$val-circleOffset\$delegate\$fun-AnimatedNavigationBar",
        circleOffsetLiteral
      )
      circleOffsetState = state
    }
    return state.value
  }
  private var circleOffsetState: State<Int>? = null
  /**
   * Initial value of cartCount, so the count starts at zero.
   */
  private var cartCountLiteral: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5301)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cartCountLiteral
    }
    var state = cartCountState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        cartCountLiteral
      )
      cartCountState = state
    }
    return state.value
  }
  private var cartCountState: State<Int>? = null
  /**
   * Initial value of columnHeightPx before any value is written to it.
   */
  private var columnHeightPxLiteral: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-columnHeightPx\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6258)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_columnHeightPx$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnHeightPxLiteral
    }
    var state = columnHeightPxState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-columnHeightPx\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        columnHeightPxLiteral
      )
      columnHeightPxState = state
    }
    return state.value
  }
  private var columnHeightPxState: State<Int>? = null
  /**
   * Initial selectedItem index. Because it is held with rememberSaveable, a restored saved value
   * replaces it.
   */
  private var selectedItemLiteral: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedItem\$delegate\$fun-AnimatedNavigationBar", offset = 20461)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedItem$delegate$fun_AnimatedNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedItemLiteral
    }
    var state = selectedItemState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedItem\$delegate\$fun-AnimatedNavigationBar",
        selectedItemLiteral
      )
      selectedItemState = state
    }
    return state.value
  }
  private var selectedItemState: State<Int>? = null
  /**
   * Multiplier in ButtonData.hashCode. The key places it as the factor in result = result * 31 +
   * next, so result 7 and a next hash of 2 give 7 * 31 + 2 = 219.
   */
  private var hashResultLiteral: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashResultLiteral
    }
    var state = hashResultState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonData",
        hashResultLiteral
      )
      hashResultState = state
    }
    return state.value
  }
  private var hashResultState: State<Int>? = null
  /**
   * Same multiplier for the second accumulation step (set-result-1). It is a separate entry, so
   * editing one leaves the other at 31.
   */
  private var hashResult1Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashResult1Literal
    }
    var state = hashResult1State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonData",
        hashResult1Literal
      )
      hashResult1State = state
    }
    return state.value
  }
  private var hashResult1State: State<Int>? = null
  /**
   * By its key, this is the factor of an inner multiplication whose product is multiplied again
   * and then added when computing offset.
   */
  private var offsetLiteral: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-2\$call-remember\$val-offset\$fun-AnimatedNavigationBar", offset = 20780)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$fun_$anonymous$$arg_2$call_remember$val_offset$fun_AnimatedNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offsetLiteral
    }
    var state = offsetState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-2\$call-remember\$val-offset\$fun-AnimatedNavigationBar",
        offsetLiteral
      )
      offsetState = state
    }
    return state.value
  }
  private var offsetState: State<Int>? = null
  /**
   * By its key, this doubles the divisor for offsetStep, giving a / (b * 2). For example 400 / (4
   * * 2) = 50, while 100 / (3 * 2) truncates to 16.
   */
  private var offsetStepLiteral: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetStep\$fun-AnimatedNavigationBar", offset = 20681)
  fun `Int$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_1$call_remember$val_offsetStep$fun_AnimatedNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offsetStepLiteral
    }
    var state = offsetStepState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetStep\$fun-AnimatedNavigationBar",
        offsetStepLiteral
      )
      offsetStepState = state
    }
    return state.value
  }
  private var offsetStepState: State<Int>? = null
}
