package com.alvarix.ui.search_restaurant

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for the search restaurant or cuisine screen.
 * Provides the live-literal getters for the greater-than and less-than checks, the debounce
 * and delay durations, and the string literals used when navigating from the search lists.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_restaurant/SearchRestaurantOrCuisine.kt")
object `LiveLiterals$SearchRestaurantOrCuisineKt` {
  // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
  private var intGreaterBranchValue: Int = 0

  /**
   * The key must match the one passed to liveLiteral below character for character. The tooling
   * finds the State by this key, and offset points at the literal's place in the file named above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8200)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    // With live literals switched off, the backing field is returned as is and no State is ever
    // made. Getters then cost only a field read, and a value pushed by the tooling can never reach
    // them.
    if (!isLiveLiteralsEnabled) {
      return intGreaterBranchValue
    }
    // The State is made once on first use and cached, so every later read goes through the same
    // State object. If it were made again on each call, updates pushed under this key would not
    // stick across reads.
    var state = intGreaterBranchState
    if (state == null) {
      // The current field value seeds the State, so the first read gives the same number as the
      // disabled path: 0 for this literal.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", intGreaterBranchValue)
      intGreaterBranchState = state
    }
    // Reading .value during composition subscribes the caller. A new value pushed under this key
    // then makes that composition run again.
    return state.value
  }

  /**
   * This field starts null and is set only by the getter above. Nothing here ever clears it, so it
   * keeps holding the first State it gets.
   */
  private var intGreaterBranchState: State<Int>? = null

  // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
  private var intLessCondValue: Int = 3

  /**
   * Same pattern as the getter above. It returns 3 until the tooling replaces the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8131)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    // This check comes before the cache lookup, so turning live literals off at run time also
    // bypasses any State that is already cached.
    if (!isLiveLiteralsEnabled) {
      return intLessCondValue
    }
    var state = intLessCondState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", intLessCondValue)
      intLessCondState = state
    }
    return state.value
  }

  private var intLessCondState: State<Int>? = null

  // Long$arg-0$call-debounceClickable$$$this$call-padding$arg-0$call-Row$fun-SearchedItem
  private var longDebounceSearchedItemValue: Long = 800L

  /**
   * The SearchedItem and RecentSearchList getters each start at 800 but have their own keys and
   * caches. Changing one never changes the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-debounceClickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SearchedItem", offset = 14997)
  fun `Long$arg_0$call_debounceClickable$$$this$call_padding$arg_0$call_Row$fun_SearchedItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longDebounceSearchedItemValue
    }
    var state = longDebounceSearchedItemState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-debounceClickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SearchedItem", longDebounceSearchedItemValue)
      longDebounceSearchedItemState = state
    }
    return state.value
  }

  private var longDebounceSearchedItemState: State<Long>? = null

  // Long$arg-0$call-debounceClickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-RecentSearchList
  private var longDebounceRecentListValue: Long = 800L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", offset = 17348)
  fun `Long$arg_0$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longDebounceRecentListValue
    }
    var state = longDebounceRecentListState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", longDebounceRecentListValue)
      longDebounceRecentListState = state
    }
    return state.value
  }

  private var longDebounceRecentListState: State<Long>? = null

  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SearchRestaurantOrCuisine
  private var longDelaySearchEffectValue: Long = 300L

  /**
   * This value is passed to delay inside a LaunchedEffect. kotlinx coroutines reads that argument
   * as milliseconds, so the default waits 300 ms.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SearchRestaurantOrCuisine", offset = 4331)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchRestaurantOrCuisine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longDelaySearchEffectValue
    }
    var state = longDelaySearchEffectState
    // The seed is read only when the State is first made. Writes to the backing field after that
    // point are not seen on the enabled path.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SearchRestaurantOrCuisine", longDelaySearchEffectValue)
      longDelaySearchEffectState = state
    }
    return state.value
  }

  private var longDelaySearchEffectState: State<Long>? = null

  // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-navigate$else$when$branch$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9186)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
    // Each of the three navigate strings has its own key and its own cached State, even where
    // their defaults are equal. The recent list, searched item and cuisine paths can therefore
    // change on their own.
    if (!isLiveLiteralsEnabled) {
      return stringPlusNavigateRecentListValue
    }
    var state = stringPlusNavigateRecentListState
    if (state == null) {
      // The key spells out the full call path, so it changes whenever the surrounding composable
      // nesting changes, and the key in the annotation must change to match.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", stringPlusNavigateRecentListValue)
      stringPlusNavigateRecentListState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-navigate$else$when$branch$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 11410)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPlusNavigateSearchedItemValue
    }
    var state = stringPlusNavigateSearchedItemState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", stringPlusNavigateSearchedItemValue)
      stringPlusNavigateSearchedItemState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-navigate$else$when$fun-$anonymous$$arg-3$call-CuisineNewList$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-CuisineNewList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10420)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPlusNavigateCuisineValue
    }
    var state = stringPlusNavigateCuisineState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-CuisineNewList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", stringPlusNavigateCuisineValue)
      stringPlusNavigateCuisineState = state
    }
    return state.value
  }
}
