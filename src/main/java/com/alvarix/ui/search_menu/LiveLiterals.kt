package com.alvarix.ui.search_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing fields for the live literals of Search.kt.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/food-ordering-android-app/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`:
      Boolean = true

  /**
   * Paired with the addToCart flag above: both cart actions set their flag to true, which is why
   * these two are the only true defaults in the file.
   */
  private var `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`:
      Boolean = true

  /**
   * Set to false from argument 4 of CartClearDialog, so changing it alters what that dialog
   * callback stores.
   */
  private var `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`:
      Boolean = false

  /**
   * The same pattern for RestaurantCloseDialog: argument 4 writes false back into its flag.
   */
  private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`:
      Boolean = false

  /**
   * Written as false from argument 8 of MenuDetailBottomSheet inside a key block. Argument 5 of
   * the same call has its own false default further down.
   */
  private var `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      Boolean = false

  /**
   * Initial values for the remembered flags: every flag created with mutableStateOf starts false.
   * A new default here changes the first frame before any user action.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChangeTab$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_SearchScreen`:
      Boolean = false

  /**
   * Starting value of the showEmptyLayout flag.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyLayout$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_SearchScreen`:
      Boolean = false

  /**
   * A false passed directly as argument 5 of MenuDetailBottomSheet, separate from the state
   * written by its argument 8.
   */
  private var `Boolean$arg_5$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      Boolean = false

  // Float literals
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_SearchScreen`:
      Float = 0.0f

  // Int literals
  private var `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      Int = 0

  /**
   * Cart count and menu index both start at 0. The cart total two fields up starts at 0.0f to
   * match an empty cart.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`:
      Int = 0

  /**
   * Starting value of menuIndex; 0 selects the first entry.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_menuIndex$delegate$fun_SearchScreen`:
      Int = 0

  /**
   * Right-hand side of a greater-than test inside the addItemToCart branch. With 0, the test holds
   * only for values of 1 or more.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`:
      Int = 0

  /**
   * The same greater-than-0 threshold, used at argument 9 of MenuDetailBottomSheet.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      Int = 0

  /**
   * Threshold for a three-part condition in the top Column; 0 means a strictly positive value is
   * required.
   */
  private var `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      Int = 0

  /**
   * Both the Badge content and its container colour compare against this 0 and the one below. Keep
   * them equal, or the badge can show with the wrong colour.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      Int = 0

  private var `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      Int = 0

  /**
   * Greater-than-0 threshold used once per index inside forEachIndexed in the LazyColumn.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      Int = 0

  // Boolean literal states
  private var `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Literal states start as null. Each one matches a single literal at the call site spelled out
   * in its name, so two fields with the same value are still independent.
   */
  private var `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * State counterparts of the true written to addToCart and removeFromCart inside key_1 and key_2.
   */
  private var `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Covers the showClearCartConfirmation write in MenuItems; the write in CartClearDialog has its
   * own field two entries down.
   */
  private var `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChangeTab$delegate$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyLayout$delegate$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Boolean argument 0 of rememberModalBottomSheetState for restaurantSheetState.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Argument 1 of String.contains is its ignoreCase flag. This one governs the filterList match
   * and the next one governs filteredItems, so case sensitivity can differ between the two
   * searches.
   */
  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Comparison literals under not(). The clickable and background modifiers on the same Box each
   * have their own, so one can change without the other.
   */
  private var `State$Boolean$arg_1$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * The Boolean compared to produce isTakingOrders for each item row.
   */
  private var `State$Boolean$arg_1$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Four separate equals literals in the nested conditions of MenuItems, one per branch and
   * condition level.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_equals$branch$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Boolean argument 17 of the search OutlinedTextField.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_5$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      State<Boolean>? = null

  // Float literal states
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Float>? = null

  /**
   * Alpha applied to the OutlinedTextField modifier. The field above sets alpha on a padded Column
   * deeper in the list.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Float>? = null

  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_SearchScreen`:
      State<Float>? = null

  /**
   * Weights for the background Column and the Box in the same parent. Their ratio, not their size,
   * decides how the space is split.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Float>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Float>? = null

  // Int literal states
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Corner radius, height and shape values for the tmp5 and tmp6 elements in the inner Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Padding values for the clickable Box chain. Argument 0 and argument 1 of the same padding call
   * are stored separately below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Size in dp of the Image in the nested Box; one value sets both width and height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Arguments 0 and 1 of size on the BadgedBox icon, that is width and height in dp. Changing only
   * one distorts the icon.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * End and top offsets in dp for the badge modifier inside BadgedBox.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Vertical and horizontal padding for the Surface in each sticky header.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null
}
