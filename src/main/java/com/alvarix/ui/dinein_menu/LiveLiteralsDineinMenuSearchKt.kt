/*
 * Supplies the literal values of the dine-in menu search screen (strings, booleans, ints and
 * floats) through one getter per literal, so those values can be replaced at runtime when live
 * literals are on. Each getter pairs a private default field with a private nullable State field
 * and carries a LiveLiteralInfo key that repeats the string it passes to liveLiteral. A getter
 * first checks isLiveLiteralsEnabled. When the flag is false it returns the default and touches
 * nothing else. When it is true it reuses the cached State or, on the first such call, gets one
 * from liveLiteral(key, default), stores it, and returns that State's value. Apart from the
 * runtime flag, the object's private fields are the only state the getters share, and they are
 * filled lazily, so getters can be called in any order.
 */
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
internal object `LiveLiterals$DineinMenuSearchKt` {
  private var `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$param_businessId$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$param_restaurantId$fun_DineInMenuSearch`: State<String>? = null
  /**
   * Default behind the restaurantId getter. It is returned unchanged while live literals are off,
   * and is passed to liveLiteral with that getter's key the first time the getter runs with them
   * on. Its cache is restaurantIdState, declared near the end of the object.
   */
  private var `String$param_restaurantId$fun_DineInMenuSearch`: String = ""
  /**
   * Counterpart for the businessId getter, whose State is cached in businessIdState. The two param
   * defaults start with the same value, but their keys differ, so changing one at runtime leaves
   * the other alone.
   */
  private var `String$param_businessId$fun_DineInMenuSearch`: String = ""
  /**
   * Seed for the search mutableStateOf getter, which caches its State in searchState rather than
   * in a State$String field with a matching name.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_DineInMenuSearch`: String = ""
  /**
   * Seed for the dialogTitle mutableStateOf getter; its cache field is dialogTitleState.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_DineInMenuSearch`: String = ""
  /**
   * Seed for the dialogText mutableStateOf getter; its cache field is dialogTextState.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_DineInMenuSearch`: String = ""
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isLoading$delegate$fun_DineInMenuSearch`: Boolean = true
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callMenuApi$delegate$fun_DineInMenuSearch`: Boolean = true
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInMenuSearch`: Boolean = true
  /**
   * A single space. The split getter returns it directly while live literals are off, and it seeds
   * the matching State$String$0$vararg cache field when they are on.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: String = " "
  /**
   * Single-space seed for the replace arg-0 getter on the searchWords map path, which caches in
   * searchWordsSpaceState.
   */
  private var `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: String = " "
  /**
   * Seed for the replace arg-1 getter on the searchWords map path, which caches in
   * searchWordsEmptyState.
   */
  private var `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: String = ""
  /**
   * Single-space seed for the replace arg-0 getter inside the contains check, which caches in
   * filterListSpaceState. It holds the same value as the searchWords literal but has its own key,
   * so the two can be edited apart.
   */
  private var `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: String = " "
  /**
   * Seed for the replace arg-1 getter inside the contains check, which caches in
   * filterListEmptyState.
   */
  private var `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: String = ""
  /**
   * true. The contains arg-1 getter returns it directly with live literals off, and otherwise
   * seeds the State$Boolean contains cache with it.
   */
  private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: Boolean = true
  /**
   * Weight of 1.0f on the outer Column background chain. Its Float getter returns 1.0f until a
   * State takes over.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Float = 1.0f
  /**
   * 20 for the padding on that same outer Column background chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 20
  /**
   * A second 1.0f weight, on the nested Column path. It has its own key and cache, so changing one
   * weight at runtime leaves the other at 1.0f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Float = 1.0f
  /**
   * 50 for the height in the tmp5_modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 50
  /**
   * 40 for the RoundedCornerShape passed to background in tmp5_modifier. The tmp6_shape literal on
   * the next line also starts at 40 but is tracked under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 40
  /**
   * 40 for the RoundedCornerShape bound to tmp6_shape; its getter returns 40 until live literals
   * are enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 40
  // Int literals
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 14
  /**
   * 400 for the fontWeight inside tmp8_textStyle. The OutlinedTextField fontWeight two fields down
   * also starts at 400, under a separate key.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 400
  /**
   * 0.5f for the alpha call in tmp1_modifier. Its getter returns exactly 0.5f while live literals
   * are off.
   */
  private var `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Float = 0.5f
  /**
   * 400 for tmp2_fontWeight in the OutlinedTextField lambda.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 400
  /**
   * 14 for tmp3_fontSize. The tmp0_fontSize literal above also holds 14, but each has its own
   * getter and cache.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 14
  /**
   * Text argument "Search Menu", returned verbatim by its getter while live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = "Search Menu"
  /**
   * Seed for the set_search getter on the Image clickable path inside the OutlinedTextField
   * lambda.
   */
  private var `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = ""
  /**
   * true for argument 17 of OutlinedTextField.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Boolean = true
  /**
   * 30 for the MarginVertical receiver literal.
   */
  private var `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 30
  /**
   * true for argument 4 of EposMenuItems.
   */
  private var `Boolean$arg_4$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Boolean = true
  /**
   * "Start new basket?", used by the dialogTitle setter getter. This is distinct from the
   * dialogTitle mutableStateOf seed, which has its own key and default.
   */
  private var `String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = "Start new basket?"
  /**
   * Message text for the dialogText setter getter. Callers receive exactly this string until live
   * literals are on and its State holds something else.
   */
  private var `String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = "Your basket already contains some items. Do you wish to clear the basket?"
  private var `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Boolean = true
  /**
   * true for the else-branch addToCart setter literal. The launch-branch addToCart literal
   * declared later defaults to false, and each getter reads only its own field.
   */
  private var `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Boolean = true
  private var `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_6$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Boolean = true
  /**
   * 30 here and 20 on the next field are arguments 0 and 1 of the same padding call in the Box
   * branch. Separate keys let them be edited independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 20
  /**
   * 40 for the RoundedCornerShape given to background, and 40 on the next field for the one given
   * to clip: two keys with the same starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 40
  /**
   * 20 for the padding argument of the Box itself, outside the clip and background chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 20
  /**
   * 4 for tmp1_end; the next field, tmp2_top, also starts at 4.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 4
  /**
   * 25 for the first size argument in the BadgedBox icon modifier; the next field holds 25 for the
   * second argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 25
  /**
   * Seed for the Icon arg-1 getter, which caches in iconDescriptionState.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = ""
  /**
   * 18 for tmp2_fontSize in the Box branch; tmp9_fontSize a few fields down is also 18.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 18
  /**
   * 14 for the padding in tmp4_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 14
  /**
   * "View Basket", the seed for the CommonTextViewSize16 arg-1 getter, which caches in
   * viewBasketLabelState.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = "View Basket"
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 18
  private var `Boolean$arg_0$call_$set_showAddonIngredientsDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`: Boolean = true
  private var `Boolean$arg_0$call_$set_showAddonIngredientsDialog$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_DineInMenuSearch`: Boolean = true

  // Boolean$arg-0$call-$set-addToCart$$else$if$fun-$anonymous$$arg-5$call-EposMenuItems$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DineInMenuSearch
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 10866)
  fun `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Boolean {
    // Returns the else-branch addToCart literal, true by default. The flag test comes first, so
    // with live literals off neither the State field nor liveLiteral is touched, and true comes
    // straight back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    } else {
      // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check.
      // A mutable object property cannot be smart-cast directly.
      var tmp1_group = `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (tmp1_group == null) {
        // Each \$ escapes the dollar sign, so the key keeps its literal $ separators instead of
        // being read as string templates. The text must stay identical to the LiveLiteralInfo key
        // on this getter.
        val tmp0 = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch"
        // liveLiteral receives the key and the current default, so true is what it is given as
        // this literal's starting value.
        tmp1_group = liveLiteral(tmp0, `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
        // Storing the State before returning is what lets later calls skip liveLiteral. Without
        // this assignment, every read with live literals on would call liveLiteral again.
        `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = tmp1_group
      }
      // Reading value on the State, rather than keeping a copy of the Boolean, lets a composable
      // that calls this getter see later changes to that State.
      return tmp1_group.value
    }
  }

  // Boolean$arg-0$call-$set-addToCart$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-getOrderItemFromProduct$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-key-1$fun-DineInMenuSearch
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-getOrderItemFromProduct\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-DineInMenuSearch", offset = 14734)
  fun `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`(): Boolean {
    // Launch-branch addToCart literal, false by default. With the flag off, it returns false. With
    // the flag on, the first call gets a State for this key, and later calls reuse it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`
    } else {
      var tmp1_group = `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`
      // Nothing in this object sets the cache back to null, so this branch runs only until the
      // first store succeeds.
      if (tmp1_group == null) {
        // This key differs from the else-branch addToCart key only in the path after
        // set-addToCart, which is enough to keep the two literals under separate keys.
        val tmp0 = "Boolean\$arg-0\$call-\$set-addToCart\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-getOrderItemFromProduct\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-DineInMenuSearch"
        tmp1_group = liveLiteral(tmp0, `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`)
        // After this store, the next enabled call finds tmp1_group non-null and goes straight to
        // the read.
        `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch` = tmp1_group
      }
      // tmp1_group is non-null on both paths here: either it was already cached or it was just
      // assigned from liveLiteral.
      return tmp1_group.value
    }
  }
  // Cached live literal values and their states for the dine-in menu search screen.
  private var `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_getOrderItemFromProduct$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_callMenuApi$$branch_1$when$branch$if$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_showAddonIngredientsDialog$$fun_$anonymous$$arg_5$call_AddonIngredientBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddonIngredientsDialog$delegate$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_DineInMenuSearch`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_DineInMenuSearch`: Boolean = false
  /**
   * 0f seed for the cartTotal mutableFloatStateOf getter.
   */
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_DineInMenuSearch`: Float = 0f
  /**
   * 0 seed for the cartCount mutableIntStateOf getter.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`: Int = 0
  /**
   * 0 for the second argument of the greater call on the cond chain. The two fields after it also
   * start at 0, each with its own key and getter.
   */
  private var `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 0
  /**
   * Cache for the else-branch addToCart getter. It stays null until that getter first runs with
   * live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Boolean>? = null
  /**
   * Cache for the launch-branch addToCart getter, filled in the same lazy way.
   */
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
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callMenuApi$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddonIngredientsDialog$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isLoading$delegate$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInMenuSearch`: State<Boolean>? = null
  /**
   * Cache for the contains arg-1 Boolean getter. A null value means that getter has not yet run
   * with live literals on.
   */
  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Boolean>? = null
  /**
   * Cache for the alpha getter. Float caches start null like the others, and only the matching
   * getter assigns them.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_DineInMenuSearch`: State<Float>? = null
  /**
   * Caches for the two 1.0f weight getters, one per key, so each weight has its own State.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Float>? = null
  /**
   * Int caches for the dp literals of the Box branch. Each is read and written only by the getter
   * whose name it shares after the State$Int prefix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  /**
   * Cache for the outer Column padding getter, whose default is 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  // Cached live-literal states
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  /**
   * Caches for the sp font-size literals. The 14 and 18 defaults each get their own State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  /**
   * Cache for the MarginVertical getter, whose default is 30.
   */
  private var `State$Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  /**
   * Cache for the cartCount getter, seeded from 0 on first use.
   */
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
  /**
   * String caches follow. The split getter writes its State here on the first enabled call.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
  /**
   * Cache for the "Search Menu" Text getter.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null
  // Cached values and states for a group of boolean literals of the dine-in menu search screen, and their getters.
  // Boolean$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-DineInMenuSearch
  private var cartClearDialogClearCartConfirmationValue: Boolean = false
  // Boolean$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-4$call-RestaurantCloseDialog$branch$if-1$fun-DineInMenuSearch
  private var restaurantCloseDialogVisibleValue: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-DineInMenuSearch
  private var addToCartValue: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-DineInMenuSearch
  private var removeFromCartValue: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddonIngredientsDialog$delegate$fun-DineInMenuSearch
  private var showAddonIngredientsDialogValue: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-DineInMenuSearch
  private var showClearCartConfirmationValue: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-DineInMenuSearch
  private var showRestaurantCloseDialogValue: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callMenuApi$delegate$fun-DineInMenuSearch
  private var callMenuApiValue: Boolean = true
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isLoading$delegate$fun-DineInMenuSearch
  private var isLoadingValue: Boolean = true
  // Boolean$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-DineInMenuSearch
  private var restaurantSheetStateValue: Boolean = true
  // Boolean$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-DineInMenuSearch
  private var `State$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-DineInMenuSearch`: State<Boolean>? =
      null
  // Boolean$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-4$call-RestaurantCloseDialog$branch$if-1$fun-DineInMenuSearch
  private var `State$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-4$call-RestaurantCloseDialog$branch$if-1$fun-DineInMenuSearch`: State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-DineInMenuSearch
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-DineInMenuSearch`: State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callMenuApi$delegate$fun-DineInMenuSearch
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callMenuApi$delegate$fun-DineInMenuSearch`: State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-DineInMenuSearch
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-DineInMenuSearch`: State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddonIngredientsDialog$delegate$fun-DineInMenuSearch
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddonIngredientsDialog$delegate$fun-DineInMenuSearch`: State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-DineInMenuSearch
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-DineInMenuSearch`: State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-DineInMenuSearch
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-DineInMenuSearch`: State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isLoading$delegate$fun-DineInMenuSearch
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isLoading$delegate$fun-DineInMenuSearch`: State<Boolean>? =
      null
  // Boolean$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-DineInMenuSearch
  private var `State$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-DineInMenuSearch`: State<Boolean>? =
      null

  /**
   * Returns cartClearDialogClearCartConfirmationValue, false by default. With live literals on,
   * the elvis operator takes the cached State when present. Otherwise it calls liveLiteral and,
   * through also, stores the result in the field before it becomes state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-DineInMenuSearch", offset = 15955)
  fun `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_DineInMenuSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The early return leaves the State field and liveLiteral untouched while live literals
          // are off, so turning them on later starts from a null field.
          return cartClearDialogClearCartConfirmationValue
      }
      val state = `State$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-DineInMenuSearch`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-DineInMenuSearch",
              cartClearDialogClearCartConfirmationValue
          ).also {
              // also runs its block with the new State and then returns that same State, so the
              // elvis expression yields it and the field is filled in one step.
              `State$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-DineInMenuSearch` =
                  it
          }
      // state cannot be null here: the left side of the elvis is used only when non-null, and the
      // right side is the State that liveLiteral returned.
      return state.value
  }

  /**
   * Same elvis-and-also shape, for restaurantCloseDialogVisibleValue (false). Worked case: the
   * first enabled call finds the field null, gets a State for the RestaurantCloseDialog key and
   * caches it. A second call returns that cached State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-DineInMenuSearch", offset = 15095)
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_DineInMenuSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return restaurantCloseDialogVisibleValue
      }
      // The cache read here is the hyphen-named State$arg-0 field declared just before these
      // getters, not a State$Boolean field of similar name.
      val state = `State$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-4$call-RestaurantCloseDialog$branch$if-1$fun-DineInMenuSearch`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-DineInMenuSearch",
              restaurantCloseDialogVisibleValue
          ).also {
              // Filling the field inside also keeps the null test and the store in one expression,
              // so no separate var is needed.
              `State$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-4$call-RestaurantCloseDialog$branch$if-1$fun-DineInMenuSearch` =
                  it
          }
      // Returns false unless the State for this key now holds another value.
      return state.value
  }

  /**
   * Returns addToCartValue, false by default. Its key names the mutableStateOf initial value for
   * addToCart, which is separate from both addToCart setter keys, so it has its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-DineInMenuSearch", offset = 4215)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_DineInMenuSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // With live literals off, the result is false no matter what any cached State holds.
          return addToCartValue
      }
      // Looking up the hyphen-named cache first means liveLiteral is called only while that field
      // is still null.
      val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-DineInMenuSearch`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-DineInMenuSearch",
              addToCartValue
          ).also {
              `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-DineInMenuSearch` =
                  it
          }
      // Reading value here lets a composable reading this getter observe later changes to this
      // State.
      return state.value
  }

  /**
   * Returns callMenuApiValue, which is true. It is one of three true defaults among the ten
   * Boolean defaults in the block above. The other two are isLoadingValue and
   * restaurantSheetStateValue.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callMenuApi\$delegate\$fun-DineInMenuSearch", offset = 4649)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callMenuApi$delegate$fun_DineInMenuSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // true comes back directly while live literals are off.
          return callMenuApiValue
      }
      // On the first enabled call this resolves to a new State that liveLiteral was given true
      // for; later calls take the cached one.
      val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callMenuApi$delegate$fun-DineInMenuSearch`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callMenuApi\$delegate\$fun-DineInMenuSearch",
              callMenuApiValue
          ).also {
              `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callMenuApi$delegate$fun-DineInMenuSearch` =
                  it
          }
      // The result is true unless the State for this key has since changed.
      return state.value
  }

  /**
   * Returns removeFromCartValue, false by default, following the same off-default, on-cached-State
   * rule as the addToCart getter above it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-DineInMenuSearch", offset = 4276)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_DineInMenuSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return removeFromCartValue
      }
      // The key passed below must match the LiveLiteralInfo key character for character, because
      // the annotation and the call are meant to name the same literal.
      val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-DineInMenuSearch`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-DineInMenuSearch",
              removeFromCartValue
          ).also {
              `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-DineInMenuSearch` =
                  it
          }
      // Worked case: flag off gives false; flag on, first call caches a State given false and
      // returns its value.
      return state.value
  }

  /**
   * Returns showAddonIngredientsDialogValue, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddonIngredientsDialog\$delegate\$fun-DineInMenuSearch", offset = 4159)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddonIngredientsDialog$delegate$fun_DineInMenuSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return showAddonIngredientsDialogValue
      }
      // The elvis right side runs only while the field is null; once it is filled, this getter
      // goes straight to the read.
      val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddonIngredientsDialog$delegate$fun-DineInMenuSearch`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddonIngredientsDialog\$delegate\$fun-DineInMenuSearch",
              showAddonIngredientsDialogValue
          ).also {
              `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddonIngredientsDialog$delegate$fun-DineInMenuSearch` =
                  it
          }
      // The value comes from the State, so it can differ from showAddonIngredientsDialogValue once
      // that State has been changed.
      return state.value
  }

  /**
   * Returns showClearCartConfirmationValue, false by default. This is the mutableStateOf initial
   * value. The CartClearDialog setter literal handled earlier is a different key, also false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-DineInMenuSearch", offset = 3910)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_DineInMenuSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return showClearCartConfirmationValue
      }
      // Keeping two separate caches for the two showClearCartConfirmation literals means a change
      // to one State does not show up through the other getter.
      val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-DineInMenuSearch`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-DineInMenuSearch",
              showClearCartConfirmationValue
          ).also {
              `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-DineInMenuSearch` =
                  it
          }
      // Returns false unless this key's State now holds true.
      return state.value
  }

  /**
   * Returns showRestaurantCloseDialogValue, false by default. It is separate from the
   * RestaurantCloseDialog setter literal, which has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-DineInMenuSearch", offset = 3838)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_DineInMenuSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return showRestaurantCloseDialogValue
      }
      // This getter caches in the State$arg-0 field for the showRestaurantCloseDialog delegate,
      // filled through also on the first enabled call.
      val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-DineInMenuSearch`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-DineInMenuSearch",
              showRestaurantCloseDialogValue
          ).also {
              `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-DineInMenuSearch` =
                  it
          }
      // Worked case: with the flag off the result is false; with it on, the State obtained on the
      // first call is read on every later call.
      return state.value
  }

  /**
   * Returns isLoadingValue, true by default. Its key names the rememberSaveable initializer, but
   * the getter behaves the same as the others: default when off, cached State when on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isLoading\$delegate\$fun-DineInMenuSearch", offset = 4521)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isLoading$delegate$fun_DineInMenuSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // true is returned here before any State lookup.
          return isLoadingValue
      }
      // On first enabled use, liveLiteral is handed true together with the rememberSaveable key.
      val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isLoading$delegate$fun-DineInMenuSearch`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isLoading\$delegate\$fun-DineInMenuSearch",
              isLoadingValue
          ).also {
              `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isLoading$delegate$fun-DineInMenuSearch` =
                  it
          }
      // The read reflects any later change to the State for this key.
      return state.value
  }

  /**
   * Returns restaurantSheetStateValue, true by default, for the argument of
   * rememberModalBottomSheetState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-DineInMenuSearch", offset = 4812)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInMenuSearch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Flag off returns true without creating a State.
          return restaurantSheetStateValue
      }
      // The hyphen-named cache for the restaurantSheetState key is checked first, then created
      // through liveLiteral and also if it is empty.
      val state = `State$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-DineInMenuSearch`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-DineInMenuSearch",
              restaurantSheetStateValue
          ).also {
              `State$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-DineInMenuSearch` =
                  it
          }
      // Returns true until this key's State is given another value.
      return state.value
  }

  // Live-editable literal values used by the dine-in menu search screen. Each accessor returns the
  // default value unless live literals are enabled, in which case the value is read from a cached State.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-DineInMenuSearch", offset = 6037)
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // true is returned without touching the cache while live literals are off.
      return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`
    }
    // A local var is needed so the compiler can smart-cast it once the null branch has assigned
    // it.
    var tmp = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`
    if (tmp == null) {
      // The key string repeats the annotation's key. The \$ escapes keep the dollar signs literal
      // rather than starting templates.
      tmp = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-DineInMenuSearch", `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`)
      // Once stored, later enabled calls skip the branch above.
      `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch` = tmp
    }
    // tmp is non-null here on both paths, so value can be read without a null check.
    return tmp.value
  }

  /**
   * Returns the Boolean for argument 17 of OutlinedTextField, true by default, through the same
   * off-default, on-cached-State steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 8564)
  fun `Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var tmp = `State$Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    // Entered only on the first enabled call. After that the cache field holds the State.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      // Without this store, each enabled call would request a new State from liveLiteral.
      `State$Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = tmp
    }
    // Returns true unless the cached State's value has changed.
    return tmp.value
  }

  /**
   * Returns the Boolean for argument 4 of EposMenuItems, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 10013)
  fun `Boolean$arg_4$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The early return keeps this getter free of State work while live literals are off.
      return `Boolean$arg_4$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var tmp = `State$Boolean$arg_4$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (tmp == null) {
      // liveLiteral gets this key with true as its value argument.
      tmp = liveLiteral("Boolean\$arg-4\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `Boolean$arg_4$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      `State$Boolean$arg_4$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = tmp
    }
    // Reading value subscribes a composable caller to this State, so a change to it can reach the
    // screen.
    return tmp.value
  }

  /**
   * Returns the alpha literal, 0.5f by default. Worked case: flag off returns 0.5f; flag on, the
   * first call gets a State<Float> handed 0.5f and caches it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 9316)
  fun `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Float {
    if (!isLiveLiteralsEnabled) {
      // 0.5f comes straight from the default field.
      return `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var tmp = `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (tmp == null) {
      // The Float default is passed as the value argument, so the cached State is a State<Float>,
      // matching the field's type.
      tmp = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = tmp
    }
    // The value read is the State's current Float, which may no longer be 0.5f.
    return tmp.value
  }

  /**
   * Returns the cartTotal initial value, 0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartTotal\$delegate\$fun-DineInMenuSearch", offset = 4392)
  fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_DineInMenuSearch`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 0f.
      return `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_DineInMenuSearch`
    }
    var tmp = `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_DineInMenuSearch`
    if (tmp == null) {
      // The first enabled call pairs the cartTotal key with 0f.
      tmp = liveLiteral("Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartTotal\$delegate\$fun-DineInMenuSearch", `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_DineInMenuSearch`)
      `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_DineInMenuSearch` = tmp
    }
    // Later enabled calls return this cached State's value without calling liveLiteral.
    return tmp.value
  }

  /**
   * Returns the outer Column weight, 1.0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 6763)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 1.0f, read from the default field.
      return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var tmp = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (tmp == null) {
      // The key is the same text as the LiveLiteralInfo key above. If either changes, the two
      // would no longer name the same literal.
      tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = tmp
    }
    // Returns the State's Float, 1.0f unless changed.
    return tmp.value
  }

  /**
   * Returns the nested Column weight, also 1.0f by default but under a different key from the
   * outer weight.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 7218)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 1.0f.
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var tmp = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (tmp == null) {
      // Because this key differs from the outer weight's key, this weight has its own State and
      // its own cache field.
      tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = tmp
    }
    // Changing the outer weight's State leaves this result at whatever its own State holds.
    return tmp.value
  }

  /**
   * Returns the RoundedCornerShape literal passed to clip in the Box branch, 40 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 11867)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 40.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (tmp == null) {
      // The first enabled call gets a State<Int> for the clip key, handed 40.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = tmp
    }
    // Later reads come from the cached State for this key.
    return tmp.value
  }

  // Live-literal holder for DineinMenuSearch: cached State and default Int values for the
  // dp paddings, heights and corner radii used in the dine-in menu search layout, and their getters.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 11793)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 40.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      // Copying to a local var allows the smart cast after the null check; the mutable field
      // itself cannot be smart-cast.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // The key argument sits on its own line below but is the same text as the annotation's
          // key.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
          )
          // Caching here means only the first enabled call reaches liveLiteral.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Returns 40 until this key's State changes.
      return state.value
  }

  /**
   * Returns the background RoundedCornerShape literal in tmp5_modifier, 40 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 7624)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 40.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // The key for this literal includes val-tmp5_modifier and else-if segments, which
          // separate it from the Box-branch corner literals that also start at 40.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
          )
          // Once stored, this cache is reused on every later enabled call.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Worked case: off gives 40; on gives the State's value, 40 until edited.
      return state.value
  }

  /**
   * Returns the tmp6_shape RoundedCornerShape literal, 40 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 8519)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 40.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // liveLiteral is handed this shape key and 40.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
          )
          // Storing the State means the next enabled call skips the null branch.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Reading value lets a composable caller pick up changes to this State.
      return state.value
  }

  /**
   * Returns the height literal in tmp5_modifier, 50 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 7540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 50.
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // The first enabled call creates this literal's State from the height key and 50.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
          )
          // Later enabled calls find this field set and go straight to the read.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Returns 50 unless the State now holds a different Int.
      return state.value
  }

  /**
   * Returns argument 0 of the padding in the Box background chain, 30 by default. Argument 1 of
   * the same call has its own getter with default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 11638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 30.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // The key ends its arg segment with 0, which is what separates it from the arg-1 padding
          // key.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
          )
          // Caches the State for argument 0 only; argument 1 uses a separate field.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Returns 30 until this key's State changes.
      return state.value
  }

  /**
   * Returns the outer Column padding literal, 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 6805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 20.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // The first enabled call pairs this Column padding key with 20.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
          )
          // After this store, the State is reused rather than requested again.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Reads the current Int of this State.
      return state.value
  }

  /**
   * Returns the padding argument of the Box itself, 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 11975)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 20.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // This key stops at the Box padding, so it is distinct from the longer keys of the
          // padding inside the clip and background chain.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
          )
          // The cache now holds the State, so later enabled calls skip liveLiteral.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Returns 20 unless this key's State has changed.
      return state.value
  }

  // Live-literal holder for the dine-in menu search screen. Each getter returns the compiled
  // default unless live literals are enabled, in which case the value is read from a cached State.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 13278)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 14.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // The first enabled call hands liveLiteral this tmp4 padding key and 14.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      // Storing the State lets the following enabled calls skip the null branch.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Worked case: off gives 14; on gives the cached State's value, 14 until edited.
    return state.value
  }

  /**
   * Returns argument 0 of the size call in the BadgedBox modifier, 25 by default. Argument 1 has a
   * separate getter, also starting at 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 12859)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 25.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // The arg-0 segment in this key keeps it apart from the arg-1 size key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      // Each size argument fills its own cache field, so their States are independent.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 25 until this key's State holds another Int.
    return state.value
  }

  /**
   * Returns argument 1 of the Box-chain padding, 20 by default, paired with the argument-0 getter
   * whose default is 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 11656)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 20.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // The key differs from the argument-0 padding key only in its arg index.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      // Stores the State for argument 1. The argument-0 getter has its own field.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 20 unless this State has changed.
    return state.value
  }

  /**
   * Returns argument 1 of the BadgedBox size call, 25 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 12866)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 25.
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // The first enabled call gets a State for the arg-1 size key, handed 25.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
          `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      // After this store, later enabled calls read the cached State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 25 until edited through this key's State.
    return state.value
  }

  /**
   * Returns tmp1_end for the BadgedBox modifier, 4 by default. tmp2_top has its own getter, also
   * starting at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 12500)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 4.
      return `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // The val-tmp1_end segment is what separates this key from the tmp2_top key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
          `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      // Caches the end literal's State, separate from the top literal's.
      `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 4 unless this State changes.
    return state.value
  }

  /**
   * Returns tmp2_top for the BadgedBox modifier, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 12512)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 4.
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // The first enabled call pairs the tmp2_top key with 4.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
          `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      // Once stored, this State is reused for every later enabled read.
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Reading value keeps a composable caller subscribed to changes of this State.
    return state.value
  }

  /**
   * Returns tmp0_fontSize inside tmp8_textStyle, 14 by default. The OutlinedTextField
   * tmp3_fontSize getter also starts at 14 with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp8_textStyle\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 8882)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 14.
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // liveLiteral gets this text-style font-size key and 14.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp8_textStyle\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      // After this store, the null branch is skipped on later enabled calls.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 14 until this State holds another Int.
    return state.value
  }

  // Live-literal accessors for the dine-in menu search screen, each returning a
  // literal's current value. Once live literals are enabled, the value is read from
  // a State that is created on first use and cached.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 12231)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
      // Returns the second argument of the greater call inside Badge, 0 by default. With the flag
      // off it returns 0 without creating a State.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      // Copying the field to a local var allows the smart cast once the null branch has run.
      var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // The first enabled call hands liveLiteral the Badge key together with 0.
          state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
          // Caching keeps later enabled calls from calling liveLiteral again.
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Returns 0 unless this key's State now holds another value.
      return state.value
  }

  /**
   * Returns the greater argument used for tmp3_containerColor, 0 by default. It is separate from
   * the Badge literal above, though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 12118)
  fun `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 0.
          return `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      var state = `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // The val-tmp3_containerColor segment separates this key from the Badge greater key.
          state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
          // Stores this literal's State in its own field, apart from the Badge one.
          `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Returns 0 until this State changes.
      return state.value
  }

  /**
   * Returns the split separator, a single space by default, through the same flag test and lazy
   * cache.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch", offset = 5807)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: the single-space default.
          return `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`
      }
      var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`
      if (state == null) {
          // The vararg index 0 in this key marks the first split argument. The key must match the
          // annotation text exactly.
          state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch", `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`)
          // After this store, later enabled calls reuse the cached State<String>.
          `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch` = state
      }
      // Returns the State's String, a single space unless it has been changed.
      return state.value
  }

  /**
   * Returns the dialogText setter literal, the "Your basket already contains some items…" message
   * by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 10621)
  fun `String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: the message string from the default field.
          return `String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      var state = `State$String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // The first enabled call gets a State<String> for this key, handed the message.
          state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
          // Caching the State keeps the message key from reaching liveLiteral on later enabled
          // calls.
          `State$String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Returns the current message held by this State.
      return state.value
  }

  /**
   * Returns the dialogTitle setter literal, "Start new basket?" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 10504)
  fun `String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "Start new basket?".
          return `String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      var state = `State$String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // liveLiteral is handed this title key and "Start new basket?".
          state = liveLiteral("String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
          // Once stored, this State supplies the title on every later enabled call.
          `State$String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Returns "Start new basket?" unless this State has changed.
      return state.value
  }

  /**
   * Returns the set_search literal on the Image clickable path, read from its default field when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 8262)
  fun `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: the default field's String is returned as-is.
          return `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      var state = `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // The key follows the clickable, Image and OutlinedTextField segments, which keeps it
          // apart from the search mutableStateOf key.
          state = liveLiteral("String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
          // After this store, the null branch is skipped.
          `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Returns this State's current String.
      return state.value
  }

  /**
   * Returns the OutlinedTextField Text literal, "Search Menu" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 9193)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off: "Search Menu".
          return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      if (state == null) {
          // The first enabled call hands liveLiteral this Text key and "Search Menu".
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
          // Caching here means later enabled calls read the same State.
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
      }
      // Returns "Search Menu" until this State holds another String.
      return state.value
  }
  /**
   * Literals of DineinMenuSearch.kt; while live literals are enabled each one is read
   * through a lazily created State so it can be edited at runtime.
   */
  private var dialogTextState: State<String>? = null
  /**
   * dialogTitleState and the fields around it back the getters below. Their names describe the
   * literal rather than repeat the key: the filterList fields serve the replace literals inside
   * the contains check, and the searchWords fields serve the replace literals in the map.
   */
  private var dialogTitleState: State<String>? = null
  private var searchState: State<String>? = null
  /**
   * Read and filled by the replace arg-0 getter inside the contains check.
   */
  private var filterListSpaceState: State<String>? = null
  /**
   * Read and filled by the replace arg-0 getter in the searchWords map.
   */
  private var searchWordsSpaceState: State<String>? = null
  /**
   * Read and filled by the CommonTextViewSize16 arg-1 getter, whose default is "View Basket".
   */
  private var viewBasketLabelState: State<String>? = null
  /**
   * Read and filled by the Icon arg-1 getter.
   */
  private var iconDescriptionState: State<String>? = null
  /**
   * Read and filled by the replace arg-1 getter inside the contains check.
   */
  private var filterListEmptyState: State<String>? = null
  /**
   * Read and filled by the replace arg-1 getter in the searchWords map.
   */
  private var searchWordsEmptyState: State<String>? = null
  /**
   * Read and filled by the businessId param getter.
   */
  private var businessIdState: State<String>? = null
  /**
   * Read and filled by the restaurantId param getter.
   */
  private var restaurantIdState: State<String>? = null
  /**
   * Returns the businessId param literal. Its default comes from the key-named String field, while
   * its cache is the descriptively named businessIdState.
   */
  @LiveLiteralInfo(key = "String\$param-businessId\$fun-DineInMenuSearch", offset = 3609)
  fun `String$param_businessId$fun_DineInMenuSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the default field's String, with no State lookup.
      return `String$param_businessId$fun_DineInMenuSearch`
    }
    // The local var lets the compiler smart-cast the State after the null branch.
    var state = businessIdState
    if (state == null) {
      // The first enabled call gets a State for the businessId key, handed the default.
      state = liveLiteral(
          "String\$param-businessId\$fun-DineInMenuSearch",
          `String$param_businessId$fun_DineInMenuSearch`)
      // Storing in businessIdState means later enabled calls go straight to the read.
      businessIdState = state
    }
    // Returns this State's current String.
    return state.value
  }
  /**
   * Returns the restaurantId param literal, cached in restaurantIdState. Its key differs from the
   * businessId key only in the param name.
   */
  @LiveLiteralInfo(key = "String\$param-restaurantId\$fun-DineInMenuSearch", offset = 3579)
  fun `String$param_restaurantId$fun_DineInMenuSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the restaurantId default field.
      return `String$param_restaurantId$fun_DineInMenuSearch`
    }
    var state = restaurantIdState
    if (state == null) {
      // liveLiteral receives the restaurantId key and its default.
      state = liveLiteral(
          "String\$param-restaurantId\$fun-DineInMenuSearch",
          `String$param_restaurantId$fun_DineInMenuSearch`)
      // After this store, restaurantIdState is reused on every later enabled call.
      restaurantIdState = state
    }
    // Returns the current String of the restaurantId State.
    return state.value
  }
  /**
   * The key and offset are split over separate lines, but the key text still matches the one
   * passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-DineInMenuSearch",
      offset = 3713)
  /**
   * Returns the search mutableStateOf initial value, cached in searchState.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_DineInMenuSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the default field's String.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_DineInMenuSearch`
    }
    var state = searchState
    if (state == null) {
      // The first enabled call hands liveLiteral the search key and its default.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-DineInMenuSearch",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_DineInMenuSearch`)
      // searchState now holds the State, so the null branch is skipped afterwards.
      searchState = state
    }
    // Returns the current value of the search State.
    return state.value
  }
  /**
   * Key for the dialogTitle initial value. It is separate from the dialogTitle setter key whose
   * default is "Start new basket?".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-DineInMenuSearch",
      offset = 4035)
  /**
   * Returns the dialogTitle initial value through dialogTitleState.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_DineInMenuSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the default field's String.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_DineInMenuSearch`
    }
    var state = dialogTitleState
    if (state == null) {
      // The first enabled call obtains the State for this key.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-DineInMenuSearch",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_DineInMenuSearch`)
      // Caching in dialogTitleState lets later enabled calls skip liveLiteral.
      dialogTitleState = state
    }
    // Returns the current value of the dialogTitle State.
    return state.value
  }
  /**
   * Key for the dialogText initial value. It is separate from the dialogText setter key that
   * carries the basket message.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-DineInMenuSearch",
      offset = 4089)
  /**
   * Returns the dialogText initial value through dialogTextState.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_DineInMenuSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the default field's String.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_DineInMenuSearch`
    }
    var state = dialogTextState
    if (state == null) {
      // The first enabled call pairs this key with the default.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-DineInMenuSearch",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_DineInMenuSearch`)
      // dialogTextState holds the State from here on.
      dialogTextState = state
    }
    // Returns the current value of the dialogText State.
    return state.value
  }
  /**
   * Key for argument 0 of replace inside the searchWords map.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
      offset = 5836)
  /**
   * Returns that argument, a single space by default, cached in searchWordsSpaceState.
   */
  fun `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      // Off: a single space.
      return `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`
    }
    var state = searchWordsSpaceState
    if (state == null) {
      // liveLiteral is handed this key and the single space.
      state = liveLiteral(
          "String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
          `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`)
      // Once cached, this State is read on every later enabled call.
      searchWordsSpaceState = state
    }
    // Returns a single space unless this State has changed.
    return state.value
  }
  /**
   * Key for argument 1 of the same replace call; only the arg index differs from the argument-0
   * key.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
      offset = 5840)
  /**
   * Returns argument 1 of that replace, cached in searchWordsEmptyState.
   */
  fun `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      // Off: the default field's String.
      return `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`
    }
    var state = searchWordsEmptyState
    if (state == null) {
      // The first enabled call gets this literal's State.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
          `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`)
      // Stores it so later enabled calls reuse it.
      searchWordsEmptyState = state
    }
    // Returns the current value of this State.
    return state.value
  }
  /**
   * Key for argument 0 of replace inside the contains check within filter and all.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
      offset = 6015)
  /**
   * Returns that argument, a single space by default, cached in filterListSpaceState.
   */
  fun `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      // Off: a single space.
      return `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`
    }
    var state = filterListSpaceState
    if (state == null) {
      // This key and the searchWords replace key start with the same segments but diverge after
      // call-replace, so each replace argument has its own State.
      state = liveLiteral(
          "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
          `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`)
      // filterListSpaceState now holds the State.
      filterListSpaceState = state
    }
    // Returns a single space until this State holds another String.
    return state.value
  }
  /**
   * Key for argument 1 of the replace inside the contains check.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
      offset = 6019)
  /**
   * Returns that argument, cached in filterListEmptyState.
   */
  fun `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      // Off: the default field's String.
      return `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`
    }
    var state = filterListEmptyState
    if (state == null) {
      // The first enabled call obtains the State for this key.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
          `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`)
      // Later enabled calls find filterListEmptyState set and skip liveLiteral.
      filterListEmptyState = state
    }
    // Returns the current value of this State.
    return state.value
  }
  /**
   * Key for argument 1 of the Icon call in the BadgedBox content.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
      offset = 12768)
  /**
   * Returns the Icon arg-1 literal, cached in iconDescriptionState.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      // Off: the default field's String.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = iconDescriptionState
    if (state == null) {
      // liveLiteral is handed the Icon key and the default.
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      // Stores the State so the Icon key is requested only on the first enabled call.
      iconDescriptionState = state
    }
    // Returns the current value of the Icon State.
    return state.value
  }
  /**
   * Key for argument 1 of CommonTextViewSize16 in the Box branch.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
      offset = 12979)
  /**
   * Returns that argument, "View Basket" by default, cached in viewBasketLabelState.
   */
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      // Off: "View Basket".
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = viewBasketLabelState
    if (state == null) {
      // The first enabled call pairs this key with "View Basket".
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      // viewBasketLabelState holds the State from here on.
      viewBasketLabelState = state
    }
    // Returns "View Basket" unless this State has changed.
    return state.value
  }

  // Live-literal holder for DineinMenuSearch.kt: each accessor returns the cached literal, or the
  // live value tracked by the compose runtime when live literals are enabled.
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 13108
  )
  /**
   * Returns tmp2_fontSize in the Box branch, 18 by default. tmp9_fontSize has its own getter that
   * also starts at 18.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 18.
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // The first enabled call gets a State for the tmp2 key, handed 18.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      // Caching this State keeps it apart from the tmp9 font-size State.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 18 until this State changes.
    return state.value
  }

  /**
   * Key for tmp3_fontSize in the OutlinedTextField lambda.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 9396
  )
  /**
   * Returns tmp3_fontSize, 14 by default.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 14.
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // liveLiteral receives the tmp3 key and 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      // After this store, later enabled calls read the cached State.
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 14 unless this State changes.
    return state.value
  }

  /**
   * Key for tmp9_fontSize in the Box branch.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 13707
  )
  /**
   * Returns tmp9_fontSize, 18 by default.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 18.
      return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // The val-tmp9_fontSize segment separates this key from the tmp2 one, although both start at
      // 18.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      // Stores this State so the next enabled call skips liveLiteral.
      `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 18 until this State changes.
    return state.value
  }

  /**
   * Key for the MarginVertical receiver literal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-MarginVertical\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 9564
  )
  /**
   * Returns the MarginVertical literal, 30 by default.
   */
  fun `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 30.
      return `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // The first enabled call hands liveLiteral this key and 30.
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      // The cached State is reused on every later enabled call.
      `State$Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 30 unless this State now holds another Int.
    return state.value
  }

  /**
   * Key for the constructor argument in tmp1_fontWeight of tmp8_textStyle.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-tmp8_textStyle\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 8941
  )
  /**
   * Returns that fontWeight literal, 400 by default. The OutlinedTextField tmp2_fontWeight getter
   * also starts at 400 under its own key.
   */
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 400.
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // The first enabled call pairs this fontWeight key with 400.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-tmp8_textStyle\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      // Keeps this State separate from the tmp2_fontWeight State.
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 400 unless this State changes.
    return state.value
  }

  /**
   * Key for the constructor argument in tmp2_fontWeight of the OutlinedTextField lambda.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 9379
  )
  /**
   * Returns that fontWeight literal, 400 by default.
   */
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 400.
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // liveLiteral is handed the tmp2 fontWeight key and 400.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      // Later enabled calls reuse this cached State.
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 400 unless this State has changed.
    return state.value
  }

  /**
   * Key for the cartCount mutableIntStateOf initial value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-DineInMenuSearch",
    offset = 4335
  )
  /**
   * Returns the cartCount initial value, 0 by default.
   */
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`
    if (state == null) {
      // The first enabled call gets a State<Int> for the cartCount key, handed 0.
      state = liveLiteral(
        "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-DineInMenuSearch",
        `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch`
      )
      // Stores it so later enabled calls skip the null branch.
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_DineInMenuSearch` = state
    }
    // Returns 0 unless this State now holds another Int.
    return state.value
  }

  /**
   * Key for the second argument of the greater call on the cond chain of the outer Column lambda.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
    offset = 11306
  )
  /**
   * Returns that greater argument, 0 by default. It is the third Int literal here starting at 0
   * for a greater call, each under a different key.
   */
  fun `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    if (state == null) {
      // The first enabled call pairs this cond-chain key with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
        `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
      )
      // The cached State serves every later enabled call.
      `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
    }
    // Returns 0 until this State holds another value.
    return state.value
  }
}
