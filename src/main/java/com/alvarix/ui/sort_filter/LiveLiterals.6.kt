package com.alvarix.ui.sort_filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for SortFilterPage.kt: cached lookups for the dp values used by the
// padding, corner shape and divider layouts.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
internal object `LiveLiterals$SortFilterPageKt` {
  // Binding to frame offset: 20345
  private var intCornerShapeArg2: Int = 0
  // Binding to frame offset: 20397
  private var intCornerShapeArg3: Int = 0
  // Binding to frame offset: 28150
  private var intRowPaddingFilterList: Int = 8
  // Binding to frame offset: 20345
  private var stateCornerShapeArg2: State<Int>? = null
  // Binding to frame offset: 20397
  private var stateCornerShapeArg3: State<Int>? = null
  // Binding to frame offset: 28150
  private var stateRowPaddingFilterList: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 8455)
  fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // With live literals off this is a plain field read, so no State is ever allocated and the
    // divider's top value stays fixed at the field's value.
    if (!isLiveLiteralsEnabled()) {
      return intLazyItem1DividerTop
    }
    // The State is created on the first call only and then cached in its field, so every later
    // call reads the same State rather than registering a new one.
    var state = stateLazyItem1DividerTop
    if (state == null) {
      // This key must match the annotation key on this function character for character; a
      // different string would register a State the tooling never updates. The field value only
      // seeds that State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intLazyItem1DividerTop)
      stateLazyItem1DividerTop = state
    }
    // Reading value inside composition subscribes the caller, so an edit pushed for this key
    // recomposes the divider without a rebuild.
    return state.value
  }

  /**
   * Same pattern as item 1, but with its own key and State so the item 4 divider can be changed on
   * its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 11490)
  fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intLazyItem4DividerTop
    }
    var state = stateLazyItem4DividerTop
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intLazyItem4DividerTop)
      stateLazyItem4DividerTop = state
    }
    return state.value
  }

  /**
   * Same pattern for the item 7 divider; the distinct key and offset keep its State separate from
   * items 1 and 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 12972)
  fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intLazyItem7DividerTop
    }
    var state = stateLazyItem7DividerTop
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intLazyItem7DividerTop)
      stateLazyItem7DividerTop = state
    }
    return state.value
  }

  /**
   * For RoundedCornerShape's Dp parameters, argument 2 is bottomEnd; with the field at 0 this
   * corner is square unless a new value is pushed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 20345)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intCornerShapeArg2
    }
    var state = stateCornerShapeArg2
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intCornerShapeArg2)
      stateCornerShapeArg2 = state
    }
    return state.value
  }

  /**
   * Argument 3 is bottomStart; together with argument 2, both bottom corners of the card are 0.dp
   * by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 20397)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intCornerShapeArg3
    }
    var state = stateCornerShapeArg3
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intCornerShapeArg3)
      stateCornerShapeArg3 = state
    }
    return state.value
  }

  /**
   * This value feeds the padding on the Sort and Filter button's receiver modifier; it follows the
   * same off, cached-State and read order as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 23864)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intButtonPaddingSortAndFilter
    }
    var state = stateButtonPaddingSortAndFilter
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intButtonPaddingSortAndFilter)
      stateButtonPaddingSortAndFilter = state
    }
    return state.value
  }

  /**
   * This defaults to 8, giving 8.dp of padding on the Row inside FilterList's nested Box. It is
   * the only accessor here whose default is not 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 28150)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intRowPaddingFilterList
    }
    // Caching happens in this order: check the field, create the State only if it is null, then
    // store it, so liveLiteral runs once per key.
    var state = stateRowPaddingFilterList
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", intRowPaddingFilterList)
      stateRowPaddingFilterList = state
    }
    return state.value
  }
}
