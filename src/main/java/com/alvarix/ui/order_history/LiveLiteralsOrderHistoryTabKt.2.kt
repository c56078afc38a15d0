package com.alvarix.ui.order_history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the padding and thickness values of the order history tab,
// each backed by a lazily created and cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/order_history/OrderHistoryTab.kt")
internal object `LiveLiterals$OrderHistoryTabKt` {
  /**
   * The key must match the string passed to liveLiteral below character for character, or the
   * literal cannot be looked up under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 7857)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      // With live literals off, the plain field is returned and no State is ever created, so the
      // cached holder stays null.
      if (!isLiveLiteralsEnabled) {
        return columnPaddingValue
      }
      // On the first enabled read, a State is created from the key and the current default, then
      // cached. Later reads reuse it, so they see whatever value was last pushed for that key.
      return (columnPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", columnPaddingValue).also { columnPaddingState = it }).value
    }

  /**
   * The "Column-1" segment keeps this key distinct from the first Column's key. If two accessors
   * shared a key, they would resolve to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9083)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return columnPaddingSecondValue
      }
      return (columnPaddingSecondState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", columnPaddingSecondValue).also { columnPaddingSecondState = it }).value
    }

  /**
   * The "branch" and "else" keys below are separate literals for the two arms of the same if, so
   * each arm can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8765)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return modifierPaddingValue
      }
      return (modifierPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", modifierPaddingValue).also { modifierPaddingState = it }).value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9989)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return modifierPaddingSecondValue
      }
      return (modifierPaddingSecondState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", modifierPaddingSecondValue).also { modifierPaddingSecondState = it }).value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$else\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8901)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$else$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return elseIfModifierPaddingValue
      }
      return (elseIfModifierPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$else\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", elseIfModifierPaddingValue).also { elseIfModifierPaddingState = it }).value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$else\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 10125)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$else$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return elseIfModifierPaddingSecondValue
      }
      return (elseIfModifierPaddingSecondState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$else\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", elseIfModifierPaddingSecondValue).also { elseIfModifierPaddingSecondState = it }).value
    }

  /**
   * This is the only thickness literal here, and its default differs from the padding defaults, as
   * the values below show.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8577)
  fun `Int$$$this$call_$get_dp$$branch$if$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return branchThicknessValue
      }
      return (branchThicknessState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", branchThicknessValue).also { branchThicknessState = it }).value
    }

  /**
   * Each holder is null until its accessor is first read with live literals enabled, and is never
   * reset afterwards.
   */
  private var columnPaddingState: State<Int>? = null

  private var columnPaddingSecondState: State<Int>? = null

  private var modifierPaddingState: State<Int>? = null

  private var modifierPaddingSecondState: State<Int>? = null

  private var elseIfModifierPaddingState: State<Int>? = null

  private var elseIfModifierPaddingSecondState: State<Int>? = null

  private var branchThicknessState: State<Int>? = null

  /**
   * These are the defaults served when live literals are off, and the starting values of newly
   * created States. Once a State exists, changing a field here no longer changes what its accessor
   * returns.
   */
  private var columnPaddingValue: Int = 8

  /**
   * Five, where every padding default is eight.
   */
  private var branchThicknessValue: Int = 5

  private var modifierPaddingValue: Int = 8

  private var elseIfModifierPaddingValue: Int = 8

  private var columnPaddingSecondValue: Int = 8

  private var modifierPaddingSecondValue: Int = 8

  private var elseIfModifierPaddingSecondValue: Int = 8
}
