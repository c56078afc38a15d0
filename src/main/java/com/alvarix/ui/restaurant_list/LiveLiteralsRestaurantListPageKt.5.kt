package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals object for RestaurantListPage.kt: cached state and default values for a set of
  // integer literals used by the restaurant list layout, and the accessors that read them.
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  @LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
  object `LiveLiterals$RestaurantListPageKt` {
  /**
   * Each state starts null and is filled lazily by its accessor; a null means the literal has not
   * been read while live literals were enabled.
   */
  private var stateFontSizeTextStyleColumn: State<Int>? = null
  private var statePopularRowColumnFontSize: State<Int>? = null
  private var statePopularRowRowColumnFontSize: State<Int>? = null
  private var statePopularRowRowColumnFontSizeAlt: State<Int>? = null
  private var stateMarginHorizontalPopularRow: State<Int>? = null
  private var stateMarginHorizontalPopularRowAlt: State<Int>? = null
  private var stateMarginVerticalRestaurantListPage: State<Int>? = null
  private var stateFontWeightPopularRowAlt: State<Int>? = null
  /**
   * The defaults are the starting values handed to liveLiteral. After the State exists, its value
   * is what the accessor returns and later changes to these fields are not read on that path.
   */
  private var defaultFontSizeTextStyleColumn: Int =
    14
  private var defaultMarginVerticalRestaurantListPage: Int =
    10
  private var defaultMarginHorizontalPopularRow: Int =
    5
  private var defaultPopularRowRowColumnFontSize: Int =
    12
  /**
   * This has the same value as the horizontal margin above, but it is a separate literal with its
   * own key and offset, so changing one never changes the other. The same holds for the two 12 and
   * the two 14 font sizes.
   */
  private var defaultMarginHorizontalPopularRowAlt: Int =
    5
  private var defaultPopularRowColumnFontSize: Int =
    14
  private var defaultFontWeightPopularRowAlt: Int =
    400
  private var defaultPopularRowRowColumnFontSizeAlt: Int =
    12
    
  /**
   * Each accessor follows the same pattern: return the default when disabled, otherwise return the
   * current value of a lazily created State. Example: with live literals enabled and no update,
   * the first call creates a State holding 14 and returns 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 7962)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp10_textStyle$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`():
      Int {
    // When live literals are off, this returns the plain default and no State is ever created, so
    // the state field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return defaultFontSizeTextStyleColumn
    }
    var tmp0_group = stateFontSizeTextStyleColumn
    if (tmp0_group == null) {
      // The key passed here must match the key in the annotation above exactly; a mismatch would
      // bind this accessor to a different state and updates would no longer reach this literal.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", defaultFontSizeTextStyleColumn)
      // The State is cached on first use, so every later call reads the same holder and
      // liveLiteral is called at most once per key.
      stateFontSizeTextStyleColumn = tmp0_group
    }
    // The value is read through Number and then toInt, so any boxed numeric value stored under the
    // erased State<Int> type still converts instead of failing a direct cast to Int.
    return (tmp0_group.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30408)
  fun `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPopularRowColumnFontSize
    }
    var tmp0_group = statePopularRowColumnFontSize
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          defaultPopularRowColumnFontSize)
      statePopularRowColumnFontSize = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 22981)
  fun `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPopularRowRowColumnFontSize
    }
    var tmp0_group = statePopularRowRowColumnFontSize
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
          defaultPopularRowRowColumnFontSize)
      statePopularRowRowColumnFontSize = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 32421)
  fun `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPopularRowRowColumnFontSizeAlt
    }
    var tmp0_group = statePopularRowRowColumnFontSizeAlt
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          defaultPopularRowRowColumnFontSizeAlt)
      statePopularRowRowColumnFontSizeAlt = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 18031)
  fun `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultMarginHorizontalPopularRow
    }
    var tmp0_group = stateMarginHorizontalPopularRow
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
          defaultMarginHorizontalPopularRow)
      stateMarginHorizontalPopularRow = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 27359)
  fun `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultMarginHorizontalPopularRowAlt
    }
    var tmp0_group = stateMarginHorizontalPopularRowAlt
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          defaultMarginHorizontalPopularRowAlt)
      stateMarginHorizontalPopularRowAlt = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8560)
  fun `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultMarginVerticalRestaurantListPage
    }
    var tmp0_group = stateMarginVerticalRestaurantListPage
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", defaultMarginVerticalRestaurantListPage)
      stateMarginVerticalRestaurantListPage = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * The default for this literal is 400. It is returned unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30535)
  fun `Int$arg-0$call-$init$$val-tmp10_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultFontWeightPopularRowAlt
    }
    var tmp0_group = stateFontWeightPopularRowAlt
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          defaultFontWeightPopularRowAlt)
      stateFontWeightPopularRowAlt = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
    
  }
