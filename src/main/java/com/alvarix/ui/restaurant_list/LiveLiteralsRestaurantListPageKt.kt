package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for RestaurantListPage.kt: the Boolean and Int literals and their State holders used by the restaurant list screen and its popular restaurant row.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-android-app/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
internal object `LiveLiterals$RestaurantListPageKt` {
  /**
   * The false passed to isCallFavouriteApi's setter in branch_1 of the when nested in the fourth
   * if of RestaurantListPage.
   */
  // Boolean$arg-0$call-$set-isCallFavouriteApi$$branch-1$when$branch$if$branch$if-4$fun-RestaurantListPage
  private var `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: Boolean =
      false
  /**
   * isLoading is reset to false in both branch_1 and branch_2 of the same when, so each branch has
   * its own key and value.
   */
  // Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$branch$if-4$fun-RestaurantListPage
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: Boolean =
      false
  // Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$branch$if-4$fun-RestaurantListPage
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`: Boolean =
      false
  /**
   * The false that closes the login dialog, set inside the lambda passed as argument index 3 to
   * LoginFullScreen.
   */
  // Boolean$arg-0$call-$set-showLoginDialog$$fun-$anonymous$$arg-3$call-LoginFullScreen$branch$if-1$fun-RestaurantListPage
  private var `Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`: Boolean =
      false
  /**
   * Initial values of the four remember { mutableStateOf(...) } flags in RestaurantListPage:
   * isCallFavouriteApi, isLoading, isResFavourite and showLoginDialog. All start false.
   */
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallFavouriteApi$delegate$fun-RestaurantListPage
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`: Boolean =
      false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-RestaurantListPage
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`: Boolean =
      false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isResFavourite$delegate$fun-RestaurantListPage
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`: Boolean =
      false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoginDialog$delegate$fun-RestaurantListPage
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
  /**
   * The _1 suffix separates two literals whose paths are otherwise identical. Each keeps its own
   * key and State, so they can hold different values even though both start at 0.
   */
  private var `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1`: Int = 0
  /**
   * From here on the fields are State holders. A null field has no holder yet, so reads use the
   * plain value field of the same key where one exists.
   */
  private var `State$Boolean$arg_0$call_$set_isCallFavouriteApi$$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: State<Boolean>? =
      null
  // State holders, created on first read while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: State<Boolean>? =
      null
  /**
   * Each holder stays null until its getter's first read with live literals enabled. In this
   * object it is only ever assigned a non-null State, so one holder serves every later read.
   */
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
  private var StateBooleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow: State<Boolean>? =
      null
  private var StateBooleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1: State<Boolean>? =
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
  private var StateFloatarg_0call_alphathiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage: State<Float>? =
      null
  private var `State$Float$arg_0$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Float>? =
      null
  /**
   * Holds the State for the 0.5f alpha applied to the modifier inside the OutlinedTextField of
   * RestaurantListPage.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Float>? =
      null
  /**
   * Holds the State for the 0.5f alpha in PopularRestaurantRow. Values run from 0f for fully
   * transparent to 1f for fully opaque, so 0.5f is half opacity.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Float>? =
      null
  /**
   * The first argument of Color.copy is alpha, so this Float sets the transparency of the
   * background behind the Box's height modifier.
   */
  /**
   * Holds the State for the 0.2f passed as the first argument of copy on the background colour.
   * With that argument as alpha, the colour is drawn at one fifth opacity, e.g. 0.2 × 255 ≈ 51 in
   * an 8-bit alpha channel.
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
  /**
   * Holds the State for the 1f weight passed to the Box inside the conditional item branch of the
   * LazyColumn.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Float>? =
      null
  /**
   * Null until the accessor first runs with live literals enabled. After that it holds the State
   * for the first 0.8f weight, so each later call reuses that one State instead of creating
   * another.
   */
  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Float>? =
      null
  /**
   * Separate State for the key ending in "-1". That suffix keeps this second 0.8f weight, which
   * shares the same call path in PopularRestaurantRow, from colliding with the first one.
   */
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
  // Lazily created live-literal states, filled on first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  /**
   * The _1 slots are separate from the similarly named slots above. Two call sites with equal
   * defaults therefore get their own States and can change independently.
   */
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
  private var stateTmp8LazyColumnRestaurantListPage: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? =
      null
  /**
   * Each State field starts null and is filled on the first read while live literals are
   * enabled; after that the same State is reused, so liveLiteral is called at most once per key
   * from a single thread.
   */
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
  // Live literal state holders and default literal values used by the restaurant list page.
  // Field names are the keys generated by the Compose compiler and must stay as they are.
  /**
   * Each holder stays null until its literal is first looked up; pairs that differ only by a
   * trailing _1 come from two call sites with the same path, so each needs its own key.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
  private var `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$0$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$0$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_listOfCuisine$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_listOfCuisine$fun_PopularRestaurantRow_1`: State<String>? = null
  /**
   * Cached State holders, one per literal. Each stays null until its accessor runs with live
   * literals enabled, then keeps that same State for the life of this object.
   */
  private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<String>? = null
  private var `State$String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<String>? = null
  private var `State$String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<String>? = null
  /**
   * Read and written only by the accessor for the search setter's argument. Like the others, it
   * stays null while live literals are off.
   */
  private var `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_5$call_clickable$val_tmp9_$receiver$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<String>? = null
  private var State_String_arg_0_call_e_fun__anonymous__arg_5_call_clickable_val_tmp9__receiver___this_call_size___this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1: State<String>? = null
  private var `State$String$arg_0$call_e$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_PopularRestaurantRow_1`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$cond$if$set_list$branch$if$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$cond$if$val_tmp0_titleText$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$val_builder$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$val_builder$fun_PopularRestaurantRow_1`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRestaurantId$delegate$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRestaurantName$delegate$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: State<String>? = null
  /**
   * Each State slot starts null and is filled on the first read while live literals are on.
   * After that the same State is reused, so the runtime lookup runs at most once per slot unless
   * another call races in before the slot is set.
   */
  private var `State$String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: State<String>? = null
  /**
   * Each constructor argument inside the repeat block has one holder, so every loop iteration
   * shares the same value rather than getting one per item.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<String>? = null
  /**
   * Argument positions 1 to 7 each map to a separate holder; moving an argument to another
   * position changes which key it uses.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`: State<String>? = null
  private var `State$String$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`: State<String>? = null
  private var `State$String$arg_7$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`: State<String>? = null
  private var `State$String$branch$if$arg_1$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<String>? = null
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<String>? = null
  private var `State$String$else$if$arg_1$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$param_cuisineId$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$param_cuisineName$fun_RestaurantListPage`: State<String>? = null
  private var `State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<String>? = null

  // Default literal values
  private var `String$param_cuisineId$fun_RestaurantListPage`: String = ""
  private var `String$param_cuisineName$fun_RestaurantListPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_RestaurantListPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRestaurantId$delegate$fun_RestaurantListPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRestaurantName$delegate$fun_RestaurantListPage`: String = ""
  /**
   * The cuisine id is compared to "0" and negated, so only a non-"0" id takes the filtering
   * branch.
   */
  private var `String$arg_0$call_equals$$this$call_not$cond$if$set_list$branch$if$fun_RestaurantListPage`: String = "0"
  /**
   * Passed as the second argument of contains, which is ignoreCase, so the match ignores letter
   * case.
   */
  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$$$this$call-toMutableStateList$branch$if$set-list$branch$if$fun-RestaurantListPage
  private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`: Boolean = true
  /**
   * In the other branch, items are kept only when the field equals "1" exactly; the check is
   * case-sensitive and does not trim.
   */
  /**
   * These fields hold the values read when live literals are off, and they seed a new State the
   * first time one is created. Editing a State never writes back here. For example, once the
   * State for the key at 28 exists, its value can differ from "customer_id" while the field
   * below still holds "customer_id".
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`: String = "1"
  /**
   * updateFavouriteView continues only when this value differs from the empty literal.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`: String = ""
  /**
   * These three keys name the fields set for the favourite update, so they must match what the
   * receiving side expects.
   */
  private var `String$arg_0$call_set$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: String = "restaurant_id"
  /**
   * Shares the updateFavouriteView path with the "is_favourite" field below. Set calls 1 and 2
   * each get their own key and slot, so each can be read or changed on its own.
   */
  private var `String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: String = "customer_id"
  private var `String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: String = "is_favourite"
  /**
   * is_favourite is sent as the string "1" when set and "0" otherwise, not as a Boolean.
   */
  private var `String$branch$if$arg_1$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: String = "1"
  private var `String$else$if$arg_1$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: String = "0"
  /**
   * Sets isCallFavouriteApi to true in the same branch that fills the request fields.
   */
  private var `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: Boolean = true
  /**
   * The title is chosen by checking whether the value is not "all". ignoreCase is true, so "ALL"
   * and "All" count as "all".
   */
  private var `String$arg_0$call_equals$$this$call_not$cond$if$val_tmp0_titleText$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: String = "all"
  private var `Boolean$arg_1$call_equals$$this$call_not$cond$if$val_tmp0_titleText$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 8
  // Default values used when live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 10
  /**
   * 16 dp horizontal padding around a 50 dp-high search field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 16
  /**
   * These fields also seed the States created below. Nothing here writes them after
   * initialisation, so a live change shows up only through the State and never in these fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 50
  /**
   * Both shapes use a 40 dp corner on a 50 dp-high field. Top and bottom corners together would
   * need 80 dp, so Compose scales them down to 25 dp each and the ends become full semicircles.
   * Any radius of at least half the height gives the same pill shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 40
  /**
   * FontWeight accepts only 1 to 1000. 400 is the standard normal weight.
   */
  /**
   * These are the values returned while live literals are off. They are also the starting value
   * handed to liveLiteral when they are on. They are only read in this object. Only the
   * PopularRestaurantRow tmp4 default under a single Row is 600; every other default is 400.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 400
  /**
   * Search text and placeholder both use 14 sp. Change them together so that typed text lines up
   * with the placeholder.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 14
  /**
   * alpha must stay between 0 and 1. 0.5f draws the placeholder at half opacity.
   */
  // Float$arg-0$call-alpha$val-tmp3_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  private var `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Float = 0.5f
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 400
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 14
  /**
   * Setting search to the empty literal from the clickable image clears the typed query.
   */
  // String
  private var `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: String = ""
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Boolean = true
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 10
  /**
   * Both the receiver and the argument of contains have every " " replaced with "". For example,
   * the query "piz za" becomes "pizza" and matches a name such as "Pizza Place", which becomes
   * "PizzaPlace", once ignoreCase is applied. If only one side were stripped, queries with
   * spaces would stop matching.
   */
  private var `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: String = " "
  private var `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: String = ""
  /**
   * This pair strips spaces from the argument of contains. Keep it in step with the receiver
   * pair above.
   */
  private var `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: String = " "
  private var `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: String = ""
  /**
   * ignoreCase for the search filter. With false, "pizza" would no longer match "Pizza".
   */
  private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Boolean = true
  /**
   * Modifier.weight requires a value above 0. 1.0f lets the empty-state box take all remaining
   * space in the row or column.
   */
  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Float = 1.0f
  /**
   * The empty-state image is drawn at 200 dp square.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 200
  /**
   * Uses the typographic apostrophe U+2019, not ASCII '. Tests that compare against this message
   * must use the same character.
   */
  private var `String$val-message$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`: String = "There doesn\u2019t seem to be any restaurants available in your area"
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 18
  /**
   * 500 is the standard medium weight, a step heavier than the 400 used for the search field
   * text.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 500
  // Live-literal defaults and their cached state holders for the restaurant list page.
  /**
   * Each literal has a default field and, for the accessor shown here, a nullable State cache; the
   * default is used whenever live literals are disabled.
   */
  /**
   * Null until the accessor first runs with live literals enabled, and non-null from then on.
   */
  private var State_Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage: State<Boolean>? = null
  /**
   * Default passed to set isCallFavouriteApi in updateFavouriteView; it stays true unless a live
   * edit replaces it.
   */
  private var Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage: Boolean = true
  /**
   * Separator for joinToString: each item is followed by a space, a bullet and a space, except the
   * last.
   */
  /**
   * This is the second " • " separator, with its own key. Changing it affects only the
   * joinToString that sits at the later offset.
   */
  private var String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1: String = " \u2022 "
  private var
      /**
       * First argument to Color.copy is alpha, so this background is drawn at 20% opacity.
       */
      Float_arg_0_call_copy_arg_0_call_background__this_call_height_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Float =
      0.2f
  private var
      /**
       * Box height in dp for the image area of a popular restaurant card.
       */
      Int__this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      150
  private var
      Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      Int__this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`:
      String =
      "1"
  private var
      String_branch_when_val_tmp2_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      ""
  private var
      Int__this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      /**
       * FontWeight(400) is the normal weight; the same 400 is used for every fontWeight in this
       * row.
       */
      Int_arg_0_call__init__val_tmp6_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      /**
       * Weight 1.0 lets this element take the row width left after the unweighted children are
       * measured.
       */
      `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`:
      Float =
      1.0f
  private var
      /**
       * Corner radius for the background that is drawn before the 8dp and 2dp padding.
       */
      Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      18
  private var
      Int__this_call__get_dp__arg_0_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      8
  private var
      Int__this_call__get_dp__arg_1_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      2
  private var
      Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      1
  private var
      Int__this_call_MarginHorizontal_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      5
  private var
      String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      "Favourite Image"
  private var
      String_arg_0_call_e_fun__anonymous__arg_5_call_clickable_val_tmp9__receiver___this_call_size___this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      "Favclicked::"
  private var
      /**
       * A 20dp corner radius on a 30x30dp box is more than half the side (15dp); Compose clamps
       * each corner to half the smaller side, so the shape draws as a circle.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`:
      Int =
      20
  private var
      Int__this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      30
  private var
      Int__this_call__get_dp__arg_1_call_size__this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      30
  private var
      Int__this_call__get_dp__arg_0_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      6
  private var
      /**
       * Column padding is uneven: 4dp on top and 8dp on start, end and bottom.
       */
      Int__this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      Int__this_call__get_dp__val_tmp2_start_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      8
  private var
      Int__this_call__get_dp__val_tmp3_end_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      8
  private var
      Int__this_call__get_dp__val_tmp4_bottom_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      8
  private var
      Int__this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      16
  private var
      Int_arg_0_call__init__val_tmp4_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      /**
       * Weight 0.8 gives this element 0.8 shares of the row's remaining width, measured against
       * any other weighted siblings.
       */
      Float_arg_0_call_weight_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Float =
      0.8f
  private var
      Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      1
  private var
      Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      18
  private var
      Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      8
  private var
      Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      2
  private var
      String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      ""
  private var
      /**
       * Icon size in dp, matching the 12sp text next to it in this row.
       */
      Int__this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      String__this_call_plus_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      ""
  private var
      Int_arg_0_call__init__val_tmp8_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      Int__this_call__get_dp__val_tmp1_start_val_tmp9_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      Int__this_call__get_dp__val_tmp2_end_val_tmp9_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      Int__this_call__get_dp__val_tmp3_top_val_tmp9_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      2
  private var
      Int__this_call__get_sp__val_tmp7_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      14
  private var
      Int_arg_0_call__init__val_tmp10_fontWeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      Int__this_call__get_dp__val_tmp4_top__this_call_alpha_val_tmp13_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      Int__this_call__get_dp__val_tmp5_bottom__this_call_alpha_val_tmp13_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      /**
       * 30dp end padding with 4dp top and bottom keeps this half-opacity text clear of the row's
       * right edge.
       */
      Int__this_call__get_dp__val_tmp6_end__this_call_alpha_val_tmp13_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      30
  private var
      /**
       * Alpha for this text's modifier; 0.5 draws it at half opacity.
       */
      Float_arg_0_call_alpha_val_tmp13_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Float =
      0.5f
  private var
      Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      1
  private var
      Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      5
  private var
      /**
       * Suffix that follows the interpolated value, so 25 renders as "25 min".
       */
      String_1_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      " min"
  private var
      Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      Int__this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      /**
       * A 3dp dot between two 4dp spacers leaves 4 + 3 + 4 = 11dp between the minutes text and the
       * miles text.
       */
      Int__this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      3
  private var
      Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      /**
       * Suffix after the interpolated distance, so 2.5 renders as "2.5 miles".
       */
      String_1_str_val_tmp5_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      " miles"
  private var
      Int_arg_0_call__init__val_tmp6_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      Int__this_call__get_sp__val_tmp7_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      /**
       * Pieces 0 and 2 of the text2 template wrap one interpolated value; for a value of 25 the
       * result is " 25 min.".
       */
      String_0_str_val_tmp1_text2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      " "
  private var
      String_2_str_val_tmp1_text2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      " min."
  private var
      Int__this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      Int_arg_0_call__init__val_tmp7_fontWeight_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      /**
       * Corner radius for the background behind text2, which is padded by 10dp and 2dp.
       */
      Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      20
  private var
      Int__this_call__get_dp__arg_0_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      10
  private var
      Int__this_call__get_dp__arg_1_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      2
  /**
   * repeat count for getPopularRestaurantList; with 10, the list receives ten entries built from
   * the strings below.
   */
  private var Int_arg_0_call_repeat_fun_getPopularRestaurantList: Int = 10
  private var
      String_arg_1_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "Nightmare Restaurant"
  /**
   * Rating, cuisine, time, distance and offer values are passed as plain strings; no parsing or
   * unit conversion happens here.
   */
  private var String_arg_2_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "4.6"
  private var
      String_arg_3_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "India"
  private var
      String_arg_4_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "Fish & Chips"
  private var
      String_arg_5_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "25-30 min"
  private var
      String_arg_6_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "2.5 km"
  private var
      String_arg_7_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "%.BUY 1 GET 1 FREE"

  /**
   * The key and offset identify the literal's place in RestaurantListPage.kt; if that source moves
   * or changes, these values no longer point at the same literal.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isCallFavouriteApi\$\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
      offset = 5817)
  fun
      `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`():
      Boolean {
    // With live literals off, the plain field is returned and no State is created or read, so this
    // call costs no more than the literal itself.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage
    }
    // The State is built lazily on the first enabled call and cached in the field, so every later
    // call reads the same holder instead of registering the key again.
    var state =
        State_Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character; the
      // current field value only seeds the State the first time this key is seen.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isCallFavouriteApi\$\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
              Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage)
      State_Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage =
          state
    }
    // Reading value through a State lets a changed literal reach the code that read it without
    // changing the field default.
    return state.value
  }
  // Live-literal holder for RestaurantListPage: each boolean and float literal of the screen
  // is returned directly, or read through a lazily created State when live literals are enabled.
  // Boolean$arg-1$call-equals$$this$call-not$cond$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  private var Booleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage: Boolean =
      true
  /**
   * Null means no State has been created yet for this literal. It is filled on the first call
   * made with live literals on and never reset in this object.
   */
  private var StateBooleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage: State<Boolean>? =
      null

  /**
   * The annotation key and the string passed to liveLiteral are the same text. If one is edited
   * alone, a value set for the annotated key would not reach the State this method reads.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
      offset = 6411
  )
  /**
   * Returns the boolean literal for the titleText condition in RestaurantListPage, either as a
   * constant or through its live State.
   */
  fun `Boolean$arg_1$call_equals$$this$call_not$cond$if$val_tmp0_titleText$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Boolean {
      // With live literals off, the plain field is returned and no State is allocated, so the
      // cache field below stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
          return Booleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage
      }

      // The cached State is read into a local first, so the null check and the later read use
      // one snapshot of the field.
      val field =
          this.StateBooleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage
      // The Elvis with also creates the State only while the cache field is null and stores it
      // at once. Later calls reuse that same holder, so a value pushed for this key keeps
      // reaching every reader instead of a fresh copy.
      val state = field ?: liveLiteral(
          "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
          Booleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage
      ).also {
          // Storing the new State here makes every later call skip liveLiteral and return the
          // cached holder's value.
          this.StateBooleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage =
              it
      }
      // Reading value of a Compose State during composition records the read, so a new value for
      // this key recomposes the caller. This read only happens with live literals on.
      return state.value
  }

  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  private var Booleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage: Boolean =
      true
  /**
   * Same lifecycle as the other cache fields: null until the first call with live literals on,
   * then kept.
   */
  private var StateBooleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
      offset = 7766
  )
  /**
   * Returns the boolean literal passed as argument 17 of OutlinedTextField in
   * RestaurantListPage. The pattern is the same: a constant when disabled, otherwise a lazily
   * created State keyed by the annotation key.
   */
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Booleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage
      }

      val field =
          this.StateBooleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage
      val state = field ?: liveLiteral(
          "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
          Booleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage
      ).also {
          this.StateBooleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage =
              it
      }
      return state.value
  }

  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  private var Booleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage: Boolean =
      true
  /**
   * Null until the first call with live literals on, then reused.
   */
  private var StateBooleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
      offset = 8798
  )
  /**
   * Returns the boolean argument of the contains call inside the filterList filter. Every filter
   * element that evaluates it reads the same cached State once it exists.
   */
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Booleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage
      }

      val field =
          this.StateBooleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage
      val state = field ?: liveLiteral(
          "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
          Booleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage
      ).also {
          this.StateBooleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage =
              it
      }
      return state.value
  }
  private var Floatarg_0call_alphathiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage: Float = 0f

  // Float$arg-0$call-alpha$$$this$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
      offset = 10867
  )
  /**
   * Returns the alpha float used in the padded modifier of a LazyColumn item. It uses the same
   * disabled-constant and lazily cached State pattern as the boolean getters.
   */
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Float {
      if (!isLiveLiteralsEnabled) {
          return Floatarg_0call_alphathiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
      }

      // The lookup, create-once and cache steps match the boolean getters, only typed as
      // State<Float>.
      val field =
          this.StateFloatarg_0call_alphathiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
      val state = field ?: liveLiteral(
          "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
          Floatarg_0call_alphathiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
      ).also {
          this.StateFloatarg_0call_alphathiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage =
              it
      }
      return state.value
  }

  // Boolean$arg-4$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  private var Booleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage: Boolean =
      true
  /**
   * Null until the first call with live literals on, then reused.
   */
  private var StateBooleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
      offset = 11504
  )
  /**
   * Returns the boolean argument 4 passed to RestaurantList in the items branch of the
   * LazyColumn.
   */
  fun `Boolean$arg_4$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Booleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
      }

      val field =
          this.StateBooleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
      val state = field ?: liveLiteral(
          "Boolean\$arg-4\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
          Booleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
      ).also {
          this.StateBooleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage =
              it
      }
      return state.value
  }

  // Boolean$param-fromFav$fun-PopularRestaurantRow
  private var `Booleanparam-fromFavfun-PopularRestaurantRow`: Boolean = false
  /**
   * The literal's plain value is false, so without live literals this getter always returns
   * false.
   */
  private var `StateBooleanparam-fromFavfun-PopularRestaurantRow`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$param-fromFav\$fun-PopularRestaurantRow",
      offset = 14973
  )
  /**
   * Returns the default for the fromFav parameter of PopularRestaurantRow. With live literals
   * on, a pushed value changes that default wherever the caller omits the argument.
   */
  fun `Boolean$param_fromFav$fun_PopularRestaurantRow`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Booleanparam-fromFavfun-PopularRestaurantRow`
      }

      // The single-line also below has the same effect as the multi-line form in the other
      // getters: the State is created once, then cached.
      val field = this.`StateBooleanparam-fromFavfun-PopularRestaurantRow`
      val state = field ?: liveLiteral(
          "Boolean\$param-fromFav\$fun-PopularRestaurantRow",
          `Booleanparam-fromFavfun-PopularRestaurantRow`
      ).also { this.`StateBooleanparam-fromFavfun-PopularRestaurantRow` = it }
      return state.value
  }

  // Float$arg-0$call-alpha$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var Floatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1: Float =
      0.5f
  /**
   * Starts null. The first enabled call creates a State seeded with 0.5f.
   */
  private var StateFloatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1: State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
      offset = 30800
  )
  /**
   * Returns the alpha float in the PopularRestaurantRow-1 modifier, 0.5f when live literals are
   * off.
   */
  fun `Float$arg_0$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Float {
      if (!isLiveLiteralsEnabled) {
          return Floatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
      }

      val field =
          this.StateFloatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
      val state = field ?: liveLiteral(
          "Float\$arg-0\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          Floatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
      ).also {
          this.StateFloatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1 =
              it
      }
      return state.value
  }

  // Boolean$param-fromFav$fun-PopularRestaurantRow-1
  private var `Booleanparam-fromFavfun-PopularRestaurantRow-1`: Boolean = false
  /**
   * The "-1" suffix keeps this key distinct from the fromFav key above, so the two defaults hold
   * separate States and can differ.
   */
  private var `StateBooleanparam-fromFavfun-PopularRestaurantRow-1`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$param-fromFav\$fun-PopularRestaurantRow-1",
      offset = 24166
  )
  /**
   * Returns the fromFav default for PopularRestaurantRow-1, false when live literals are off.
   */
  fun `Boolean$param_fromFav$fun_PopularRestaurantRow_1`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Booleanparam-fromFavfun-PopularRestaurantRow-1`
      }

      val field = this.`StateBooleanparam-fromFavfun-PopularRestaurantRow-1`
      val state = field ?: liveLiteral(
          "Boolean\$param-fromFav\$fun-PopularRestaurantRow-1",
          `Booleanparam-fromFavfun-PopularRestaurantRow-1`
      ).also { this.`StateBooleanparam-fromFavfun-PopularRestaurantRow-1` = it }
      return state.value
  }
  private var Booleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow: Boolean = false

  // Boolean$arg-1$call-weight$$$this$call-basicMarquee$$$this$call-background$$$this$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
      offset = 17680
  )
  /**
   * Returns the boolean second argument of weight in the marquee row modifier of
   * PopularRestaurantRow. It follows the same constant-or-cached-State pattern.
   */
  fun `Boolean$arg_1$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Booleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow
      }

      val field =
          this.StateBooleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow
      val state = field ?: liveLiteral(
          "Boolean\$arg-1\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
          Booleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow
      ).also {
          this.StateBooleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow =
              it
      }
      return state.value
  }
  private var Booleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1: Boolean = false

  // Boolean$arg-1$call-weight$$$this$call-basicMarquee$$$this$call-background$$$this$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
      offset = 27008
  )
  /**
   * Same literal as the getter above, but keyed with the "-1" suffix. A value pushed for one key
   * never changes the other.
   */
  fun `Boolean$arg_1$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Booleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
      }

      // The cache field is independent of the one for the key without the suffix, so each key
      // creates and keeps its own State.
      val field =
          this.StateBooleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
      val state = field ?: liveLiteral(
          "Boolean\$arg-1\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          Booleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
      ).also {
          this.StateBooleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1 =
              it
      }
      return state.value
  }
  // Holds live literal values used by the restaurant list page.
  // Covers the float literals for alpha, weight and background colour in the list and popular restaurant rows.
  // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Float = 0.8f

  // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Float = 0.8f

  // Float$arg-0$call-copy$arg-0$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Float = 0.2f

  // Float$arg-0$call-alpha$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  private var `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Float = 0.5f

  /**
   * The key must match the string passed to liveLiteral below character for character, or the two
   * refer to different literals. Each "\$" escape puts a literal dollar sign in the key, and the
   * offset gives the literal's position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19895)
  fun `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Float {
    // With live literals disabled, the plain field is returned and no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    }
    // Read once into a local, so the null check and the value read below use the same reference.
    val tmp = `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    // The first enabled call creates and stores the State, and later calls take the else branch.
    // Reading .value from a State in composition ties the caller to later changes of that value.
    return (if (tmp == null) {
      // The current field value, 0.8f unless changed, is the initial value registered for this
      // key.
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
      // Stored before returning, so a second call does not call liveLiteral again for the same
      // key.
      `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  /**
   * Same pattern as the accessor above, but with the "-1" key and its own field and State.
   * Changing one of the two 0.8f weights leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 29221)
  fun `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Float {
    // Disabled path: returns the stored 0.8f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    }
    val tmp = `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    // Creates the State on first use and reuses it afterwards.
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`)
      `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }
  private var `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17669)
  fun `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    }
    val tmp = `State$Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
      `State$Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26997)
  fun `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    }
    val tmp = `State$Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`)
      `State$Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  /**
   * Key for the 1f weight in the LazyColumn item branch of RestaurantListPage. Its offset is 9052,
   * which sits apart from the PopularRestaurantRow literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 9052)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Float {
    // Disabled path: returns 1f without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    }
    val tmp = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    // Creates the State on first use and reuses it afterwards.
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  /**
   * Key for the 0.2f copy argument. The "-1" suffix separates it from a literal with the same path
   * elsewhere in PopularRestaurantRow.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26006)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Float {
    // Disabled path: returns 0.2f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    }
    val tmp = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    // Creates the State on first use and reuses it afterwards.
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`)
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  /**
   * Key for the 0.5f alpha in PopularRestaurantRow. It shares its value with the accessor below
   * but has its own key, so each can change independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 21360)
  fun `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Float {
    // Disabled path: returns 0.5f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    }
    val tmp = `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    // Creates the State on first use and reuses it afterwards.
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
      `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  /**
   * Key for the 0.5f alpha inside the OutlinedTextField of RestaurantListPage.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8435)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Float {
    // Disabled path: returns 0.5f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    }
    val tmp = `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    // Creates the State on first use and reuses it afterwards.
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`)
      `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }
  /**
   * Holds one Int literal per call site in RestaurantListPage.kt. Each getter returns the fixed
   * default while live literals are off. While they are on, it returns the value of a State that can
   * change at run time.
   */
  /**
   * The defaults 150 and 12 each appear twice, once per key with and without the -1 suffix.
   * Editing one default leaves its twin untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 150
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 150
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 12

  /**
   * The annotation key must match the string passed to liveLiteral below character for
   * character. Otherwise the annotated literal and the State it reads are looked up under
   * different keys. Every getter in this object follows the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 7733)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
          // The disabled path returns the plain field and never creates a State, so the slot
          // stays null for as long as live literals stay off.
          if (!isLiveLiteralsEnabled) {
              // For this literal that is 40 every time while live literals are off.
              return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          }
          // Read into a local once so the null check and the final read use the same reference.
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          // Only the first enabled call reaches here. The State is created with the current
          // default, so in this case it starts at 40.
          if (tmp0 == null) {
              tmp0 =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
                  )
              // Stored so later calls skip liveLiteral and reuse the same State. A value set on
              // that State after creation is therefore kept, not reset to the default.
              `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` =
                  tmp0
          }
          // Reading value inside a composable records the read, so a later change to this State
          // recomposes the caller.
          return tmp0.value
      }
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 18836)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
          // Same enabled check as above. The default is returned unchanged when live literals
          // are off.
          if (!isLiveLiteralsEnabled) {
              return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          if (tmp0 == null) {
              tmp0 =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
                  )
              `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` =
                  tmp0
          }
          return tmp0.value
      }

  /**
   * This key differs from the one above only by the trailing -1. Dropping the suffix would make
   * both call sites share a single State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28164)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
          // Same pattern as the first getter. Off returns the default; on creates the State once
          // and then reuses it.
          if (!isLiveLiteralsEnabled) {
              return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          if (tmp0 == null) {
              tmp0 =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
                  )
              `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` =
                  tmp0
          }
          return tmp0.value
      }

  /**
   * With live literals off this returns 150. The -1 keyed getter further down also starts at 150
   * but reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-paint\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 16245)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
          // Off path: returns the stored default without touching the State slot.
          if (!isLiveLiteralsEnabled) {
              return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          if (tmp0 == null) {
              tmp0 =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-paint\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
                  )
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` =
                  tmp0
          }
          return tmp0.value
      }

  /**
   * This key differs from the -1 variant further down only by its suffix. Each starts at 12 but
   * is backed by its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 16817)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
          // Off path: returns 12 and leaves the State slot null.
          if (!isLiveLiteralsEnabled) {
              return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          // The State is created on the first enabled call only. Later calls reuse the stored
          // State.
          if (tmp0 == null) {
              tmp0 =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
                  )
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` =
                  tmp0
          }
          return tmp0.value
      }

  /**
   * Starts at 50. Same lazy pattern as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 6994)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
          // Off path: returns 50 without creating a State.
          if (!isLiveLiteralsEnabled) {
              return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          if (tmp0 == null) {
              tmp0 =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
                  )
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` =
                  tmp0
          }
          return tmp0.value
      }

  /**
   * Starts at 10 and uses the same lazy pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 6780)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
          // Off path: returns 10 and leaves the State slot null.
          if (!isLiveLiteralsEnabled) {
              return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          if (tmp0 == null) {
              tmp0 =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
                  )
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` =
                  tmp0
          }
          return tmp0.value
      }

  /**
   * Starts at 150, keyed with the -1 suffix, and is backed by its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26054)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
          // Off path: returns 150 without touching the State slot.
          if (!isLiveLiteralsEnabled) {
              return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          if (tmp0 == null) {
              tmp0 =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
                  )
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` =
                  tmp0
          }
          return tmp0.value
      }

  /**
   * Same key as the getter at offset 16817 plus -1. It starts at 12 and keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26145)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
          // Off path: returns 12 and leaves the State slot null.
          if (!isLiveLiteralsEnabled) {
              return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          // Only the first enabled call creates the State. Later calls return whatever value it
          // currently holds.
          if (tmp0 == null) {
              tmp0 =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
                  )
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` =
                  tmp0
          }
          return tmp0.value
      }
  // Live-literal accessors for the dp values used in PopularRestaurantRow.
  /**
   * These Int fields serve two roles: the value returned while live literals are disabled, and
   * the initial value handed to liveLiteral when a State is first created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 3
  /**
   * The fields ending in _1 hold the same numbers as their partners (30, 12 and 3), but each has
   * its own key, so a change made through one key never moves the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 3
  /**
   * This value of 10 is the only one here without a partner of equal value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 10

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string; keep
   * them identical, or a change sent under the annotated key will not reach the State this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 33384)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      // When live literals are off, this early return skips the State lookup entirely, and the
      // result is always the plain field value.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      // A null State means no earlier call created one; the field stays null while live literals
      // are disabled, because the early return comes first.
      if (state == null) {
          // The current field value becomes the State's starting value, so creating the State
          // does not change the number returned.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          // Caching the State here keeps later calls from looking it up again by key.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      // Reading value from a State inside composition subscribes the caller, so a new value for
      // this key triggers recomposition where the number is used.
      return state.value
  }

  /**
   * Returns 3 by default; the same guard, lazy creation and caching apply as in the accessor
   * above, under this accessor's own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 22504)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * Returns 3 by default under the key ending in -1; it shares no State with the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 31944)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * Returns 30 by default; the key passed to liveLiteral must stay equal to the annotation key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 18975)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * Returns 30 by default under the key ending in -1, kept separate from the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28303)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * Returns 12 by default; with live literals disabled, this is only a read of the Int field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 20481)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * Returns 12 by default under the key ending in -1; its State is created on the first enabled
   * call and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 29807)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? = null
  // Live literal accessors and cached state for the spacer widths in the popular restaurant row
  // and for the image size on the restaurant list page.
  /**
   * Returns the image size, in dp, used for the restaurant list page. When live literals are on,
   * the value comes from a State that is shared under the key in the annotation, so the key
   * string passed below must match that annotation key character for character. A mismatch would
   * bind the accessor to a different State.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 9446)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
      // With live literals off, this returns the plain stored value and never creates or looks
      // up a State. Calls then cost one field read.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      }
      // The State is created once on the first call and kept in this field. Later calls reuse it
      // instead of asking liveLiteral again.
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      // Null means this accessor has not run yet with live literals on. It is the only case that
      // registers the key.
      if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`)
          // The State is cached before it is returned, so the next call skips the liveLiteral
          // lookup and reads the same State object.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = tmp1
          tmp0 = tmp1
      }
      // Reading value, rather than copying it once, lets a changed literal show up on the next
      // call. A composable that reads it through a State is recomposed when it changes.
      return tmp0.value
  }

  /**
   * Width in dp of the first Spacer in the inner Row of PopularRestaurantRow. With live literals
   * off it always returns 5. If that literal is edited to, say, 8, later calls return 8 while
   * the cached State holds it.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 21917)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp1
          tmp0 = tmp1
      }
      return tmp0.value
  }

  /**
   * Same call path as the accessor above, but for a second occurrence at offset 31357 rather
   * than 21917. The trailing -1 keeps its key distinct. If both keys were equal, both widths
   * would share one State and change together. It starts at 5.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 31357)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = tmp1
          tmp0 = tmp1
      }
      return tmp0.value
  }

  /**
   * Width in dp of the second Spacer in the same Row, keyed with Spacer-1. It starts at 4.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 22394)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp1
          tmp0 = tmp1
      }
      return tmp0.value
  }

  /**
   * Second occurrence of the Spacer-1 width, at offset 31834, kept apart from the one at 22394
   * by the -1 key suffix. It starts at 4.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 31834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = tmp1
          tmp0 = tmp1
      }
      return tmp0.value
  }

  /**
   * Width in dp of the third Spacer in the same Row, keyed with Spacer-2. It starts at 4.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 22791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp1
          tmp0 = tmp1
      }
      return tmp0.value
  }

  /**
   * Lazily filled State caches, one per accessor. Each stays null until its accessor runs with
   * live literals on, and the shown code never clears them once they are set.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  /**
   * Source values of the spacer widths in dp: 5 for the first Spacer and 4 for the second and
   * third, the same in both occurrences. Each one is both the return value when live literals
   * are off and the default handed to liveLiteral. Changing a number here changes the width
   * shown, unless a live edit has already updated the State under that key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 4
  // Live-literal accessors for the popular restaurant row layout values.
  // Each accessor returns its default unless live literals are enabled, in which case it reads a cached State.
  /**
   * Default for this literal. It is returned as is while live literals are disabled, and
   * otherwise seeds its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 2

  /**
   * Stays null until the first call made with live literals enabled; after that it holds the one
   * State this accessor reuses.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

  /**
   * This key is the same string passed to liveLiteral below, so both refer to one literal;
   * changing only one would split them apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 23957)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      // Checked on every call before the cache, so with live literals off no State is ever
      // created and the result is always the default 2.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      // Read into a local so the null check and the smart cast to State<Int> apply to one value;
      // a mutable property cannot be smart cast.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      // Null only on the first enabled call; every later call skips straight to reading the
      // cached State.
      if (state == null) {
          // Seeded with the default, so the first enabled read still returns 2 until the
          // literal's value is changed.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          // Stored so that later calls return this same State instead of calling liveLiteral
          // again.
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      // Reading through State lets a composable that calls this accessor pick up a changed value
      // on its next read.
      return state.value
  }

  /**
   * Same default 2 as the accessor above, but its key ends in "-1", so it is a separate literal
   * with its own State; changing one leaves the other at 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 2

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

  /**
   * The "-1" suffix is the only difference from the first accessor's key and is what keeps the
   * two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 33402)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          // Must pass the "-1" key; passing the unsuffixed key would tie this accessor to the
          // other literal.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * Default 30. With live literals off, this accessor always returns 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 30

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 18991)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      // Same rule as the other accessors: the State below is only touched when live literals are
      // enabled.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * Second literal with default 30, distinguished from the one above only by the "-1" key
   * suffix; each has its own cached State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 30

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28319)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          // Seeded with 30, so this literal reads 30 until it is changed, independently of the
          // accessor above.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * Default 4, shared with the next two accessors; each has its own key and State, so the three
   * can differ once one is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 4

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 20932)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * Its key ends in "-1" although no unsuffixed key with this path appears in this object; the
   * suffix is part of the key and is used as it stands.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 4

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30246)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          // The key string here has to match the annotation above exactly, suffix included.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * Default 4. With live literals off, returns 4 without creating the State below.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 4

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19213)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          // Created once on the first enabled call and seeded with 4; later calls reuse it.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  // Live-literal dp values used by PopularRestaurantRow on the restaurant list page. Each value has a
  // state holder that is created on first access while live literals are enabled.
  /**
   * Values returned when live literals are off, and initial values for the matching holders: 8
   * dp for start, end and bottom of the first column.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 8

  /**
   * Stays null until its getter first runs with live literals enabled, then keeps the same
   * holder.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

  /**
   * The second group has its own fields, so its values can differ from the first: top 4, start,
   * end and bottom 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 4

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

  /**
   * Values for the inner modifier: top 2 dp and end 4 dp.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 2

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 4

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

  /**
   * Each getter ties one literal key to the dp it returns. The key in the annotation and the key
   * passed to liveLiteral are the same string, so editing one without the other leaves them
   * naming different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28541)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      // With live literals off, the plain field is returned and no State is allocated, so this
      // branch never touches the holder field.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      // Read into a local so the null check, the creation and the returned value all work on the
      // same holder.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      // True only on the first call made while live literals are enabled; later calls skip
      // straight to the read.
      if (state == null) {
          // The current field value (4) becomes the initial value of the new state.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          // Stores the holder so later calls reuse it; without this store each call would create
          // a new state.
          `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      // Once the holder exists, the value comes from the state, and the Int field is not read
      // again on this path.
      return state.value
  }

  /**
   * Same steps as the getter above; its initial value is 4 dp for the end of the inner modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30258)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      // Off: returns the field as is (4).
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          // Kept so the next call skips creation.
          `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * Start padding of the first column. It starts at 8 dp, with its own key and holder.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19227)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      // Off: returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          // Kept so the next call skips creation.
          `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * Start padding of the second column. It is also 8 dp, but it keeps its own key, so each value
   * can change apart from the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28555)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      // Off: returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * End padding of the first column, 8 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19239)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      // Off: returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * End padding of the second column, 8 dp, with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28567)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      // Off: returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * Top of the inner modifier. It starts at 2 dp, the smallest value here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30270)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      // Off: returns 2.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          // Kept so the next call skips creation.
          `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * Bottom padding of the first column, 8 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19254)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      // Off: returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * Bottom padding of the second column, 8 dp, with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28582)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      // Off: returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          // Kept so the next call skips creation.
          `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }
  // Live-literal accessors for the restaurant list page's padding and font-size values,
  // each cached in a lazily created state holder.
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
  private var listItemFontSizeSpDefault: Int = 0
  private var listItemFontSizeSpState: State<Int>? = null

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
  // LiveLiterals holder for RestaurantListPage: the live font-size literals used by the
  // popular restaurant rows, the outlined text field and the list items. Each literal has
  // a cached State and a default value, and a getter that reads the live value when live
  // literals are enabled.
  // Member@31569
  private var stateFontSizeTmp2PopularRow1: State<Int>? = null

  // Member@21070
  private var stateFontSizeTmp3PopularColumn: State<Int>? = null

  // Member@17342
  private var stateFontSizeTmp3PopularBoxColumn: State<Int>? = null

  // Member@26670
  private var stateFontSizeTmp3PopularBoxColumn1: State<Int>? = null

  // Member@23501
  private var stateFontSizeTmp4PopularRow1Column: State<Int>? = null

  // Member@32946
  private var stateFontSizeTmp4PopularRow1Column1: State<Int>? = null

  // Member@8503
  private var stateFontSizeTmp5OutlinedField: State<Int>? = null

  /**
   * These defaults are the fallback font sizes in sp, for example 12 gives 12.sp. Each one seeds
   * its matching State on first use, and changing it only affects States that have not been
   * created yet.
   */
  private var fontSizeTmp3PopularBoxColumn: Int = 12
  private var fontSizeTmp3PopularColumn: Int = 14
  private var fontSizeTmp4PopularRow1Column: Int = 12
  private var fontSizeTmp3PopularBoxColumn1: Int = 12
  private var fontSizeTmp2PopularRow1: Int = 12
  private var fontSizeTmp4PopularRow1Column1: Int = 12
  private var fontSizeTmp5OutlinedField: Int = 14

  /**
   * This getter serves one literal in PopularRestaurantRow. The getters below repeat the same
   * sequence: disabled check, then lazy State creation, then numeric read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 31569)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      // When live literals are off, the plain field is returned and no State is created or read.
      // The fields below are then the only source of these font sizes.
      if (!isLiveLiteralsEnabled) {
          return fontSizeTmp2PopularRow1
      }
      // The State is created lazily on the first enabled read. Until then the field stays null.
      var state = stateFontSizeTmp2PopularRow1
      if (state == null) {
          // The key passed here is kept identical to the key in the @LiveLiteralInfo annotation
          // above. The field's current value becomes the default, so before any live update this
          // getter returns 12, the same as the disabled path.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              fontSizeTmp2PopularRow1
          )
          // The State is cached after the first call, so liveLiteral runs at most once per
          // getter on this path. Later calls only read the cached state's value.
          stateFontSizeTmp2PopularRow1 = state
      }
      // The cast goes through Number rather than Int, so any boxed numeric value the State holds
      // is narrowed with toInt(), for example 14.0 becomes 14. A non-numeric value would throw
      // ClassCastException here.
      return (state.value as Number).toInt()
  }

  /**
   * This is the same disabled, cache, then read sequence for the 14 sp literal in the
   * PopularRestaurantRow column. Its default differs from the 12 sp row literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 21070)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return fontSizeTmp3PopularColumn
      }
      var state = stateFontSizeTmp3PopularColumn
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              fontSizeTmp3PopularColumn
          )
          stateFontSizeTmp3PopularColumn = state
      }
      return (state.value as Number).toInt()
  }

  /**
   * This literal and the one at offset 26670 share their path up to the trailing -1. They are
   * kept apart only by that suffix, each with its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17342)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return fontSizeTmp3PopularBoxColumn
      }
      var state = stateFontSizeTmp3PopularBoxColumn
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              fontSizeTmp3PopularBoxColumn
          )
          stateFontSizeTmp3PopularBoxColumn = state
      }
      return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26670)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return fontSizeTmp3PopularBoxColumn1
      }
      var state = stateFontSizeTmp3PopularBoxColumn1
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              fontSizeTmp3PopularBoxColumn1
          )
          stateFontSizeTmp3PopularBoxColumn1 = state
      }
      return (state.value as Number).toInt()
  }

  /**
   * This is the same as the other getters, for the literal in the first Row's Column. The -1
   * variant below keeps a separate field and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 23501)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return fontSizeTmp4PopularRow1Column
      }
      var state = stateFontSizeTmp4PopularRow1Column
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              fontSizeTmp4PopularRow1Column
          )
          stateFontSizeTmp4PopularRow1Column = state
      }
      return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 32946)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return fontSizeTmp4PopularRow1Column1
      }
      var state = stateFontSizeTmp4PopularRow1Column1
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              fontSizeTmp4PopularRow1Column1
          )
          stateFontSizeTmp4PopularRow1Column1 = state
      }
      return (state.value as Number).toInt()
  }
  private var fontSizeTmp5ListItem: Int = 0
  private var stateFontSizeTmp5ListItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 10642)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return fontSizeTmp5ListItem
      }
      var state = stateFontSizeTmp5ListItem
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage",
              fontSizeTmp5ListItem
          )
          stateFontSizeTmp5ListItem = state
      }
      return (state.value as Number).toInt()
  }

  /**
   * This getter serves the 14 sp literal in the OutlinedTextField of RestaurantListPage. As
   * elsewhere, it returns the field when disabled and otherwise returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8503)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return fontSizeTmp5OutlinedField
      }
      var state = stateFontSizeTmp5OutlinedField
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage",
              fontSizeTmp5OutlinedField
          )
          stateFontSizeTmp5OutlinedField = state
      }
      return (state.value as Number).toInt()
  }
  // Font weight literals of the restaurant list page. Each getter returns the default value unless
  // live literals are enabled; then it reads a State that is created once and cached.
  // Int literals
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 400
  /**
   * This entry and the next share a name except for the `_1` suffix. Their keys differ only by the
   * trailing `-1`, which keeps two identical 400 literals at different sites apart. Dropping or
   * swapping a suffix would make one getter serve the other's key.
   */
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 400
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 400
  /**
   * Like the pair above, this and the next field are told apart only by `_1` in the name and `-1`
   * in the key.
   */
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 400
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 400
  /**
   * This is the only `tmp7` entry for `PopularRestaurantRow`. Its State field is declared second
   * in the State list, not last, and declaration order has no effect because each getter names its
   * own field.
   */
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 400

  /**
   * All getters below follow the same steps: flag check, cached State lookup, one-time creation,
   * then read. Renaming a literal means changing the Int field, the State field, both key strings
   * and the getter name together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 21198)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    // When live literals are off, the plain field is returned and no State is ever created, so
    // this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    }
    // The field is copied into a local first because Kotlin cannot smart-cast a mutable property
    // after a null check. The local lets the null test and the later `.value` read work on one
    // reference.
    var state = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    // A null State means this getter has not yet run with live literals on. The lookup below
    // happens once per field, and later calls reuse the cached State.
    if (state == null) {
      // The key string must match the key in the annotation above character for character. The
      // second argument is the default that the State starts with.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
        `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      )
      // The State is cached here so later calls skip `liveLiteral`. From then on the plain Int
      // field is no longer read for this literal.
      `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
    }
    // Reading `value` from a Compose State inside composition records the read. A later change to
    // the State's value can then cause the reading composable to recompose.
    return state.value
  }

  /**
   * The key here ends in `PopularRestaurantRow` with no suffix. The getter below handles the `-1`
   * key for the same nesting path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17490)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
        `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      )
      `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
    }
    return state.value
  }

  /**
   * This is the `_1` twin of the getter above. Its key ends in `-1`, and it reads and caches its
   * own State field, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26818)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
        `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      )
      `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
    }
    return state.value
  }

  /**
   * Here the nesting path contains `Row-1` inside `Row`. The `-1` marks a second Row call under
   * the same parent and is part of the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 22940)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
        `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      )
      `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
    }
    return state.value
  }

  /**
   * This is the `_1` twin of the getter above. Both its field names and its key carry the extra
   * suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 32380)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
        `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      )
      `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 0
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? = null

  /**
   * This is the only literal here whose key path ends in `RestaurantListPage` rather than
   * `PopularRestaurantRow`. It has no Int field in the list above, so a getter call for it would
   * need that field to compile.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 10766)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
        `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      )
      `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = state
    }
    return state.value
  }

  /**
   * This getter uses the `tmp7` field declared last among the Int fields. Its State field is the
   * second one below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 23653)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
        `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      )
      `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
    }
    return state.value
  }
  // State literals
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  /**
   * Every State field starts as null and is set at most once, by its own getter, the first time
   * that getter runs with live literals on.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
  // Each accessor returns a literal's value, reading it through a cached live State when live literals are enabled.
  /**
   * These are the defaults returned when live literals are off, and the initial value of each
   * State when it is first created. Nothing in this object writes them after initialisation.
   * Editing one therefore affects only a State that has not been created yet.
   */
  private var `Int$arg_0$call_repeat$fun_getPopularRestaurantList`: Int = 10
  /**
   * Both fontWeight literals default to 400 but have separate keys and States. Changing one
   * leaves the other at 400.
   */
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 400
  private var `Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 400
  /**
   * Four distinct literals default to 1. Each is read through its own accessor, so none of them
   * shares a value with another.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 1
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 1
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 1
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 1

  /**
   * There is one cached State per literal, null until its accessor first runs with live literals
   * enabled. Each field pairs with the Int field whose name matches after the State$ prefix. A
   * mismatched pair would hand one literal's State to another accessor.
   */
  private var `State$Int$arg_0$call_repeat$fun_getPopularRestaurantList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

  /**
   * This key and the key passed to liveLiteral below must stay character-for-character
   * identical. The escaped \$ yields a literal dollar sign, and hyphens stand where the accessor
   * name has underscores. So the key cannot be produced by copying the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-getPopularRestaurantList", offset = 33598)
  fun `Int$arg_0$call_repeat$fun_getPopularRestaurantList`(): Int = if (!isLiveLiteralsEnabled) {
      // When live literals are disabled, the State field is never touched and stays null. The
      // plain default is returned, which is 10 here.
      `Int$arg_0$call_repeat$fun_getPopularRestaurantList`
  } else {
      // The State is created only on the first call made while live literals are enabled, then
      // cached in the matching field. Later calls reuse it, so the key is registered once rather
      // than on every read. After that, the stored Int default is never consulted again on this
      // path.
      val state = `State$Int$arg_0$call_repeat$fun_getPopularRestaurantList` ?: liveLiteral(
          key = "Int\$arg-0\$call-repeat\$fun-getPopularRestaurantList",
          value = `Int$arg_0$call_repeat$fun_getPopularRestaurantList`
      ).also { `State$Int$arg_0$call_repeat$fun_getPopularRestaurantList` = it }
      // Reading value from a State during composition subscribes the reader. A change to this
      // literal's State therefore recomposes the places that read it.
      state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 33098)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
  } else {
      // The same create-once pattern applies here. If the State already exists, the default of
      // 400 plays no further part.
      val state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` ?: liveLiteral(
          key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          value = `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      ).also { `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = it }
      // The value is read on every call, so the State's current value is returned rather than
      // the cached default.
      state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30180)
  fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
  } else {
      // Same create-once pattern. The key here differs from the one above only in its path, so
      // the two States never collide.
      val state = `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` ?: liveLiteral(
          key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          value = `Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      ).also { `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = it }
      state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$try\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", offset = 13416)
  fun `Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
  } else {
      // On the first enabled call, the State starts at the default 0. Any later change to the
      // State is what this accessor returns from then on.
      val state = `State$Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage` ?: liveLiteral(
          key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$try\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage",
          value = `Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
      ).also { `State$Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage` = it }
      state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-textBgColor\$fun-PopularRestaurantRow", offset = 16029)
  fun `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow`
  } else {
      // This literal and its _1 counterpart below start at 0 but are cached in separate fields.
      // Resetting one State does not reset the other.
      val state = `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow` ?: liveLiteral(
          key = "Int\$arg-1\$call-greater\$cond\$if\$val-textBgColor\$fun-PopularRestaurantRow",
          value = `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow`
      ).also { `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow` = it }
      state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-textBgColor\$fun-PopularRestaurantRow-1", offset = 24875)
  fun `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1`
  } else {
      val state = `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1` ?: liveLiteral(
          key = "Int\$arg-1\$call-greater\$cond\$if\$val-textBgColor\$fun-PopularRestaurantRow-1",
          value = `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1`
      ).also { `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1` = it }
      // The value is read on every call, so a changed State is seen on the next read.
      state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30615)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
  } else {
      // The State is created once with the default 1 and reused on later calls.
      val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` ?: liveLiteral(
          key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          value = `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = it }
      state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17586)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
  } else {
      // The State is created once with the default 1. Its key differs from the _1 variant below
      // only by the trailing -1.
      val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` ?: liveLiteral(
          key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
          value = `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = it }
      state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26914)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
  } else {
      // The State is created once with the default 1. The trailing -1 in the key must match the
      // annotation above.
      val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` ?: liveLiteral(
          key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          value = `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = it }
      state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19690)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
  } else {
      // The State is created once with the default 1 and cached in its own field.
      val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` ?: liveLiteral(
          key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
          value = `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = it }
      state.value
  }
  // Live-literal accessors for the text labels on the restaurant list page. Each accessor returns the
  // compiled literal unless live literals are enabled; then it lazily creates and caches a State for it.
  /**
   * These are the compiled defaults. Accessors return them directly when live literals are off,
   * and pass them as the starting value when a State is first created. They are declared as var,
   * but nothing in this object writes to them.
   */
  private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: String = " min"
  private var `String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: String = " miles"
  /**
   * This differs from " min" only by the trailing period, so it has its own key and State rather
   * than sharing one.
   */
  private var `String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: String =
      " min."
  /**
   * The "_1" copies hold the same text as their counterparts but are separate entries with their
   * own keys and offsets. A change pushed under one key leaves the other copy unchanged.
   */
  private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: String = " min"
  private var `String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: String = " miles"
  private var `String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: String =
      " min."

  /**
   * The annotation key must match the key string built inside the method character for
   * character. The annotation is how this literal is located, while the inner string is what the
   * State is registered under, so a mismatch would stop updates from reaching the value read
   * here. Offset 23382 marks where this literal sits in the file named on the object.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$val-tmp1_text2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
      offset = 23382
  )
  /**
   * Returns the " min." suffix for the first of its two occurrences in PopularRestaurantRow.
   */
  fun `String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): String {
      // With live literals off, no State is ever created and the call costs a single flag read.
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      // Keys use '-' where the member names use '_' (for example "val-tmp1" against "val_tmp1").
      // The key must keep the '-' form to match the annotation.
      val key =
          "String\$2\$str\$val-tmp1_text2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow"
      // The field is read into a local so the null check and the later read act on the same
      // reference.
      var state = `State$String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      // The State is created once, on the first enabled call, with the compiled default handed
      // to liveLiteral as its starting value.
      if (state == null) {
          state =
              liveLiteral(
                  key,
                  `String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
              )
          // Storing the State means later calls skip liveLiteral and reuse it.
          `State$String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      // Reading through State means a value pushed under this key shows up on the next call
      // instead of the compiled default.
      return state.value
  }

  /**
   * This follows the same pattern for the second " min." occurrence, under the "-1" key at
   * offset 32827.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$val-tmp1_text2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
      offset = 32827
  )
  fun `String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      val key =
          "String\$2\$str\$val-tmp1_text2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1"
      var state = `State$String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state =
              liveLiteral(
                  key,
                  `String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
              )
          `State$String$2$str$val_tmp1_text2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * This is the first " min" occurrence, at offset 22033. Its lookup follows the same steps as
   * the " min." accessor above.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
      offset = 22033
  )
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      val key =
          "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow"
      var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state =
              liveLiteral(
                  key,
                  `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
              )
          `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * This is the second " min" occurrence, under the "-1" key at offset 31473. It is independent
   * of the accessor above even though the text is the same.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
      offset = 31473
  )
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      val key =
          "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1"
      var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state =
              liveLiteral(
                  key,
                  `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
              )
          `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * This is the first " miles" occurrence, at offset 22883, and follows the same lookup.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
      offset = 22883
  )
  fun `String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      val key =
          "String\$1\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow"
      var state = `State$String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state =
              liveLiteral(
                  key,
                  `String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
              )
          `State$String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * This is the second " miles" occurrence, under the "-1" key at offset 32323, and is
   * independent of the first.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
      offset = 32323
  )
  fun `String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      val key =
          "String\$1\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1"
      var state = `State$String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state =
              liveLiteral(
                  key,
                  `String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
              )
          `State$String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }
  private var `String$arg_0$call_e$fun_$anonymous$$arg_5$call_clickable$val_tmp9_$receiver$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: String = ""

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp9_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
      offset = 18578
  )
  fun `String$arg_0$call_e$fun_$anonymous$$arg_5$call_clickable$val_tmp9_$receiver$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_e$fun_$anonymous$$arg_5$call_clickable$val_tmp9_$receiver$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      val key =
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp9_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow"
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_5$call_clickable$val_tmp9_$receiver$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state =
              liveLiteral(
                  key,
                  `String$arg_0$call_e$fun_$anonymous$$arg_5$call_clickable$val_tmp9_$receiver$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
              )
          `State$String$arg_0$call_e$fun_$anonymous$$arg_5$call_clickable$val_tmp9_$receiver$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * This is the argument handed to the search setter when the image inside the OutlinedTextField
   * is clicked on the if branch. It follows the same lookup, keyed at offset 7560 in
   * RestaurantListPage.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
      offset = 7560
  )
  fun `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      }
      val key =
          "String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage"
      var state = `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      if (state == null) {
          state =
              liveLiteral(
                  key,
                  `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
              )
          `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = state
      }
      return state.value
  }
  // Cached live-literal string values and their getters for RestaurantListPage.kt.
  // String
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage: String = ""
  /**
   * This seeds the mutableStateOf created inside remember for selectedRestaurantId. Since
   * remember keeps its first result, a changed seed only shows where that state is created anew.
   */
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage: String = ""
  /**
   * This is the same kind of seed for selectedRestaurantName. It has a separate key, so the two
   * selected-restaurant seeds change independently.
   */
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage: String = ""
  /**
   * This is the right-hand side of a negated equals that guards set-list. A compared value equal
   * to "0" skips setting the list, and any other value sets it.
   */
  private var String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage: String = "0"
  /**
   * This is the first argument to set in updateFavouriteView. Changing the text changes which
   * entry gets written, not only how something looks.
   */
  private var String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage: String = "restaurant_id"
  /**
   * This is compared in a negated equals when titleText is chosen. Only a value other than "all"
   * takes that branch.
   */
  private var String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: String = "all"
  /**
   * This is the first argument to replace on the receiver of contains in the filterList filter.
   * It is the text matched in the restaurant-side string before the comparison.
   */
  private var String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: String = " "
  /**
   * This is the first argument to replace on the argument of contains. Keeping it equal to the
   * receiver-side value means both strings are normalised the same way before matching.
   */
  private var String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: String = " "
  /**
   * This is the first argument passed to e in PopularRestaurantRow. The _1 field below holds the
   * same text under a different key, so editing one does not change the other.
   */
  private var String_arg_0_call_e_fun_PopularRestaurantRow: String = "FavisFavoriteImage::"
  /**
   * This is the separator for joinToString when building the row text. For example, ["Pizza",
   * "Burgers", "Halal"] gives "Pizza • Burgers • Halal", a single item gives no separator, and
   * an empty list gives an empty result.
   */
  private var String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow: String = " • "
  /**
   * This has the same text as the field two lines up but sits at a later offset. The -1 suffix
   * keeps its key unique.
   */
  private var String_arg_0_call_e_fun_PopularRestaurantRow_1: String = "FavisFavoriteImage::"

  // State<String>
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage: State<String>? =
      null
  /**
   * Each State field stays null until its getter first runs with live literals enabled. It then
   * holds that State for the life of this object.
   */
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage: State<String>? =
      null
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage: State<String>? =
      null
  private var State_String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage: State<String>? =
      null
  private var State_String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage: State<String>? =
      null
  private var State_String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: State<String>? =
      null
  private var State_String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: State<String>? =
      null
  private var State_String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: State<String>? =
      null
  private var State_String_arg_0_call_e_fun_PopularRestaurantRow: State<String>? = null
  private var State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow: State<String>? =
      null
  private var State_String_arg_0_call_e_fun_PopularRestaurantRow_1: State<String>? = null
  private var State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1: State<String>? =
      null

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-search$delegate$fun-RestaurantListPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-RestaurantListPage", offset = 4013)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-search$delegate$fun-RestaurantListPage`(): String {
      // When live literals are disabled, the plain field is returned directly. No State is
      // created and no lookup by key happens, so this path reads exactly like a constant.
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage
      }
      // The first enabled call registers the key through liveLiteral and receives a State. Every
      // later call reuses that State through the field, so the key is looked up only once per
      // process.
      val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage
          ?: liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-RestaurantListPage",
              String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage
          ).also {
              // Caching the State in the field is what makes the null check above skip
              // liveLiteral on the next call.
              State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage =
                  it
          }
      // Reading value inside composition subscribes the caller, so an update pushed for this key
      // recomposes the part of RestaurantListPage that used the search seed.
      return tmp.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRestaurantId$delegate$fun-RestaurantListPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedRestaurantId\$delegate\$fun-RestaurantListPage", offset = 4212)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRestaurantId$delegate$fun-RestaurantListPage`(): String {
      // The selectedRestaurantId getter follows the same rule: it returns the plain seed while
      // disabled, and a cached State looked up once by key while enabled.
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage
      }
      val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage
          ?: liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedRestaurantId\$delegate\$fun-RestaurantListPage",
              String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage
          ).also {
              State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage =
                  it
          }
      return tmp.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRestaurantName$delegate$fun-RestaurantListPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedRestaurantName\$delegate\$fun-RestaurantListPage", offset = 4278)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRestaurantName$delegate$fun-RestaurantListPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage
      }
      val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage
          ?: liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedRestaurantName\$delegate\$fun-RestaurantListPage",
              String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage
          ).also {
              State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage =
                  it
          }
      return tmp.value
  }

  // String$arg-0$call-equals$$this$call-not$cond$if$set-list$branch$if$fun-RestaurantListPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$set-list\$branch\$if\$fun-RestaurantListPage", offset = 5092)
  fun `String$arg-0$call-equals$$this$call-not$cond$if$set-list$branch$if$fun-RestaurantListPage`(): String {
      // A live edit to this literal changes which values count as "0" in the set-list guard.
      // That can flip whether the list is set without any other change.
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage
      }
      val tmp = State_String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage
          ?: liveLiteral(
              "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$set-list\$branch\$if\$fun-RestaurantListPage",
              String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage
          ).also {
              State_String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage =
                  it
          }
      return tmp.value
  }

  // String$arg-0$call-set$branch$if$fun-updateFavouriteView$fun-RestaurantListPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5533)
  fun `String$arg-0$call-set$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`(): String {
      // Editing this literal while running redirects later set calls in updateFavouriteView to a
      // different entry name.
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage
      }
      val tmp = State_String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage
          ?: liveLiteral(
              "String\$arg-0\$call-set\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
              String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage
          ).also {
              State_String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage =
                  it
          }
      return tmp.value
  }

  // String$arg-0$call-equals$$this$call-not$cond$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 6372)
  fun `String$arg-0$call-equals$$this$call-not$cond$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
      }
      val tmp = State_String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
          ?: liveLiteral(
              "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
              String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
          ).also {
              State_String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage =
                  it
          }
      return tmp.value
  }

  // String$arg-0$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8789)
  fun `String$arg-0$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`(): String {
      // The key for the contains-argument literal appears before the receiver one here, even
      // though its offset is larger. Order in this object has no effect, since lookup goes by
      // key only.
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
      }
      val tmp = State_String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
          ?: liveLiteral(
              "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
              String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
          ).also {
              State_String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage =
                  it
          }
      return tmp.value
  }

  // String$arg-0$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8728)
  fun `String$arg-0$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`(): String {
      // The receiver-side replace literal keeps its own State. A live edit that changes only one
      // of the two " " values makes the two sides of contains diverge.
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
      }
      val tmp = State_String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
          ?: liveLiteral(
              "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
              String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
          ).also {
              State_String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage =
                  it
          }
      return tmp.value
  }

  // String$arg-0$call-e$fun-PopularRestaurantRow
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-PopularRestaurantRow", offset = 15555)
  fun `String$arg-0$call-e$fun-PopularRestaurantRow`(): String {
      // Both PopularRestaurantRow e literals keep separate States. Each getter caches only its
      // own.
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_e_fun_PopularRestaurantRow
      }
      val tmp = State_String_arg_0_call_e_fun_PopularRestaurantRow
          ?: liveLiteral(
              "String\$arg-0\$call-e\$fun-PopularRestaurantRow",
              String_arg_0_call_e_fun_PopularRestaurantRow
          ).also { State_String_arg_0_call_e_fun_PopularRestaurantRow = it }
      return tmp.value
  }

  // String$arg-0$call-joinToString$val-builder$fun-PopularRestaurantRow
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-builder\$fun-PopularRestaurantRow", offset = 15921)
  fun `String$arg-0$call-joinToString$val-builder$fun-PopularRestaurantRow`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow
      }
      val tmp = State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow
          ?: liveLiteral(
              "String\$arg-0\$call-joinToString\$val-builder\$fun-PopularRestaurantRow",
              String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow
          ).also {
              State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow =
                  it
          }
      return tmp.value
  }

  // String$arg-0$call-e$fun-PopularRestaurantRow-1
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-PopularRestaurantRow-1", offset = 24752)
  fun `String$arg-0$call-e$fun-PopularRestaurantRow-1`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_e_fun_PopularRestaurantRow_1
      }
      val tmp = State_String_arg_0_call_e_fun_PopularRestaurantRow_1
          ?: liveLiteral(
              "String\$arg-0\$call-e\$fun-PopularRestaurantRow-1",
              String_arg_0_call_e_fun_PopularRestaurantRow_1
          ).also {
              State_String_arg_0_call_e_fun_PopularRestaurantRow_1 =
                  it
          }
      return tmp.value
  }

  // String$arg-0$call-joinToString$val-builder$fun-PopularRestaurantRow-1
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-builder\$fun-PopularRestaurantRow-1", offset = 25233)
  fun `String$arg-0$call-joinToString$val-builder$fun-PopularRestaurantRow-1`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1
      }
      val tmp = State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1
          ?: liveLiteral(
              "String\$arg-0\$call-joinToString\$val-builder\$fun-PopularRestaurantRow-1",
              String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1
          ).also {
              State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1 =
                  it
          }
      return tmp.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-5$call-clickable$val-tmp9_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp9_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 27906)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-5$call-clickable$val-tmp9_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_e_fun__anonymous__arg_5_call_clickable_val_tmp9__receiver___this_call_size___this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1
      }
      val tmp = State_String_arg_0_call_e_fun__anonymous__arg_5_call_clickable_val_tmp9__receiver___this_call_size___this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1
          ?: liveLiteral(
              "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp9_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              String_arg_0_call_e_fun__anonymous__arg_5_call_clickable_val_tmp9__receiver___this_call_size___this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1
          ).also {
              State_String_arg_0_call_e_fun__anonymous__arg_5_call_clickable_val_tmp9__receiver___this_call_size___this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1 =
                  it
          }
      return tmp.value
  }
  // Live-literal accessors for the restaurant list page and their cached state objects.
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`: String = "Nightmare Restaurant"

  /**
   * With live literals off, this returns the plain field and never touches State. With them on,
   * it returns the cached State's current value, creating that State first if needed. The string
   * passed to liveLiteral matches the annotation key character for character. If the two differ,
   * a value delivered under the annotation key would not reach the State that this accessor
   * reads. The offset places this literal in the file named on the object, ahead of the ones at
   * 5680 and beyond.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5589)
  fun `String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
      else (`State$String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
          ?: liveLiteral(
              "String\$arg-0\$call-set-1\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
              `String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
          )
              .also { `State$String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage` = it }).value

  /**
   * Same shape as the accessor above, with its own key, slot and field. Sharing a slot between
   * two keys would make both accessors return whichever State was cached first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5680)
  fun `String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
      else (`State$String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
          ?: liveLiteral(
              "String\$arg-0\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
              `String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
          )
              .also { `State$String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage` = it }).value

  /**
   * The key ends in getPopularRestaurantList rather than RestaurantListPage, and the offset of
   * 33688 is far past the page's other literals. The lookup and caching are the same as
   * elsewhere.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33688)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`
      else (`State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`
          ?: liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList",
              `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`
          )
              .also { `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList` = it }).value
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: String = ""

  /**
   * This key is the longest here because it records every enclosing lambda. Renaming or moving
   * any enclosing call changes the key, so the field name, State slot, annotation key and
   * liveLiteral argument must all change together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 10061)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      else (`State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          ?: liveLiteral(
              "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
              `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          )
              .also { `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = it }).value
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 12024)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      else (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
              `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          )
              .also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = it }).value

  /**
   * The key places this literal as the right operand of an equality check that is then negated.
   * Whatever the State holds is what the comparison sees, so an edited value changes the result
   * of that check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5461)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`
      else (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
              `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`
          )
              .also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage` = it }).value
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17184)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      else (`State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
              .also { `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = it }).value

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26512)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      else (`State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
              .also { `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = it }).value

  /**
   * Per its key, this literal sits inside the filter lambda that builds the list. Each element
   * is compared against the value returned here on every call. It is read through State each
   * time rather than captured once, so an edited value takes effect on the next filter pass.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableStateList\$else\$if\$set-list\$branch\$if\$fun-RestaurantListPage", offset = 5331)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`
      else (`State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableStateList\$else\$if\$set-list\$branch\$if\$fun-RestaurantListPage",
              `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`
          )
              .also { `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage` = it }).value
  // Live-literal accessors for string literals of the restaurant list page. Each accessor returns the
  // plain value unless live literals are enabled, in which case it lazily creates and caches a State.
  /**
   * Fallback values. Each is returned as-is whenever live literals are off, and it is also the
   * starting value of the matching State.
   */
  private var stringReplaceThisContainsFilterList: String = ""
  private var stringReplaceContainsFilterList: String = ""
  private var stringImagePopularRestaurantRow: String = "Favourite Image"
  private var stringIconPopularRestaurantRow: String = ""
  private var stringImagePopularRestaurantRow1: String = "Favourite Image"
  private var stringIconPopularRestaurantRow1: String = ""
  private var stringRating: String = "4.6"
  private var stringCountry: String = "India"
  private var stringCuisine: String = "Fish & Chips"
  private var stringDeliveryTime: String = "25-30 min"

  /**
   * Each State stays null until its accessor first runs with live literals on. Nothing in this
   * object ever sets one back to null, so after creation every read goes through the cached
   * State.
   */
  private var stateReplaceThisContainsFilterList: State<String>? = null
  private var stateReplaceContainsFilterList: State<String>? = null
  private var stateImagePopularRestaurantRow: State<String>? = null
  private var stateIconPopularRestaurantRow: State<String>? = null
  private var stateImagePopularRestaurantRow1: State<String>? = null
  private var stateIconPopularRestaurantRow1: State<String>? = null
  private var stateRating: State<String>? = null
  private var stateCountry: State<String>? = null
  private var stateCuisine: State<String>? = null
  private var stateDeliveryTime: State<String>? = null

  /**
   * Each accessor pairs one fallback field with one State field. The key in this annotation must
   * match the string passed to liveLiteral below, and no two accessors may share a key or they
   * would both resolve to the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8732)
  fun `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): String {
      // When live literals are off, this path touches no State, so no State is ever created.
      if (!isLiveLiteralsEnabled) {
          return stringReplaceThisContainsFilterList
      }
      // The field is read once into a local so that the null check and the value read use the
      // same reference.
      val state = stateReplaceThisContainsFilterList
      return if (state == null) {
          // The starting value is the fallback field, so the first read returns the same string
          // as the disabled path until the value is changed through the State.
          val tmp = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", stringReplaceThisContainsFilterList)
          // Caching the State means liveLiteral is called at most once for this key. Later calls
          // only read state.value, so a changed value appears on the next read without another
          // lookup.
          stateReplaceThisContainsFilterList = tmp
          tmp.value
      } else state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8793)
  fun `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return stringReplaceContainsFilterList
      }
      val state = stateReplaceContainsFilterList
      return if (state == null) {
          val tmp = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", stringReplaceContainsFilterList)
          stateReplaceContainsFilterList = tmp
          tmp.value
      } else state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 18223)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): String {
      if (!isLiveLiteralsEnabled) {
          return stringImagePopularRestaurantRow
      }
      val state = stateImagePopularRestaurantRow
      return if (state == null) {
          val tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", stringImagePopularRestaurantRow)
          stateImagePopularRestaurantRow = tmp
          tmp.value
      } else state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 20439)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): String {
      if (!isLiveLiteralsEnabled) {
          return stringIconPopularRestaurantRow
      }
      val state = stateIconPopularRestaurantRow
      return if (state == null) {
          val tmp = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", stringIconPopularRestaurantRow)
          stateIconPopularRestaurantRow = tmp
          tmp.value
      } else state.value
  }

  /**
   * This key is the Image key above with a "-1" suffix, which keeps the two literals apart.
   * Dropping the suffix would give both accessors the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 27551)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): String {
      if (!isLiveLiteralsEnabled) {
          return stringImagePopularRestaurantRow1
      }
      val state = stateImagePopularRestaurantRow1
      return if (state == null) {
          val tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", stringImagePopularRestaurantRow1)
          stateImagePopularRestaurantRow1 = tmp
          tmp.value
      } else state.value
  }

  /**
   * Same pattern as the Image pair: the "-1" suffix separates this key from the Icon key above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 29765)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): String {
      if (!isLiveLiteralsEnabled) {
          return stringIconPopularRestaurantRow1
      }
      val state = stateIconPopularRestaurantRow1
      return if (state == null) {
          val tmp = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", stringIconPopularRestaurantRow1)
          stateIconPopularRestaurantRow1 = tmp
          tmp.value
      } else state.value
  }

  /**
   * The four getPopularRestaurantList keys differ only in the argument index (2 to 5) and the
   * offset. Each one names a different argument position of the same call, so they must not be
   * reordered between fields.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33728)
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`(): String {
      if (!isLiveLiteralsEnabled) {
          return stringRating
      }
      val state = stateRating
      return if (state == null) {
          val tmp = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", stringRating)
          stateRating = tmp
          tmp.value
      } else state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33751)
  fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`(): String {
      if (!isLiveLiteralsEnabled) {
          return stringCountry
      }
      val state = stateCountry
      return if (state == null) {
          val tmp = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", stringCountry)
          stateCountry = tmp
          tmp.value
      } else state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33776)
  fun `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`(): String {
      if (!isLiveLiteralsEnabled) {
          return stringCuisine
      }
      val state = stateCuisine
      return if (state == null) {
          val tmp = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", stringCuisine)
          stateCuisine = tmp
          tmp.value
      } else state.value
  }

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33808)
  fun `String$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`(): String {
      if (!isLiveLiteralsEnabled) {
          return stringDeliveryTime
      }
      val state = stateDeliveryTime
      return if (state == null) {
          val tmp = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", stringDeliveryTime)
          stateDeliveryTime = tmp
          tmp.value
      } else state.value
  }
  // Live literal accessors for the string literals of the restaurant list page and the popular restaurant row.
  // String$param-cuisineId$fun-RestaurantListPage
  private var `String$param-cuisineId$fun-RestaurantListPage`: String = ""
  /**
   * The key must match the string passed to liveLiteral below exactly, since edits are matched to
   * a literal by this key. Offset 3897 locates the literal in RestaurantListPage.kt.
   */
  @LiveLiteralInfo(key = "String\$param-cuisineId\$fun-RestaurantListPage", offset = 3897)
  fun `String$param-cuisineId$fun-RestaurantListPage`(): String {
    // With live literals off, the compiled default is returned directly and no State is created,
    // so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$param-cuisineId$fun-RestaurantListPage`
    }
    // Each accessor owns one cache field, and the State for its key is looked up at most once per
    // assignment of that field.
    var tmp0_group = paramCuisineId
    // Null only means no lookup has happened yet. This object never sets a cache field back to
    // null, so once the State exists it is reused.
    if (tmp0_group == null) {
      // liveLiteral takes the compiled default as the starting value for this key. A later edit
      // for the same key replaces the State's value, and composables reading it recompose.
      tmp0_group = liveLiteral("String\$param-cuisineId\$fun-RestaurantListPage", `String$param-cuisineId$fun-RestaurantListPage`)
      // Storing the State lets later calls skip liveLiteral and read the same State.
      paramCuisineId = tmp0_group
    }
    // Reading through State means callers see any edited text instead of the compiled default.
    return tmp0_group.value
  }
  // String$param-cuisineName$fun-RestaurantListPage
  private var `String$param-cuisineName$fun-RestaurantListPage`: String = ""
  /**
   * Same pattern as the cuisineId accessor. Only the key, offset, default and cache field differ.
   */
  @LiveLiteralInfo(key = "String\$param-cuisineName\$fun-RestaurantListPage", offset = 3928)
  fun `String$param-cuisineName$fun-RestaurantListPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-cuisineName$fun-RestaurantListPage`
    }
    var tmp0_group = paramCuisineName
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-cuisineName\$fun-RestaurantListPage", `String$param-cuisineName$fun-RestaurantListPage`)
      paramCuisineName = tmp0_group
    }
    return tmp0_group.value
  }
  // String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage
  private var `String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`: String = "1"
  /**
   * The if branch of updateFavouriteView defaults to "1" and its else counterpart below to "0".
   * The two must keep distinct keys and cache fields, or one edit would change both branch values.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5718)
  fun `String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`
    }
    var tmp0_group = favouriteSetValueIf
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$if\$arg-1\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", `String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`)
      favouriteSetValueIf = tmp0_group
    }
    return tmp0_group.value
  }
  // String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage
  private var `String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`: String = "0"
  /**
   * Offset 5727 sits just after the if-branch literal at 5718, so the two values stay separate
   * entries despite near-identical keys.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5727)
  fun `String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`
    }
    var tmp0_group = favouriteSetValueElseIf
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$else\$if\$arg-1\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", `String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`)
      favouriteSetValueElseIf = tmp0_group
    }
    return tmp0_group.value
  }
  // String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  private var `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`: String = ""
  /**
   * This key and the next differ only in the trailing -1, which separates two literals reached by
   * the same source path at offsets 17303 and 26631. Dropping the suffix would make both share one
   * State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17303)
  fun `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`
    }
    var tmp0_group = popularRowText
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`)
      popularRowText = tmp0_group
    }
    return tmp0_group.value
  }
  // String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`: String = ""
  /**
   * Cached in popularRowTextAlt, not popularRowText. Swapping the fields would make each accessor
   * return the other literal once either has been read.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26631)
  fun `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`
    }
    var tmp0_group = popularRowTextAlt
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`)
      popularRowTextAlt = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList
  private var `String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`: String = "2.5 km"
  /**
   * Every call returns the one current value for this key, so all readers share the same distance
   * text, and an edit changes it for all of them at once.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33837)
  fun `String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`
    }
    var tmp0_group = popularDistance
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", `String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`)
      popularDistance = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList
  private var `String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`: String = "%.BUY 1 GET 1 FREE"
  /**
   * The default is kept verbatim and passed unchanged as the starting value, so any edit replaces
   * the whole string.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33863)
  fun `String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`
    }
    var tmp0_group = popularOffer
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", `String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`)
      popularOffer = tmp0_group
    }
    return tmp0_group.value
  }
  // String$val-message$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  @LiveLiteralInfo(key = "String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 9906)
  fun `String$val-message$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`(): String {
    // The message accessor follows the same lazy pattern and is cached in listMessage.
    if (!isLiveLiteralsEnabled) {
      return `String$val-message$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`
    }
    var tmp0_group = listMessage
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", `String$val-message$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`)
      listMessage = tmp0_group
    }
    return tmp0_group.value
  }
  // String$param-cuisineId$fun-RestaurantListPage
  private var paramCuisineId: State<String>? = null
  // String$param-cuisineName$fun-RestaurantListPage
  private var paramCuisineName: State<String>? = null
  // String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage
  private var favouriteSetValueIf: State<String>? = null
  // String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage
  private var favouriteSetValueElseIf: State<String>? = null
  // String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  private var popularRowText: State<String>? = null
  // String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var popularRowTextAlt: State<String>? = null
  // String$val-message$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  private var listMessage: State<String>? = null
  // String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList
  private var popularDistance: State<String>? = null
  // String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList
  private var popularOffer: State<String>? = null

  // Live-literal accessors for the restaurant list page: the cached boolean values,
  // their lazily created State holders, and the getters that read them.
  // Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$branch$if-4$fun-RestaurantListPage
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`: Boolean = true

  // Boolean$arg-0$call-$set-isCallFavouriteApi$$branch-1$when$branch$if$branch$if-4$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallFavouriteApi\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", offset = 14497)
  fun `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`(): Boolean {
    // With live literals off, the getter returns the plain field and never allocates a State, so
    // it costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
    }
    var state = `State$Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
    // Once the holder is stored, this getter no longer reads the plain field while enabled. A
    // later change to that field's initializer does not reach an existing holder.
    if (state == null) {
      // On the first read with live literals enabled, the field's current value becomes the
      // starting value of a State registered under this key. The key string must match the
      // @LiveLiteralInfo key exactly. It keeps the dashes that the Kotlin name replaces with
      // underscores.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallFavouriteApi\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage` = state
    }
    // The value is read through State, so a composable that calls this getter is recomposed when
    // the literal's value changes at run time.
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$branch$if-4$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", offset = 12987)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`(): Boolean {
    // This getter's default is true. The two other isLoading setter literals in the same when
    // default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`
    if (state == null) {
      // This registers with the true default under the branch key. Renaming the key would register
      // a second literal and leave this one orphaned.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$branch$if-4$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", offset = 14535)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`(): Boolean {
    // This default is false, like the branch-2 isLoading setter. Only the first branch's setter
    // starts as true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
    }
    // The lookup, registration and store steps follow the same order as every other getter here.
    // The plain field is read only when the holder is still null.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$branch$if-4$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", offset = 14626)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`(): Boolean {
    // This default is false. It differs from the first branch's literal only by the branch-2 part
    // of the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`
    }
    // The holder is checked for null before liveLiteral is called, so registration happens once
    // per key.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoginDialog$$fun-$anonymous$$arg-3$call-LoginFullScreen$branch$if-1$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginDialog\$\$fun-\$anonymous\$\$arg-3\$call-LoginFullScreen\$branch\$if-1\$fun-RestaurantListPage", offset = 5944)
  fun `Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`(): Boolean {
    // This literal defaults to false. It is read inside the LoginFullScreen callback in its key,
    // not during the page's first composition.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`
    }
    // The holder is cached in the object, so every reader of this getter shares the same State.
    var state = `State$Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoginDialog\$\$fun-\$anonymous\$\$arg-3\$call-LoginFullScreen\$branch\$if-1\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Boolean = false

  // Boolean$arg-0$call-$set-showLoginDialog$$else$if-1$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginDialog\$\$else\$if-1\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 12463)
  fun `Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Boolean {
    // While disabled, this returns the plain backing value for the RestaurantList item literal
    // without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    }
    // The holder is checked first, so registration runs only on the first enabled read.
    var state = `State$Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    if (state == null) {
      // The key records the nesting Column, LazyColumn, items, Box and RestaurantList. Each
      // segment must match the @LiveLiteralInfo key above character for character.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoginDialog\$\$else\$if-1\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallFavouriteApi$delegate$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallFavouriteApi\$delegate\$fun-RestaurantListPage", offset = 4604)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`(): Boolean {
    // This literal is the starting value given to mutableStateOf inside remember for
    // isCallFavouriteApi, and it defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`
    }
    // If the holder is already set, the plain field's value is ignored.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`
    if (state == null) {
      // remember keeps the first value it got, so an edited literal only affects composition that
      // runs remember anew.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallFavouriteApi\$delegate\$fun-RestaurantListPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-RestaurantListPage", offset = 4660)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`(): Boolean {
    // The isLoading remember literal defaults to false. Its setter literals in the when branches
    // default to true, false and false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`
    }
    // If the holder is already set, the plain field's value is ignored.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-RestaurantListPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isResFavourite$delegate$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isResFavourite\$delegate\$fun-RestaurantListPage", offset = 4539)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`(): Boolean {
    // This literal is the starting value for isResFavourite and defaults to false. No setter
    // literal for isResFavourite appears in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`
    }
    // If the holder is already set, the plain field's value is ignored.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isResFavourite\$delegate\$fun-RestaurantListPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoginDialog$delegate$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginDialog\$delegate\$fun-RestaurantListPage", offset = 4478)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`(): Boolean {
    // This literal is the starting value for showLoginDialog and defaults to false, the same as
    // its LoginFullScreen setter literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`
    }
    // If the holder is already set, the plain field's value is ignored.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginDialog\$delegate\$fun-RestaurantListPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$$$this$call-toMutableStateList$branch$if$set-list$branch$if$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableStateList\$branch\$if\$set-list\$branch\$if\$fun-RestaurantListPage", offset = 5230)
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`(): Boolean {
    // This is the second argument to contains inside the filter before toMutableStateList. It is
    // one of only two literals here that default to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`
    }
    // If the holder is already set, the plain field's value is ignored.
    var state = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`
    if (state == null) {
      // Its holder is created with true as the starting value. Flipping it at run time changes the
      // argument passed to contains on the next evaluation of the filter.
      state = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableStateList\$branch\$if\$set-list\$branch\$if\$fun-RestaurantListPage", `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`)
      `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage` = state
    }
    return state.value
  }
  /**
   * Holds each integer padding literal used by RestaurantListPage and PopularRestaurantRow. Every
   * literal has a backing default field, a lazily created State and an accessor whose key names the
   * call path where the literal is used.
   */
  /**
   * Default for the padding passed to .dp in the page's top Column modifier, so 16 becomes 16.dp.
   * It is also the value the State starts from.
   */
  private var restaurantListPadding: Int = 16
  /**
   * Stays null until the first read with live literals enabled. After that it keeps the one State
   * so later reads reuse it.
   */
  private var restaurantListPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding$$\$this\$call-fillMaxWidth$$\$this\$call-height$$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 6931)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
    // With live literals off this returns the plain field and never creates or touches a State.
    if (!isLiveLiteralsEnabled) {
      return restaurantListPadding
    }
    var tmp1_group = restaurantListPaddingState
    // Creates the State only once. Later calls return the cached instance, so every read goes
    // through the same object.
    if (tmp1_group == null) {
      // This string must stay identical to the @LiveLiteralInfo key above. The State starts at the
      // field's default, 16.
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding$$\$this\$call-fillMaxWidth$$\$this\$call-height$$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", restaurantListPadding)
      restaurantListPaddingState = tmp1_group
    }
    // Reading through the State lets callers see the value held in the State rather than the
    // field, so the field alone does not decide what is returned once a State exists.
    return tmp1_group.value
  }

  private var itemsListPadding: Int = 20
  private var itemsListPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous$\$arg-3\$call-items\$else\$if\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 11284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemsListPadding
    }
    var tmp1_group = itemsListPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous$\$arg-3\$call-items\$else\$if\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", itemsListPadding)
      itemsListPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Two 8 dp literals sit on the same Row padding path in PopularRestaurantRow. Only the "-1"
   * suffix on the next accessor's key tells them apart, so each keeps its own field and State.
   */
  private var popularRowPadding: Int = 8
  private var popularRowPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 20174)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return popularRowPadding
    }
    var tmp1_group = popularRowPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", popularRowPadding)
      popularRowPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  private var popularRowInnerPadding: Int = 8
  private var popularRowInnerPaddingState: State<Int>? = null

  /**
   * The "-1" suffix keeps this key distinct from the one above. Dropping it would give two
   * literals the same key.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 29500)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return popularRowInnerPadding
    }
    var tmp1_group = popularRowInnerPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", popularRowInnerPadding)
      popularRowInnerPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  private var imagePadding: Int = 6
  private var imagePaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19064)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imagePadding
    }
    var tmp1_group = imagePaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", imagePadding)
      imagePaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The 6 dp image padding pairs with the accessor above in the same way. Its key ends in "-1",
   * and the two offsets differ, 19064 here against 28392 below.
   */
  private var imageAltPadding: Int = 6
  private var imageAltPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28392)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageAltPadding
    }
    var tmp1_group = imageAltPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", imageAltPadding)
      imageAltPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  private var popularColumnPadding: Int = 12
  private var popularColumnPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return popularColumnPadding
    }
    var tmp1_group = popularColumnPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", popularColumnPadding)
      popularColumnPaddingState = tmp1_group
    }
    return tmp1_group.value
  }
  // Live literals for RestaurantListPage.kt: cached live-literal state and fallback integer values
  // for several padding dimensions, each exposed through an accessor that reads the live literal
  // when live literals are enabled.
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
  private var intTmp8LazyColumnRestaurantListPage: Int = 0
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
  // Live literals object for RestaurantListPage.kt: cached state and default values for a set of
  // integer literals used by the restaurant list layout, and the accessors that read them.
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
  // Each accessor returns the compiled default unless live literals are enabled; then it lazily
  // creates and caches the live State for its key and returns its current value.
  /**
   * Each State stays null until its accessor runs once with live literals enabled. After that it
   * holds the same State for the life of the object. Nothing here sets it back to null.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? = null
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 600
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 400
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 400
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 400
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 400

  /**
   * This key must match the string passed to liveLiteral in this accessor exactly. The pair ties
   * the annotation to the State that is created. The key differs from the function name only by
   * using '-' where the name has '_', so edit all three together or the value will not follow
   * its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 22088)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      // This check comes before any State work, so with live literals off, no State is ever
      // created. The plain default comes straight back on every call.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      // The field is copied into a local first because a mutable property cannot be smart-cast.
      // The local lets the null check below narrow it to a non-null State for the final read.
      var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          // The key and the current default are passed together. The returned State starts at
          // the default until a new value arrives for this key.
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          // Caching the State means later calls skip liveLiteral and read the same object.
          // Without this, every call would request a fresh State for the key.
          `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      // Reading value goes through the State. If this happens during composition, the read is
      // recorded, and a later change to the value leads to recomposition of that caller.
      return state.value
  }

  /**
   * The trailing "-1" separates this literal from the one above with the same path. Without it,
   * both call sites would share a single State and could not be changed apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 31528)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? = null

  /**
   * The key path goes through the if branch in the LazyColumn item. That makes it a different
   * literal from any fontWeight outside that branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 10241)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
              `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          )
          `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = state
      }
      return state.value
  }

  /**
   * The key path runs through val tmp10_textStyle, so this literal belongs to a textStyle value.
   * It is not passed straight to a call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 7847)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
              `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          )
          `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = state
      }
      return state.value
  }

  /**
   * This is the one accessor whose default is 600. Changing that default changes what is shown
   * whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19788)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * This is the "-1" twin of the tmp4 accessor above. It shares that accessor's path, but its
   * default is 400, not 600.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 29114)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
              `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
          )
          `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
      }
      return state.value
  }

  /**
   * This key differs from the one above by an extra Row segment, yet it is a separate literal
   * with its own default. Here the default is 400, while the shorter path reads 600. Mixing the
   * two up swaps which text gets which weight.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 20854)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
              `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
          )
          `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
      }
      return state.value
  }

  /**
   * This literal sits under arg 7 of OutlinedTextField, in RestaurantListPage. It is separate
   * from the tmp3 textStyle literal on the same page, and both default to 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8486)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
              `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
          )
          `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = state
      }
      return state.value
  }
  // Live-literal accessors for the restaurant list page's layout values (padding and
  // width). Each accessor returns the plain value while live literals are disabled,
  // otherwise its cached live literal, creating it on first use.
  // var Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1: Int
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`: Int = 4
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow: Int
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`: Int = 4
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow: Int
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`: Int = 2
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1: Int
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`: Int = 2
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow: Int
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`: Int = 2
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1: Int
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`: Int = 2
  // State<Int> Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1: State<Int>? = null
  // State<Int> Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_alpha_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow: State<Int>? = null
  // State<Int> Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow: State<Int>? = null
  // State<Int> Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1: State<Int>? = null
  // State<Int> Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow: State<Int>? = null
  // State<Int> Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 32231)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`(): Int {
    // While live literals are off, this returns the backing field (4, used as a dp width) and
    // never touches the cached State. The field is the only source of the value on that path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`
    }
    // The cache is a mutable property, so it is copied into a local first. The null check and the
    // value returned then refer to the same object, which the non-null use in the else branch
    // relies on.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1
    // The State is created only while the cache holds null. Once it is stored, every later call
    // reuses the same object.
    return if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above character for character, or the two
      // stop referring to the same literal. The backing field is passed as the starting value, so
      // the first read still yields 4.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          `LiveLiterals$RestaurantListPageKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`)
      // Storing the new State is what sends later calls to the else branch. Without it, each call
      // would build another State.
      State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1 = tmp1
      tmp1
    } else {
      // Reading .value on every call, instead of caching the Int, means a later change to the
      // State shows up on the next call.
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 21327)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`(): Int {
    // Disabled path: this returns 4, the padding applied before the alpha modifier, with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`
    }
    // Same pattern as the other accessors: a local copy, then a null check, then creation only on
    // the first enabled call.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding___this_call_alpha_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow
    return if (tmp0 == null) {
      // The key has no "-1" suffix and is distinct from every other key here. The starting value
      // is the backing field (4).
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
          `LiveLiterals$RestaurantListPageKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`)
      // This cache field belongs to this literal alone. Sharing it with another accessor would
      // make both return the same value.
      State_Int___this_call__get_dp__arg_1_call_padding___this_call_alpha_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 20191)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`(): Int {
    // Disabled path: this returns 2, a Row padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`
    }
    // The local copy keeps the null check and the returned reference consistent.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow
    return if (tmp0 == null) {
      // The key differs from the next accessor's key only by the trailing "-1". Each literal still
      // gets its own State because the keys differ.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
          `LiveLiterals$RestaurantListPageKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`)
      // This is written once, on the first enabled call; later calls read it from tmp0.
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 29517)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`(): Int {
    // Disabled path: this returns 2, the second Row padding. It is kept separate from the one
    // above even though both start at 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`
    }
    // This reads the "_1" cache field, not the one used by the accessor above.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1
    return if (tmp0 == null) {
      // The "-1" suffix here is what keeps this literal apart from the otherwise identical path
      // above.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          `LiveLiterals$RestaurantListPageKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`)
      // Caching this State under the "_1" field keeps changes to the two Row paddings independent.
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`: Int = 0
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 10402)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`
    }
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
          `LiveLiterals$RestaurantListPageKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`)
      State_Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_branch_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17982)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`(): Int {
    // Disabled path: this returns 2, a padding inside the Box in PopularRestaurantRow.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`
    }
    // The local copy keeps the null check and the returned object the same reference.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow
    return if (tmp0 == null) {
      // The starting value comes from the backing field (2), so the first enabled read matches the
      // disabled value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
          `LiveLiterals$RestaurantListPageKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`)
      // This is stored once, so every later call returns the same State's value.
      State_Int___this_call__get_dp__arg_1_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 27310)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`(): Int {
    // Disabled path: this returns 2, the second Box padding. It is independent of the one above
    // despite sharing the starting value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`
    }
    // This reads the "_1" cache field; mixing it up with the field above would tie the two
    // paddings together.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1
    return if (tmp0 == null) {
      // This key carries the "-1" suffix and pairs with the "_1" backing and cache fields. All
      // three must stay aligned.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
          `LiveLiterals$RestaurantListPageKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`)
      // This is stored once; after that the else branch returns the cached State.
      State_Int___this_call__get_dp__arg_1_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
