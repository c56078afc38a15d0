package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for RestaurantListPage.kt: cached live-literal state and fallback integer values
// for several padding dimensions, each exposed through an accessor that reads the live literal
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
object `LiveLiterals$RestaurantListPageKt` {
  // Integers
  private var intTmp1PopularRow1: Int = 12
  private var stateTmp1PopularRow1: State<Int>? = null
  /**
   * The key here must equal the string passed to liveLiteral below, character for character. If
   * only one is edited, the annotation and the lookup name different entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26370)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
    // With live literals off, the plain field is returned and no State is ever created, so callers
    // get the fallback 12.
    if (!isLiveLiteralsEnabled) {
      return intTmp1PopularRow1
    }
    var tmp0 = stateTmp1PopularRow1
    // The State is fetched once, on the first call with live literals on, then cached. Later calls
    // read the cached State, whose value can change while the field stays 12.
    if (tmp0 == null) {
      val tmp1 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1"
      // The field is the initial value, so the State reads 12 until a new value is supplied, the
      // same as the disabled path.
      val tmp2 = intTmp1PopularRow1
      tmp0 = liveLiteral(tmp1, tmp2)
      stateTmp1PopularRow1 = tmp0
    }
    // Reading State.value during composition subscribes the reader, so a changed value makes the
    // reading composable recompose.
    return tmp0.value
  }
  /**
   * Fallback 8 for this padding literal. Its accessor follows the same disabled-field /
   * cached-State pattern as the one above.
   */
  private var intTmp2RestaurantListPage: Int = 8
  private var stateTmp2RestaurantListPage: State<Int>? = null
  /**
   * The annotation key and the lookup string below must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 6632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp2RestaurantListPage
    }
    var tmp0 = stateTmp2RestaurantListPage
    if (tmp0 == null) {
      val tmp1 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage"
      val tmp2 = intTmp2RestaurantListPage
      tmp0 = liveLiteral(tmp1, tmp2)
      stateTmp2RestaurantListPage = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 4. The key below is specific to this literal, so a change to it leaves the other
   * paddings untouched.
   */
  private var intTmp5PopularRow: Int = 4
  private var stateTmp5PopularRow: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 20920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp5PopularRow
    }
    var tmp0 = stateTmp5PopularRow
    if (tmp0 == null) {
      val tmp1 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow"
      val tmp2 = intTmp5PopularRow
      tmp0 = liveLiteral(tmp1, tmp2)
      stateTmp5PopularRow = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 10917)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp8LazyColumnRestaurantListPage
    }
    var tmp0 = stateTmp8LazyColumnRestaurantListPage
    if (tmp0 == null) {
      val tmp1 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage"
      val tmp2 = intTmp8LazyColumnRestaurantListPage
      tmp0 = liveLiteral(tmp1, tmp2)
      stateTmp8LazyColumnRestaurantListPage = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 8, the same number as 34 but under a different key, so the two change independently.
   */
  private var intTmp8RowBoxPopularRow: Int = 8
  private var stateTmp8RowBoxPopularRow: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17965)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp8RowBoxPopularRow
    }
    var tmp0 = stateTmp8RowBoxPopularRow
    if (tmp0 == null) {
      val tmp1 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow"
      val tmp2 = intTmp8RowBoxPopularRow
      tmp0 = liveLiteral(tmp1, tmp2)
      stateTmp8RowBoxPopularRow = tmp0
    }
    return tmp0.value
  }
  /**
   * Also 8, with a key that differs from 80's only by the trailing "-1". The separate field and
   * State keep the two literals independent; merging them would tie their values together.
   */
  private var intTmp8RowBoxPopularRow1: Int = 8
  private var stateTmp8RowBoxPopularRow1: State<Int>? = null
  /**
   * The "-1" suffix is what separates this key from the one at 82, so it must be kept in both the
   * annotation and the lookup string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 27293)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp8RowBoxPopularRow1
    }
    var tmp0 = stateTmp8RowBoxPopularRow1
    if (tmp0 == null) {
      val tmp1 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1"
      val tmp2 = intTmp8RowBoxPopularRow1
      tmp0 = liveLiteral(tmp1, tmp2)
      stateTmp8RowBoxPopularRow1 = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 10. Its key contains "Row-1", which distinguishes it from the tmp8 keys above.
   */
  private var intTmp8Row1PopularRow: Int = 10
  private var stateTmp8Row1PopularRow: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 23939)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp8Row1PopularRow
    }
    var tmp0 = stateTmp8Row1PopularRow
    if (tmp0 == null) {
      val tmp1 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow"
      val tmp2 = intTmp8Row1PopularRow
      tmp0 = liveLiteral(tmp1, tmp2)
      stateTmp8Row1PopularRow = tmp0
    }
    return tmp0.value
  }
}
