package com.alvarix.ui.sort_filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the sort and filter page.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
internal object `LiveLiterals$SortFilterPageKt` {
  /**
   * Each State field stays null until its getter runs with live literals enabled. After that it
   * holds the State created for that getter's key.
   */
  private var selectedDistanceDelegateState: State<Int>? = null
  private var selectedFilterDelegateState: State<Int>? = null
  /**
   * -1 serves two purposes. The getter returns it while live literals are off, and it is the
   * starting value of the State created for this key.
   */
  private var selectedFilterDelegateValue: Int = -1
  private var selectedDistanceDelegateValue: Int = -1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedDistanceIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MaxDistance\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 14757)
  public fun `Int$arg_0$call_$set_selectedDistanceIndex$$branch$if$fun_$anonymous$$arg_4$call_MaxDistance$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // With live literals off, the getter returns the stored field directly. No State is created
    // and no key is looked up.
    if (!isLiveLiteralsEnabled) {
      return selectedDistanceIndexValue
    }
    var state = selectedDistanceIndexState
    // The State is created on the first enabled read and then cached in the field, so later reads
    // reuse the same State instead of calling liveLiteral again.
    if (state == null) {
      // This key must match the @LiveLiteralInfo key exactly. If they drift apart, a value sent
      // under the annotation key updates a State this getter never reads. The stored field is the
      // initial value, so the first enabled read returns the same number as the disabled path.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedDistanceIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MaxDistance\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", selectedDistanceIndexValue)
      selectedDistanceIndexState = state
    }
    // Reading state.value during composition subscribes that composition, so a new value set under
    // this key triggers recomposition.
    return state.value
  }

  /**
   * This getter uses the same lookup as the one above: the stored value when disabled, otherwise a
   * cached State created once under the annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedFilterIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FilterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 7633)
  public fun `Int$arg_0$call_$set_selectedFilterIndex$$branch$if$fun_$anonymous$$arg_3$call_FilterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedFilterIndexValue
    }
    var state = selectedFilterIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedFilterIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FilterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", selectedFilterIndexValue)
      selectedFilterIndexState = state
    }
    return state.value
  }

  /**
   * This is the same lazy, cached lookup, keyed by its own annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 23023)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxDistanceValue
    }
    var state = maxDistanceState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", maxDistanceValue)
      maxDistanceState = state
    }
    return state.value
  }

  /**
   * When disabled, this returns selectedDistanceDelegateValue, which starts at -1. When enabled,
   * that -1 is the initial value of the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDistance\$delegate\$fun-SortAndFilter", offset = 5145)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDistance$delegate$fun_SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedDistanceDelegateValue
    }
    var state = selectedDistanceDelegateState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDistance\$delegate\$fun-SortAndFilter", selectedDistanceDelegateValue)
      selectedDistanceDelegateState = state
    }
    return state.value
  }

  /**
   * When disabled, this returns selectedFilterDelegateValue, which starts at -1. When enabled,
   * that -1 is the initial value of the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedFilter\$delegate\$fun-SortAndFilter", offset = 4984)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedFilter$delegate$fun_SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedFilterDelegateValue
    }
    var state = selectedFilterDelegateState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedFilter\$delegate\$fun-SortAndFilter", selectedFilterDelegateValue)
      selectedFilterDelegateState = state
    }
    return state.value
  }

  /**
   * This is the same lazy, cached lookup. Its key and the liveLiteral argument must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 22445)
  public fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sortByValue
    }
    var state = sortByState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", sortByValue)
      sortByState = state
    }
    return state.value
  }
}
