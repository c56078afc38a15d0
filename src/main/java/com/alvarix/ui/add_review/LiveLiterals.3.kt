package com.alvarix.ui.add_review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the integer dp values used in the write-review
// bottom sheet layout. Each accessor returns the compiled default unless live literals
// are enabled, in which case it lazily creates and caches the editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
internal object `LiveLiterals$WriteReviewScreenKt` {
  /**
   * Each State field stays null until its accessor runs with live literals enabled. With them
   * disabled, the field is never read or written.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null

  /**
   * This value seeds the State the first time one is created. After that the accessor reads only
   * the State, so changing this field later has no effect on what it returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 10
  /**
   * The key must match the string passed to liveLiteral below exactly. The offset places the
   * literal in the file named on the object. If either drifts, an edit made through tooling
   * updates a different state or none at all.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
    offset = 7852
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    // The flag is checked before anything else, so when live literals are off no State is created
    // and the cache field is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    // Null means no State exists yet for this key. Nothing here resets the field, so later calls
    // reuse the stored State instead of calling liveLiteral again.
    if (state == null) {
      // The key spells with hyphens what the accessor name spells with underscores, and its dollar
      // signs are escaped. This hyphenated form is the one that must stay identical to the
      // annotation key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      // Without this store, every call would go back through liveLiteral rather than reading the
      // State already made for this key.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    // Reading value from a State lets a composable that calls this accessor recompose when the
    // literal's value changes.
    return state.value
  }
  /**
   * The default is 16. The offset 5700 places it before the 30 below, at 5796.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_space\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
    offset = 5700
  )
  /**
   * This accessor follows the same check, create and cache sequence as the one above. Only the
   * key, the offset and the default differ.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_space\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }
  private var `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 30
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_itemSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
    offset = 5796
  )
  /**
   * This accessor follows the same sequence, returning 30 when live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_itemSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }
  /**
   * This is the first of four values whose names end in bottom, top, start and end. They default
   * to 32, 23, 13 and 13, and their offsets increase in that order: 8936, 8949, 8964, 8977.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 32
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
    offset = 8936
  )
  /**
   * This accessor follows the same sequence, returning 32 when live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }
  /**
   * This default is 23, between the 32 above and the two 13s below.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 23
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
    offset = 8949
  )
  /**
   * This accessor follows the same sequence, returning 23 when live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }
  /**
   * Start and end share the default 13. Each still has its own key and State, so changing one
   * through live literals leaves the other at 13.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 13
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
    offset = 8964
  )
  /**
   * This accessor follows the same sequence, returning 13 when live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }
  /**
   * This is the last of the four grouped values, at offset 8977, 13 past the start value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 13
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
    offset = 8977
  )
  /**
   * This accessor follows the same sequence, returning 13 when live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }
}
