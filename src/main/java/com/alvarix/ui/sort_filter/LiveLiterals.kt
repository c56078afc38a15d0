package com.alvarix.ui.sort_filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
internal object `LiveLiterals$SortFilterPageKt` {
  /**
   * A null State means the key has not been registered yet. Each field is filled on the first
   * enabled read and then reused, so a key is registered at most once per field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  /**
   * These defaults are what callers get when live literals are off. They feed .dp calls: border
   * widths of 1 give BorderStroke(1.dp), and values of 40 give RoundedCornerShape(40.dp). Changing
   * a number here changes the rendered size directly.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 1
  /**
   * In the FilterCategory else-branch the box is clipped to a 40.dp rounded shape and outlined
   * with a 1.dp stroke. The if-branch has only a border-width entry here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: Int = 1

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 23248)
  fun `Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Float {
    // When disabled, the plain field is returned without creating or reading any State. The value
    // is then fixed, and reading it records no snapshot dependency.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    }
    var state = `State$Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    // Lazy registration: liveLiteral is called only on the first enabled read. The result is
    // stored so later reads skip the lookup.
    if (state == null) {
      // The second argument is the starting value of the State. Until tooling pushes an update,
      // this accessor returns the same value as the disabled path.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
      `State$Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
    }
    // Reading value during composition subscribes the caller. A tooling update to this key then
    // triggers recomposition where the literal is used.
    return state.value
  }

  /**
   * Border width for the clickable Box in FilterList, passed to BorderStroke. The default is 1, so
   * the stroke is 1.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList", offset = 27526)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList` = state
    }
    return state.value
  }

  /**
   * Border width used in the if-branch of the FilterCategory modifier. The default is 1, the same
   * as the else-branch, so both states draw a 1.dp outline.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 25897)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` = state
    }
    return state.value
  }

  /**
   * Border width for the else-branch of the FilterCategory modifier. It has its own key, so each
   * branch's value can change without touching the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 26475)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` = state
    }
    return state.value
  }

  /**
   * Border width for the MaxDistance Box. Its modifier chain also applies defaultMinSize and
   * padding. The default is 1, giving a 1.dp stroke.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance", offset = 30434)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance` = state
    }
    return state.value
  }

  /**
   * Corner radius for the FilterList Box, applied through clip and then background. The default is
   * 40, so corners are 40.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList", offset = 27436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList` = state
    }
    return state.value
  }

  /**
   * Corner radius for the FilterCategory else-branch. Clip and border are built from separate
   * literals, so a changed radius does not alter the stroke width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 26377)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` = state
    }
    return state.value
  }

  /**
   * Corner radius for the MaxDistance Box. The default is 40, giving 40.dp corners, matching the
   * FilterList and FilterCategory boxes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance", offset = 30336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance` = state
    }
    return state.value
  }
}
