package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values for RestaurantListPage.kt: the Boolean and Int literals and their State holders used by the restaurant list screen and its popular restaurant row.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-android-app/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
object `LiveLiterals$RestaurantListPageKt` {
  /**
   * The false passed to isCallFavouriteApi's setter in branch_1 of the when nested in the fourth
   * if of RestaurantListPage.
   */
  private var `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: Boolean =
      false
  /**
   * isLoading is reset to false in both branch_1 and branch_2 of the same when, so each branch has
   * its own key and value.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: Boolean =
      false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`: Boolean =
      false
  /**
   * The false that closes the login dialog, set inside the lambda passed as argument index 3 to
   * LoginFullScreen.
   */
  private var `Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`: Boolean =
      false
  /**
   * Initial values of the four remember { mutableStateOf(...) } flags in RestaurantListPage:
   * isCallFavouriteApi, isLoading, isResFavourite and showLoginDialog. All start false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`: Boolean =
      false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`: Boolean =
      false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`: Boolean =
      false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`: Boolean =
      false
  /**
   * The Boolean second argument of Modifier.weight is fill. With false, the text inside
   * basicMarquee may be narrower than its weighted share instead of being forced to fill it.
   */
  private var `Boolean$arg_1$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Boolean =
      false
  /**
   * The _1 suffix marks the same literal position in a second PopularRestaurantRow declaration. It
   * gets its own key, so the two copies never share a value.
   */
  private var `Boolean$arg_1$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Boolean =
      false
  /**
   * The default value of the fromFav parameter, false in both PopularRestaurantRow declarations.
   */
  private var `Boolean$param_fromFav$fun_PopularRestaurantRow`: Boolean = false
  private var `Boolean$param_fromFav$fun_PopularRestaurantRow_1`: Boolean = false
  /**
   * The right-hand operand of a greater-than check inside a try in RestaurantListPage. With 0 the
   * check passes only for counts of at least 1.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: Int =
      0
  /**
   * textBgColor is picked by comparing a value against this 0. The same comparison appears in both
   * PopularRestaurantRow declarations.
   */
  private var `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1`: Int = 0
  /**
   * From here on the fields are State holders. A null field has no holder yet, so reads use the
   * plain value field of the same key where one exists.
   */
  private var `State$Boolean$arg_0$call_$set_isCallFavouriteApi$$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`: State<Boolean>? =
      null
  /**
   * showLoginDialog is set from the sixth argument (index 6) of RestaurantList, a callback run for
   * each item of the LazyColumn.
   */
  private var `State$Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`: State<Boolean>? =
      null
  /**
   * The Boolean second argument of the contains calls used to filter the restaurant list. One is
   * used when the list is rebuilt with toMutableStateList, the other for filterList inside the
   * Column.
   */
  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Boolean>? =
      null
  /**
   * The literal compared by equals and then negated when titleText is chosen, so the title changes
   * only when the value differs from this literal.
   */
  private var `State$Boolean$arg_1$call_equals$$this$call_not$cond$if$val_tmp0_titleText$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Boolean>? =
      null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg_4$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Boolean>? =
      null
  private var `State$Boolean$param_fromFav$fun_PopularRestaurantRow`: State<Boolean>? = null
  private var `State$Boolean$param_fromFav$fun_PopularRestaurantRow_1`: State<Boolean>? = null
  /**
   * Float holders for alpha modifiers in the loading item, the text field and both
   * PopularRestaurantRow declarations.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Float>? =
      null
  private var `State$Float$arg_0$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Float>? =
      null
  private var `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Float>? =
      null
  private var `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Float>? =
      null
  /**
   * The first argument of Color.copy is alpha, so this Float sets the transparency of the
   * background behind the Box's height modifier.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Float>? =
      null
  /**
   * Float weights for Row children in PopularRestaurantRow. Each declaration has separate keys for
   * the marquee text and the tmp6 modifier.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Float>? =
      null
  /**
   * Int holders for .dp sizes. Each is turned into Dp at its call site for corner radii, heights,
   * paddings and sizes, so a literal of 8 becomes 8.dp.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  /**
   * Corner radius of the rounded background on the RestaurantListPage header Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? =
      null
  /**
   * Padding around each Box that LazyColumn items draws in RestaurantListPage.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  /**
   * Size of the background Box inside Row_1, the second Row in each PopularRestaurantRow
   * declaration.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  /**
   * Icon size in the nested Row of PopularRestaurantRow, with a separate key for each declaration.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
}
