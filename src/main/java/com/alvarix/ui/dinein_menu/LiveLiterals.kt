package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal values and their states for the dine-in menu search screen.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dinein_menu/DineinMenuSearch.kt")
internal object `LiveLiterals$DineinMenuSearchKt` {
  /**
   * Each field belongs to one literal in the dine-in menu search screen, and its backtick name
   * spells out the call path that leads to it. Fields of one kind that share a name suffix refer
   * to the same literal. Keep the names intact so each value stays tied to its place in the
   * screen.
   */
  private var `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_callMenuApi$$branch_1$when$branch$if$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_showAddonIngredientsDialog$$fun_$anonymous$$arg_5$call_AddonIngredientBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_DineInMenuSearch`: Boolean = false
  /**
   * These five plain Booleans start every flag false, so the add and remove cart flags and the
   * three dialog flags begin off. The State fields at 39 and 41 to 44 carry the same names.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddonIngredientsDialog$delegate$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_DineInMenuSearch`: Boolean = false
  /**
   * The cart total starts at 0f and the count below starts at 0. Until an item is added, both read
   * as an empty cart.
   */
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_DineInMenuSearch`: Float = 0f
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`: Int = 0
  /**
   * This 0 and the two after it are named as the second operand of a greater-than check. With 0
   * held, the check passes only for values of 1 or more, so a count of 0 fails it.
   */
  private var `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 0
  /**
   * Every State holder from here on starts null. Code that reads one must allow for null until it
   * has been set. Where a plain field with the same suffix exists, both describe one literal; for
   * example, 28 pairs with 10 and 76 pairs with 24. The two should then hold equal values.
   */
  private var `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callMenuApi$$branch_1$when$branch$if$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_6$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddonIngredientsDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddonIngredientsDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddonIngredientsDialog$$fun_$anonymous$$arg_5$call_AddonIngredientBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  /**
   * Unlike its neighbours, the menu-call flag from remember has a State holder but no plain
   * default above.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callMenuApi$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddonIngredientsDialog$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  /**
   * This starting value sits under rememberSaveable rather than remember. A value restored after
   * recreation can therefore differ from the literal held here.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isLoading$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInMenuSearch`: State<Boolean>? = null
  /**
   * This is the second argument to a text contains call inside the filterList computation. For
   * CharSequence.contains that argument is the ignore-case flag, so it decides whether search
   * matching respects letter case.
   */
  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Boolean>? = null
  /**
   * This alpha factor applies to the search field's modifier. Compose alpha takes values from 0f
   * (invisible) to 1f (opaque).
   */
  private var `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_DineInMenuSearch`: State<Float>? = null
  /**
   * These weight values split the free space among siblings in a Column by ratio. Compose rejects
   * a weight of zero or less.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Float>? = null
  /**
   * The Int holders from here to 67 are dp sizes, paddings and corner radii, named by the modifier
   * or shape they feed. A RoundedCornerShape radius larger than half the shorter side is capped at
   * that half.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  /**
   * Font sizes in sp, one for the search text style and one each for the labels at 69 to 71.
   * Because they are in sp they follow the user's font-scale setting, unlike the dp values above.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  /**
   * This is the argument passed to MarginVertical in the search column.
   */
  private var `State$Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  /**
   * This and 74 are the Int passed to the FontWeight constructor. Compose accepts only weights
   * from 1 to 1000 and throws outside that range; 400 is normal and 700 is bold.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  /**
   * The separator used to split the search text into searchWords. Together with the replace
   * arguments at 87 and 88, it decides how a query turns into words before each product is tested
   * with all. With an empty query the search words contain a single empty entry.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: State<String>? = null
  /**
   * These set the title and text of the dialog raised from a menu item's add action. They start
   * from the defaults at 84 and 85.
   */
  private var `State$String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
  /**
   * The value written to search when the clear image in the search field is clicked. This resets
   * the query that filterList reads.
   */
  private var `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_DineInMenuSearch`: State<String>? = null
  /**
   * The starting search text, held with remember. Unlike isLoading, it is not saved across
   * recreation.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
  /**
   * This string is passed as the cart icon's content description, which is what accessibility
   * services announce for the badge.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
}
