package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DineinMenuSearch.kt: each accessor returns the cached literal, or the
// live value tracked by the compose runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dinein_menu/DineinMenuSearch.kt")
internal object `LiveLiterals$DineinMenuSearchKt` {
  /**
   * Starting value passed to mutableIntStateOf for cartCount. It is read only when that state is
   * created, so changing it does not reset a count already held.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`: Int = 0

  /**
   * Right-hand operand of a greater-than test, 0 here, so the branch runs only for values above 0.
   */
  private var `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 0

  /**
   * Each State holder starts null and is filled lazily by its accessor, and only while live
   * literals are enabled.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null

  private var `State$Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null

  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null

  /**
   * Passed as the first constructor argument of a font weight. Compose accepts weights from 1 to
   * 1000, and 400 lies in that range.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int =
      400

  /**
   * Same value as the weight above, but held under a separate key, so the two can be changed
   * independently.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int =
      400

  /**
   * Font size in sp for the OutlinedTextField text. Unlike the 18 sp sizes below, it sits in the
   * else branch of the search column.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int =
      14

  /**
   * Passed to MarginVertical in the same else branch as the 14 sp text.
   */
  private var `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int =
      30

  /**
   * Two separate 18 sp sizes inside one Box branch. Each has its own key and State, so editing one
   * leaves the other at 18.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int =
      18

  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int =
      18

  /**
   * This key is the same string passed to liveLiteral below. Keep the two identical so the
   * annotation and the State refer to the same literal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 13108
  )
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    // When live literals are off this returns the plain field and never allocates a State, so the
    // State field below stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    // Reads the cached State. It is null only before the first enabled call.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    // The State is created on the first enabled read and cached, so every later read shares one
    // State. Updates the runtime pushes under this key then show up through state.value without a
    // new liveLiteral call.
    if (state == null) {
      // The field value only seeds the State on this first call. Once the State exists, changing
      // the field has no effect on the enabled path.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      // Storing the State makes later calls skip liveLiteral, which keeps the State object the
      // same across reads.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // A read of state.value during composition is what lets an updated literal reach the UI.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 9396
  )
  /**
   * Same lookup as the first accessor. It yields 14 unless the runtime has replaced the value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 13707
  )
  /**
   * Same lookup. It yields 18 by default for the second text in the Box branch.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-MarginVertical\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 9564
  )
  /**
   * Same lookup. It yields the 30 handed to MarginVertical.
   */
  fun `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      `State$Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-tmp8_textStyle\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 8941
  )
  /**
   * Same lookup. It yields 400 for the weight used in tmp8_textStyle.
   */
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-tmp8_textStyle\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 9379
  )
  /**
   * Same lookup. It yields 400 for the weight given to the OutlinedTextField.
   */
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-DineInMenuSearch",
    offset = 4335
  )
  /**
   * Same lookup. It yields the cartCount seed, 0 by default. Because that seed is read only when
   * the state is first made, a new value here affects newly created state only.
   */
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-DineInMenuSearch",
        `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`
      )
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 11306
  )
  /**
   * Same lookup. It yields the threshold for the greater-than test, 0 by default. Raising it to 1,
   * for example, would make a value of 1 fail the test.
   */
  fun `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    return state.value
  }
}
