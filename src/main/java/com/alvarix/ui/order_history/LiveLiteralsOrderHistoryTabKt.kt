@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.order_history

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for OrderHistoryTab.kt: the cached State holders and the literals used in
 * the order history screen's add-to-cart, dialog, tab and empty-list code.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/order_history/OrderHistoryTab.kt")
object `LiveLiterals$OrderHistoryTabKt` {
  /**
   * Each holder stays null until its matching getter first runs with live literals on. A null here
   * means "not yet registered", not "false" or "empty".
   */
  private var `State$Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`:
      State<Boolean>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      State<String>? = null
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      State<String>? = null
  private var `State$String$branch$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      State<String>? = null
  private var `State$String$branch_1$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      State<String>? = null
  private var `State$String$else$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      State<String>? = null
  private var `State$String$param_message$fun_EmptyOrderListView`: State<String>? = null
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_upcomingClicked$delegate$fun_OrderHistoryTab`: Boolean = true
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_OrderHistoryTab`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_OrderHistoryTab`: String = ""
  /**
   * The Boolean just below is the ignoreCase argument of equals, so "no", "No" and "NO" all take
   * this branch.
   */
  private var `String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "no"
  private var `Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * This piece and the one below sit at template positions 0 and 2, with a name at position 1. For
   * a name X the title reads "Unfortunately, X is currently not accepting online orders".
   */
  private var `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Unfortunately, "
  private var `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: String = " is currently not accepting online orders"
  /**
   * In this branch the dialog text is set to an empty string, so only the title carries the
   * message.
   */
  private var `String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: String = ""
  private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * Both "no" comparisons in this else-if chain also pass ignoreCase = true, like the one above.
   */
  private var `String$arg_0$call_equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "no"
  private var `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  private var `String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "no"
  private var `Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * "close" is matched without regard to case, because the Boolean below is equals' ignoreCase
   * argument.
   */
  private var `String$arg_0$call_equals$branch$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "close"
  private var `Boolean$arg_1$call_equals$branch$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * These are the same two pieces as the first title, held in separate fields for the else-if
   * branch. Changing one pair does not change the other.
   */
  private var `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Unfortunately, "
  private var `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = " is currently not accepting online orders"
  private var `String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = ""
  private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * This title goes with the text built below. For a name X the text reads "Your basket already
   * contains items from X. Do you wish to clear the basket and add this item instead?"
   */
  private var `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Start new basket?"
  private var `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Your basket already contains items from "
  private var `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = ". Do you wish to clear the basket and add this item instead?"
  private var `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  private var `Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * Both dialogs' callbacks reset the title and the text to empty strings, so the next dialog does
   * not show stale wording.
   */
  private var `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`: String = ""
  private var `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`: String = ""
  private var `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`: String = ""
  private var `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`: String = ""
  /**
   * These are the log tag and the message prefix, so a logged line starts with "OrderHistory: ".
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: String = "TAG"
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: String = "OrderHistory: "
  /**
   * This is piece 0 of the string passed to plus, so it is joined onto the navigate route with a
   * leading "/".
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: String = "/"
  /**
   * With inclusive = true, popUpTo also removes its target destination from the back stack, not
   * only the entries above it.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`:
      Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 8
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: String = "Orders"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 16
  /**
   * The Row padding is 20 dp at start, end and top, but only 16 dp at the bottom.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp6_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 8
  /**
   * The two tab Columns each get weight 1, so they split the Row evenly. In a 360 dp wide row with
   * no padding, each gets 180 dp.
   */
  private var `Float$arg_0$call_weight$$$this$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Float = 1.0f
  private var `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Boolean = true
  /**
   * The label weight is 600 on the if branch and 500 otherwise. The Completed column below uses
   * the same pair, so both tabs stay consistent.
   */
  private var `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 600
  private var `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 500
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      String = "Active"
  /**
   * The divider is 5 dp thick on both branches, so the thickness is the same either way.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 5
  private var `Int$$$this$call_$get_dp$$else$if$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 5
  /**
   * Padding is 8 dp on both branches as well.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$else$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 8
  private var `Float$arg_0$call_weight$$$this$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Float = 1.0f
  private var `Boolean$arg_0$call_$set_previousClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Boolean = true
  private var `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 600
  private var `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 500
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      String = "Completed"
  private var `Int$$$this$call_$get_dp$$branch$if$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 5
  private var `Int$$$this$call_$get_dp$$else$if$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 5
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$else$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 8
  /**
   * A weight of 1 lets the empty-state Box take the Column's remaining height after the header and
   * tabs.
   */
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 200
  /**
   * Each empty-list message below belongs to one when branch. The else message is the same text as
   * EmptyOrderListView's default message.
   */
  private var `String$branch$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      String = "Seems like you don't have any upcoming orders."
  private var `String$branch_1$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      String = "Seems like you don't have any previous orders."
  private var `String$else$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      String = "Seems like you don't have any orders."
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 600
  /**
   * An alpha of 0.5 draws the message at half opacity.
   */
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 50
  /**
   * The item is compared against 1 here and against 2 further down. Only the match with 1 sets
   * reOrderItem to true.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 1
  private var `Boolean$arg_0$call_$set_reOrderItem$$branch$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Boolean = true
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 2
  /**
   * This true is assigned inside withContext, within a try in a loop launched from the
   * LaunchedEffect in AddItemToCart.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`:
      Boolean = true
  /**
   * This default applies whenever a caller of EmptyOrderListView passes no message.
   */
  private var `String$param_message$fun_EmptyOrderListView`: String = "Seems like you don't have any orders."
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`:
      Int = 200
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`:
      Int = 600
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`:
      Float = 0.5f
  /**
   * This is 50 dp of padding around the faded message, matching the 50 dp used on the order
   * history screen.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`:
      Int = 50

  // Returns the plain literal unless live literals are on; then a cached live State backs it.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 5154)
  fun `Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
    // When live literals are off this returns the plain field, and the State holder is never
    // created or read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    // The cached holder is read once into a local, so the null check and the value read use the
    // same reference.
    val tmp0 = `State$Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    return if (tmp0 == null) {
      // The first read with live literals on registers this key with the current field value as
      // its default. The key must match the @LiveLiteralInfo key above character for character.
      // Separators are '-' there, and '_' in the member names.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
          `Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`).also {
        // Caching the returned State means later calls skip liveLiteral and read this same holder.
        `State$Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = it
      }.value
    } else tmp0.value
  }

  /**
   * This key must stay identical to the first argument of liveLiteral below; a mismatch splits one
   * literal across two keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab",
      offset = 6670)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
    val tmp0 =
        `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
    // Same pattern as the getter above: the holder is created once, then reused on every later
    // call.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`).also {
        `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab` =
            it
      }.value
    } else tmp0.value
  }
}
