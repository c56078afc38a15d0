package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the dine-in menu search screen: default values of the literals,
// their cached state holders, and accessors that read a literal through live literal state
// when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dinein_menu/DineinMenuSearch.kt")
object `LiveLiterals$DineinMenuSearchKt` {
  /**
   * Each State field starts null and is assigned only on a first read while live literals are
   * enabled.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$param_businessId$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$param_restaurantId$fun_DineInMenuSearch`: State<String>? = null
  /**
   * The plain fields hold the default value of each literal. These are both the value returned
   * when live literals are off and the initial value of its state.
   */
  private var `String$param_restaurantId$fun_DineInMenuSearch`: String = ""
  private var `String$param_businessId$fun_DineInMenuSearch`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_DineInMenuSearch`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_DineInMenuSearch`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_DineInMenuSearch`: String = ""
  /**
   * These flags default to true: isLoading, callMenuApi and the bottom-sheet state argument.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isLoading$delegate$fun_DineInMenuSearch`: Boolean = true
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callMenuApi$delegate$fun_DineInMenuSearch`: Boolean = true
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInMenuSearch`: Boolean = true
  /**
   * The search text is split on a single space, so "spicy chicken" gives ["spicy", "chicken"].
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: String = " "
  /**
   * Each split word has " " replaced by "" (the next literal), so a word like "wrap" stays "wrap".
   */
  private var `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: String = " "
  private var `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: String = ""
  /**
   * On the matched side, " " is also replaced by "", so "Chicken Wrap" becomes "ChickenWrap"
   * before contains is called.
   */
  private var `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: String = " "
  private var `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: String = ""
  /**
   * This is the default true passed as the second argument of contains.
   */
  private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: Boolean = true
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 20
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Float = 1.0f
  /**
   * Search field height is 50 dp. Its 40 dp corner radius exceeds half the height (25 dp), and
   * RoundedCornerShape clamps a corner to half the smaller side. So when the field is wider than
   * tall, its ends are fully round.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 40
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 14
  /**
   * FontWeight(400) is the normal weight.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 400
  /**
   * An alpha of 0.5 draws the placeholder at half opacity.
   */
  private var `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Float = 0.5f
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 400
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 14
  /**
   * This is the placeholder text of the search field.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = "Search Menu"
  /**
   * The clickable image sets search to "", which empties the query.
   */
  private var `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = ""
  private var `Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Boolean = true
  private var `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 30
  private var `Boolean$arg_4$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Boolean = true
  /**
   * The title and text are set before showClearCartConfirmation becomes true, for an item tapped
   * while the basket already holds items.
   */
  private var `String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = "Start new basket?"
  private var `String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = "Your basket already contains some items. Do you wish to clear the basket?"
  private var `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Boolean = true
  private var `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Boolean = true
  private var `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_6$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Boolean = true
  /**
   * Basket button padding is 30 dp horizontal and 20 dp vertical, with matching 40 dp corners on
   * both background and clip.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 20
  /**
   * The badged icon is offset 4 dp at end and top and sized 25 × 25 dp.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 25
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = ""
  /**
   * Basket text uses 18 sp with 14 dp padding around "View Basket".
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 18
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 14
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = "View Basket"
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 18
  /**
   * showAddonIngredientsDialog is set true in two launch paths, one keyed and one after the
   * cart-clear dialog.
   */
  private var `Boolean$arg_0$call_$set_showAddonIngredientsDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`: Boolean = true
  private var `Boolean$arg_0$call_$set_showAddonIngredientsDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_DineInMenuSearch`: Boolean = true

  // Boolean$arg-0$call-$set-addToCart$$else$if$fun-$anonymous$$arg-5$call-EposMenuItems$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DineInMenuSearch
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 10866)
  fun `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Boolean {
    // When live literals are off, the stored default is returned directly. No state is created or
    // cached, and no key is used.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    } else {
      // A var property cannot be smart-cast after a null check, so the cached state is copied into
      // a local first; the check below then makes the local non-null for the rest of the branch.
      var tmp1_group = `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      // Only the first read with live literals on creates the state. Every later read returns that
      // same State object, so all readers see one shared value.
      if (tmp1_group == null) {
        // This text matches the key in the LiveLiteralInfo annotation above, with dashes and
        // escaped dollar signs. The two must stay identical so both refer to the same literal.
        val tmp0 = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch"
        // The stored default becomes the initial value of the state, so the first value read
        // matches the value returned when live literals are off (true here).
        tmp1_group = liveLiteral(tmp0, `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
        // Caching the state lets later calls skip the liveLiteral lookup. Nothing in this object
        // sets it back to null.
        `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = tmp1_group
      }
      // Reading State.value inside a composition is a snapshot read. A later change to this state
      // recomposes whatever read it.
      return tmp1_group.value
    }
  }

  // Boolean$arg-0$call-$set-addToCart$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-getOrderItemFromProduct$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-key-1$fun-DineInMenuSearch
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-getOrderItemFromProduct\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-DineInMenuSearch", offset = 14734)
  fun `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`(): Boolean {
    // This follows the same pattern as the accessor above, for a second addToCart literal with
    // default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`
    } else {
      // The local copy allows the smart cast, as above.
      var tmp1_group = `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`
      if (tmp1_group == null) {
        val tmp0 = "Boolean\$arg-0\$call-\$set-addToCart\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-getOrderItemFromProduct\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-DineInMenuSearch"
        // The state is created once, starting from the stored default.
        tmp1_group = liveLiteral(tmp0, `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`)
        `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch` = tmp1_group
      }
      // This is a snapshot read of the literal's current value.
      return tmp1_group.value
    }
  }
}
