@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.search_restaurant

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live literal accessors for SearchRestaurantOrCuisine. Each accessor returns its
// dp literal directly, or, when live literals are enabled, the value of a lazily created state.
@LiveLiteralFileInfo(file = "C:/Users/HP/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_restaurant/SearchRestaurantOrCuisine.kt")
object `LiveLiterals$SearchRestaurantOrCuisineKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and from
   * then on it holds the one state that accessor returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`: State<Int>? = null
  /**
   * Default dp values. They are returned as they are while live literals are off, and otherwise
   * only seed the state on its first creation. Changing a field after its state exists has no
   * effect on what that accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`: Int = 8
  /**
   * 35 is a single value that the key names for width, height, clip and background, so one live
   * edit changes every one of those uses together.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: Int = 35
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`: Int = 4
  /**
   * This default of 8 equals the one for the SearchedItem Row padding. The two are still separate
   * literals, each with its own key and state.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: Int = 8

  /**
   * Accessor for one dp literal in SearchRestaurantOrCuisine. The key in the annotation is the
   * same string that is passed to liveLiteral below, and the two must stay identical when either
   * is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 12787)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    // With live literals off, this fast path never reads or creates a State, and every call
    // returns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    // The field is a mutable property, so Kotlin will not smart-cast it after a null check.
    // Copying it into a local lets the code below treat it as non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      // The current field value becomes the initial value of the state. The key string must match
      // the annotation key character for character, escapes included.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      )
      // Caching the state means later calls skip liveLiteral. Nothing synchronises this, so two
      // first calls at the same time may each create and store a state, and the last write wins.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    // Reading value from a Compose State inside composition subscribes the caller, so a change to
    // the literal's state triggers recomposition of that caller.
    return state.value
  }

  /**
   * Same lazy pattern, applied to the spacedBy literal for the FlowRow. The annotation key and the
   * liveLiteral key must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8827)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, applied to the spacedBy literal for the LazyRow. The key differs from the
   * FlowRow one only in its path segments, so copying one key over the other would merge them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10128)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * Accessor for the 35 dp SearchedItem literal. It returns 35 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15233)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the RecentSearchList padding inside the debounceClickable modifier, which
   * defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", offset = 17271)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList` = state
    }
    return state.value
  }

  /**
   * Accessor for the RecentSearchList Box padding, which defaults to 4. It has its own key and
   * state, separate from the padding accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-RecentSearchList", offset = 16757)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-RecentSearchList",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, applied to the padding literal in the SearchRestaurantOrCuisine Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 13876)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * Accessor for the SearchedItem Row padding, which defaults to 8. It returns the field directly
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-SearchedItem", offset = 15073)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-SearchedItem",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem` = state
    }
    return state.value
  }
}
