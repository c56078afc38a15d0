package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the restaurant list page's padding and font-size values,
// each cached in a lazily created state holder.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
internal object `LiveLiterals$RestaurantListPageKt` {
  // Each live literal is cached in its State holder; the accessor allocates the holder on
  // first use and returns the compiled default while live literals are disabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30739)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int =
    if (!isLiveLiteralsEnabled) topPaddingDpDefault else (topPaddingDpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
        topPaddingDpDefault).also{ topPaddingDpState = it }).value

  /**
   * The key passed to liveLiteral repeats the annotation key exactly, so the two must always be
   * changed together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$\$\$this\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30754)
  fun `Int$$$this$call_$get_dp$$val_tmp5_bottom$$$this$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int =
    if (!isLiveLiteralsEnabled) bottomPaddingDpDefault else (bottomPaddingDpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$\$\$this\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
        bottomPaddingDpDefault).also{ bottomPaddingDpState = it }).value

  /**
   * When live literals are disabled, no holder is allocated and the compiled default is returned
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30766)
  fun `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int =
    if (!isLiveLiteralsEnabled) endPaddingDpDefault else (endPaddingDpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
        endPaddingDpDefault).also{ endPaddingDpState = it }).value

  /**
   * This is the only literal here keyed under RestaurantListPage; the others sit under
   * PopularRestaurantRow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 10117)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int =
    if (!isLiveLiteralsEnabled) listItemFontSizeSpDefault else (listItemFontSizeSpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
        listItemFontSizeSpDefault).also{ listItemFontSizeSpState = it }).value

  /**
   * Each call reads value from the cached State, so an updated literal is returned without
   * replacing the holder.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19613)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int =
    if (!isLiveLiteralsEnabled) popularRowFontSizeSpDefault else (popularRowFontSizeSpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
        popularRowFontSizeSpDefault).also{ popularRowFontSizeSpState = it }).value

  /**
   * This key differs from the previous one only by the trailing "-1", so it is a separate literal
   * with its own holder. Both default to 16, but editing one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28941)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int =
    if (!isLiveLiteralsEnabled) popularRowFontSizeSpSecondDefault else (popularRowFontSizeSpSecondState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
        popularRowFontSizeSpSecondDefault).also{ popularRowFontSizeSpSecondState = it }).value

  /**
   * This key names a Row nested inside another Row, which keeps it distinct from the single-Row
   * font size above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 22129)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int =
    if (!isLiveLiteralsEnabled) nestedRowFontSizeSpDefault else (nestedRowFontSizeSpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
        nestedRowFontSizeSpDefault).also{ nestedRowFontSizeSpState = it }).value

  // Caches for live-literal state holders and the compiled defaults.
  private var topPaddingDpState: State<Int>? = null

  /**
   * Stays null until the first call with live literals enabled, is assigned once there, and is
   * never reset.
   */
  private var bottomPaddingDpState: State<Int>? = null

  private var endPaddingDpState: State<Int>? = null

  /**
   * There is one holder per key; holders are never shared, even when two defaults are equal.
   */
  private var popularRowFontSizeSpState: State<Int>? = null

  private var popularRowFontSizeSpSecondState: State<Int>? = null

  private var nestedRowFontSizeSpState: State<Int>? = null

  /**
   * Seeds the holder on the first enabled call. Once the holder exists, the enabled branch never
   * reads this field again.
   */
  private var popularRowFontSizeSpDefault: Int = 16

  /**
   * A smaller size than the 16 sp used by the two single-Row font sizes.
   */
  private var nestedRowFontSizeSpDefault: Int = 12

  private var popularRowFontSizeSpSecondDefault: Int = 16

  /**
   * Top and bottom both default to 4 but have separate holders, so they can diverge.
   */
  private var topPaddingDpDefault: Int = 4

  private var bottomPaddingDpDefault: Int = 4

  /**
   * The end padding defaults to 30 dp, against 4 dp for top and bottom.
   */
  private var endPaddingDpDefault: Int = 30
}
