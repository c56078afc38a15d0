/*
 * Serves literal values for the order history code in OrderHistoryTab.kt through getters that each
 * pair a stored value with a nullable cached State. While the runtime flag isLiveLiteralsEnabled
 * is false, a getter returns its stored field and touches no State. While the flag is true, the
 * first read passes the key and the stored value to liveLiteral, keeps the returned State in the
 * getter's own field and returns its value. Later reads return that cached State's value. Nothing
 * here clears a cache, so the stored value seeds the State only once. The file-level opt-in lets
 * the object call the internal live-literal API.
 */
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
internal object `LiveLiterals$OrderHistoryTabKt` {
  /**
   * Cache for the addToCart Boolean getter below. It stays null until that getter runs with live
   * literals on. It then holds the State that liveLiteral returned for the getter's key, seeded
   * with the stored true. No code in the object sets it back to null, so the same State serves
   * every later live read for the object's lifetime.
   */
  private var `State$Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<Boolean>? = null
  /**
   * Cache for the inclusive Boolean getter below. Once it is filled, it is kept even if live
   * literals are later turned off. Turning them back on then reuses this same State instead of
   * calling liveLiteral again, and any value the State held before is still what the getter
   * returns.
   */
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
  private var `String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "no"
  private var `Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * This piece and the one below sit at template positions 0 and 2, with a name at position 1. For
   * a name X the title reads "Unfortunately, X is currently not accepting online orders".
   */
  // Literal values used when live literals are disabled
  private var `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Unfortunately, "
  /**
   * Served by its own getter, under a key that differs from the first piece's key only in the 2
   * index. Each piece therefore has its own State and can change alone. The text begins with a
   * space, which keeps it apart from whatever text is placed before it.
   */
  private var `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: String = " is currently not accepting online orders"
  /**
   * Stored value for this branch's dialogText getter. That getter seeds its cached State from the
   * field on the first live read. Changing the field after that has no effect while live literals
   * stay on, because the getter then reads only the State.
   */
  private var `String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: String = ""
  private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  private var `String$arg_0$call_equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "no"
  private var `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * Stored "no" for the equals getter keyed branch-cond-cond. Another "no" getter, keyed
   * cond-cond-cond, reads a different field. The two literals are therefore cached and edited
   * separately, even though they start with the same text.
   */
  private var `String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "no"
  private var `Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  private var `String$arg_0$call_equals$branch$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "close"
  private var `Boolean$arg_1$call_equals$branch$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * Same text as the first title piece above, but keyed with an else$if segment, so its getter
   * keeps a separate State. A live edit to this piece leaves the other branch's title as it was,
   * and the reverse also holds.
   */
  private var `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Unfortunately, "
  /**
   * Second piece of that branch's title, with its own key and cache. Like its twin, it starts with
   * a space, so it can follow the inserted text directly.
   */
  private var `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = " is currently not accepting online orders"
  /**
   * Stored value for the dialogText getter of the else$if branch. The getter returns it as is
   * while live literals are off.
   */
  private var `String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = ""
  private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * Whole title for the deepest else$if branch. It is kept as one literal, with no $0$ or $2$
   * piece index in its key, unlike the split titles above. Its getter seeds a State from it on the
   * first live read.
   */
  private var `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Start new basket?"
  /**
   * First piece of that branch's text. It ends with a space, and its partner below opens with a
   * full stop. Joined around a name X in the same way as the title pieces, the text reads "Your
   * basket already contains items from X. Do you wish to clear the basket and add this item
   * instead?"
   */
  private var `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Your basket already contains items from "
  /**
   * Second text piece. Its getter sits with the String getters further down and keeps its own
   * cache, so editing this piece does not touch the first one.
   */
  private var `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = ". Do you wish to clear the basket and add this item instead?"
  private var `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * Stored true returned by the addToCart getter while live literals are off. It is also the value
   * passed to liveLiteral when that getter first runs with them on.
   */
  private var `Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: Boolean = true
  /**
   * Stored value for the dialogText getter keyed under RestaurantCloseDialog's arg-5 lambda. The
   * dialogTitle getter beside it reads the next field and uses a separate cache.
   */
  private var `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`: String = ""
  private var `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`: String = ""
  /**
   * Stored value for the dialogText getter keyed under CartClearDialog. As with the
   * RestaurantCloseDialog pair, its title counterpart reads the next field and keeps its own
   * State.
   */
  private var `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`: String = ""
  private var `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`: String = ""
  /**
   * Stored "TAG" for its getter. It and the message piece below are distinct literals with
   * distinct keys, so either can change without the other.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: String = "TAG"
  /**
   * First piece of the message for the same call. It ends with a space, so any text joined after
   * it comes out one space apart.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: String = "OrderHistory: "
  /**
   * Single "/" piece for the plus call named in its key. Its getter, at the very end of the
   * object, returns from inside the null branch on the first live read.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: String = "/"
  /**
   * Stored true for the inclusive getter. It is the return value while live literals are off and
   * the State's seed on the first live read.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`:
      Boolean = true
  /**
   * 8 for the Card padding getter. The getter returns this Int as is, so any conversion of it to a
   * size happens in the code that calls the getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 8
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: String = "Orders"
  /**
   * 16 for the Spacer height getter. The State it seeds is a State<Int>, so a live edit to this
   * literal has to remain an Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp6_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 8
  private var `Float$arg_0$call_weight$$$this$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Float = 1.0f
  // Boolean
  private var `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Boolean = true
  /**
   * 600 for the if branch of the first Column's fontWeight getter pair. The else branch reads 500
   * from the next field, and each getter has its own key and cache.
   */
  private var `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 600
  /**
   * 500 for the else branch. With live literals off, the two getters return 600 and 500. With them
   * on, each returns its own State's value, which can change without affecting the other.
   */
  private var `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 500
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      String = "Active"
  private var `Int$$$this$call_$get_dp$$branch$if$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 5
  private var `Int$$$this$call_$get_dp$$else$if$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 5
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
  /**
   * Same 600 as the first Column's if branch, but under the Column_1 key. The second column's
   * weight can therefore be edited without touching the first.
   */
  private var `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 600
  /**
   * 500 for the Column_1 else branch, paired with the 600 above in the same way as the first
   * column's pair.
   */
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
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Float = 1.0f
  /**
   * 200 for the image size getter in the Box branch of OrderHistoryTab. EmptyOrderListView's 200
   * further down is a separate literal with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 200
  private var `String$branch$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      String = "Seems like you don't have any upcoming orders."
  private var `String$branch_1$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      String = "Seems like you don't have any previous orders."
  private var `String$else$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      String = "Seems like you don't have any orders."
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 600
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Float = 0.5f
  /**
   * 50 for the padding getter in that same Box branch. EmptyOrderListView has a matching 50 under
   * a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 50
  /**
   * 1 for the EQEQ getter keyed cond. The one keyed cond_1 reads 2 from its own field, so the two
   * compared values are cached and changed apart.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 1
  private var `Boolean$arg_0$call_$set_reOrderItem$$branch$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Boolean = true
  /**
   * 2 for the cond_1 EQEQ getter, cached separately from the 1 above.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`:
      Int = 2
  /**
   * Stored true for the set-value getter. It is one of two Boolean getters whose key ends in
   * AddItemToCart instead of OrderHistoryTab.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`:
      Boolean = true
  private var `String$param_message$fun_EmptyOrderListView`: String = "Seems like you don't have any orders."
  /**
   * 200 for EmptyOrderListView's image size getter. It is cached in its own State field, declared
   * with the other Int caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`:
      Int = 200
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`:
      Int = 600
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`:
      Float = 0.5f
  /**
   * 50 for EmptyOrderListView's padding getter. It is the same number as the Box branch padding
   * but has a different key, so a live edit to one leaves the other at 50.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`:
      Int = 50

  // Returns the plain literal unless live literals are on; then a cached live State backs it.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 5154)
  fun `Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
    // The flag is checked before any State is touched. With live literals off, no State is
    // created, and the returned value depends only on the stored field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    // Reading the cache field once into a local lets the null test and the else branch use the
    // same reference.
    val tmp0 = `State$Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    return if (tmp0 == null) {
      // The string passed here is the same key as in the annotation. The stored true is only the
      // State's starting value; from then on, changes to the State, not to the field, decide what
      // this getter returns.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
          `Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`).also {
        // Storing the State sends later calls to the else branch. The also block runs before
        // .value is read, so the cache is already set when this first call returns.
        `State$Boolean$arg_0$call_$set_addToCart$$else$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = it
      }.value
    } else tmp0.value
  }

  /**
   * The annotation's key matches the string given to liveLiteral below. Its offset places the
   * literal within the source file named by the object's file annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab",
      offset = 6670)
  /**
   * Same flow as the addToCart getter: true while live literals are off, otherwise the value of
   * the cached State, made from true on the first live read. Inside composition, reading that
   * State's value makes the reading code recompose when the State changes. The stored field alone
   * gives no such link.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`(): Boolean {
    // With the flag off, this returns before touching the cache. The cache can therefore still be
    // null when the flag turns on, and the first live read then creates it.
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
    val tmp0 =
        `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
    // The whole create-store-read sequence sits in the null branch, so it runs at most once per
    // key while the cache stays set.
    return if (tmp0 == null) {
      // liveLiteral is keyed by this hyphenated string, not by the backtick name with underscores.
      // The key string identifies the literal, while the function name is only the Kotlin
      // identifier.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`).also {
        `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab` =
            it
      }.value
    } else tmp0.value
  }
  /**
   * Each getter stands in for one Boolean literal in OrderHistoryTab. When live literals are off, it
   * returns the constant. When they are on, it returns a State keyed by the literal's key, so the
   * value can be changed while the app runs and reads of it trigger recomposition.
   */
  // Boolean$arg-0$call-$set-previousClicked$$fun-$anonymous$$arg-2$call-debounceClickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab
  private var previousClickedValue: Boolean = false
  // Boolean$arg-0$call-$set-previousClicked$$fun-$anonymous$$arg-2$call-debounceClickable$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab
  private var previousClickedColumn1Value: Boolean = true
  // Boolean$arg-0$call-$set-reOrderItem$$branch$if$fun-$anonymous$$arg-3$call-PreviousOrderList$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab
  private var reOrderItemPreviousOrderListValue: Boolean = true
  // Boolean$arg-0$call-$set-reOrderItem$$branch$if$fun-OrderHistoryTab
  private var reOrderItemValue: Boolean = false
  // Boolean$arg-0$call-$set-showClearCartConfirmation$$branch$if$else$if$else$if$branch$if$branch$if$fun-OrderHistoryTab
  private var clearCartConfirmationValue: Boolean = true
  // Boolean$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-OrderHistoryTab
  private var clearCartDialogValue: Boolean = false
  // Boolean$arg-0$call-$set-showRestaurantCloseDialog$$branch$if$branch$if$branch$if$fun-OrderHistoryTab
  private var restaurantCloseBranchValue: Boolean = true
  // Boolean$arg-0$call-$set-showRestaurantCloseDialog$$branch$if$else$if$branch$if$branch$if$fun-OrderHistoryTab
  private var restaurantCloseElseValue: Boolean = true
  // Boolean$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-4$call-RestaurantCloseDialog$branch$if-1$fun-OrderHistoryTab
  private var restaurantCloseDialogValue: Boolean = false
  // Boolean$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-5$call-RestaurantCloseDialog$branch$if-1$fun-OrderHistoryTab
  private var restaurantCloseDialogArg5Value: Boolean = false
  /**
   * Cache for the previousClicked getter on the first Column, seeded from previousClickedValue,
   * which is false.
   */
  private var previousClickedState: State<Boolean>? = null
  /**
   * Cache for the Column-1 previousClicked getter, seeded from true, the opposite of the first
   * Column's false.
   */
  private var previousClickedColumn1State: State<Boolean>? = null
  /**
   * Cache for the reOrderItem getter keyed inside PreviousOrderList, seeded from true.
   */
  private var reOrderItemPreviousOrderListState: State<Boolean>? = null
  /**
   * Cache for the shorter-keyed reOrderItem getter, seeded from false. The two reOrderItem getters
   * never share a State because their keys differ.
   */
  private var reOrderItemState: State<Boolean>? = null
  /**
   * Cache for the showClearCartConfirmation getter in the nested else$if branch, seeded from true.
   */
  private var clearCartConfirmationState: State<Boolean>? = null
  /**
   * Cache for the showClearCartConfirmation getter keyed under CartClearDialog's arg-4 lambda,
   * seeded from false.
   */
  private var clearCartDialogState: State<Boolean>? = null
  /**
   * Cache for the first showRestaurantCloseDialog getter, whose key repeats branch$if three times.
   * It is seeded from true.
   */
  private var restaurantCloseBranchState: State<Boolean>? = null
  /**
   * Cache for the else$if showRestaurantCloseDialog getter, also seeded from true.
   */
  private var restaurantCloseElseState: State<Boolean>? = null
  /**
   * Cache for the arg-4 RestaurantCloseDialog getter, seeded from false.
   */
  private var restaurantCloseDialogState: State<Boolean>? = null
  /**
   * Cache for the arg-5 RestaurantCloseDialog getter, seeded from false. It is separate from the
   * arg-4 cache, although both start false.
   */
  private var restaurantCloseDialogArg5State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-previousClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8071)
  fun `Boolean$arg_0$call_$set_previousClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return previousClickedValue
    // A State<Boolean> holds a non-null Boolean, so this safe call yields null only when the cache
    // itself is null. The elvis branch therefore runs only while the cache is empty, which is only
    // on the first live read.
    return previousClickedState?.value
        ?: run {
          // The cache is assigned before anything reads it back, so any later call takes the
          // safe-call path.
          previousClickedState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-previousClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
              previousClickedValue
            )
          // previousClickedState is a mutable property, so Kotlin will not smart-cast it to
          // non-null after the assignment. The !! supplies the non-null State<Boolean> that the
          // trailing .value reads.
          previousClickedState!!
        }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-previousClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9250)
  fun `Boolean$arg_0$call_$set_previousClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return previousClickedColumn1Value
    // As in the first Column getter, a null here can only mean that the Column-1 cache has not
    // been filled yet.
    return previousClickedColumn1State?.value
        ?: run {
          previousClickedColumn1State = liveLiteral(
              "Boolean\$arg-0\$call-\$set-previousClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
              previousClickedColumn1Value
            )
          // The non-null assertion is needed for the same smart-cast reason as in the
          // previousClicked getter above.
          previousClickedColumn1State!!
        }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reOrderItem\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-PreviousOrderList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 12070)
  fun `Boolean$arg_0$call_$set_reOrderItem$$branch$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return reOrderItemPreviousOrderListValue
    return reOrderItemPreviousOrderListState?.value
        ?: run {
          // This is the only place that writes reOrderItemPreviousOrderListState, so the cache
          // stays paired one to one with this key.
          reOrderItemPreviousOrderListState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-reOrderItem\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-PreviousOrderList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
              reOrderItemPreviousOrderListValue
            )
          reOrderItemPreviousOrderListState!!
        }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reOrderItem\$\$branch\$if\$fun-OrderHistoryTab", offset = 5247)
  fun `Boolean$arg_0$call_$set_reOrderItem$$branch$if$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return reOrderItemValue
    return reOrderItemState?.value
        ?: run {
          // Its key ends straight after branch$if at fun-OrderHistoryTab, making it the shortest
          // of the reOrderItem keys here.
          reOrderItemState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-reOrderItem\$\$branch\$if\$fun-OrderHistoryTab",
              reOrderItemValue
            )
          reOrderItemState!!
        }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 5084)
  fun `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return clearCartConfirmationValue
    return clearCartConfirmationState?.value
        ?: run {
          clearCartConfirmationState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              clearCartConfirmationValue
            )
          clearCartConfirmationState!!
        }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-OrderHistoryTab", offset = 6149)
  fun `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return clearCartDialogValue
    return clearCartDialogState?.value
        ?: run {
          // Seeding with clearCartDialogValue here fixes the State's starting value at false.
          // Changing that field later does not reach a State that already exists.
          clearCartDialogState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-OrderHistoryTab",
              clearCartDialogValue
            )
          clearCartDialogState!!
        }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 3810)
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return restaurantCloseBranchValue
    return restaurantCloseBranchState?.value
        ?: run {
          restaurantCloseBranchState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              restaurantCloseBranchValue
            )
          restaurantCloseBranchState!!
        }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4550)
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return restaurantCloseElseValue
    return restaurantCloseElseState?.value
        ?: run {
          restaurantCloseElseState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              restaurantCloseElseValue
            )
          restaurantCloseElseState!!
        }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab", offset = 5594)
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return restaurantCloseDialogValue
    return restaurantCloseDialogState?.value
        ?: run {
          restaurantCloseDialogState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab",
              restaurantCloseDialogValue
            )
          restaurantCloseDialogState!!
        }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-5\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab", offset = 5503)
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return restaurantCloseDialogArg5Value
    return restaurantCloseDialogArg5State?.value
        ?: run {
          restaurantCloseDialogArg5State = liveLiteral(
              "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-5\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab",
              restaurantCloseDialogArg5Value
            )
          // As in the other run blocks, !! is needed because the cache is a property rather than a
          // local.
          restaurantCloseDialogArg5State!!
        }.value
  }

  // Live-literal accessors and their cached state for the order history tab.
  // State for Boolean$arg-0$call-$set-upcomingClicked$$fun-$anonymous$$arg-2$call-debounceClickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab
  private var `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-upcomingClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8024)
  fun `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
      }
      // A local var, unlike the property reads in the getters above, can be smart-cast after the
      // null check, so the final read needs no !!.
      var state = `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
      // Null only until the first live read stores a State below.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-upcomingClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
              `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
          )
          // Without this store, every live read would go back through liveLiteral for the same
          // key.
          `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = state
      }
      // state is non-null here: it was either read from the cache or just created.
      return state.value
  }

  /**
   * Stored false for the Column_1 upcomingClicked getter, the opposite of the first Column's true.
   */
  private var `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Boolean = false

  // State for Boolean$arg-0$call-$set-upcomingClicked$$fun-$anonymous$$arg-2$call-debounceClickable$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab
  private var `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-upcomingClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9297)
  fun `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
      }
      var state = `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-upcomingClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
              `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
          )
          // This store makes the cache property non-null for every later live read.
          `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  // State for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$body$loop$try$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AddItemToCart
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AddItemToCart", offset = 14079)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`
      }
      var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`
      if (state == null) {
          // The key passed here ends in fun-AddItemToCart and matches the annotation above this
          // getter.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AddItemToCart",
              `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`
          )
          `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart` = state
      }
      return state.value
  }

  /**
   * Stored false for the mutableStateOf addToCart getter. The addToCart getter near the top stores
   * true under a different key, and the two never share a State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`: Boolean = false

  // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-OrderHistoryTab
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-OrderHistoryTab", offset = 3057)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-OrderHistoryTab",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`
          )
          // Once stored, this State is returned on every live read that follows, whatever the
          // stored field holds by then.
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  /**
   * Stored false for the isItemAdded getter, the second getter here keyed under AddItemToCart.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`: Boolean = false

  // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isItemAdded$fun-AddItemToCart
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isItemAdded\$fun-AddItemToCart", offset = 12671)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isItemAdded\$fun-AddItemToCart",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart` = state
      }
      return state.value
  }

  /**
   * Stored false for the isLoading getter.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`: Boolean = false

  // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-OrderHistoryTab
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHistoryTab", offset = 3258)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHistoryTab",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  /**
   * Stored false for the mutableStateOf reOrderItem getter. The $set reOrderItem getters further
   * up are different literals with their own caches.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`: Boolean = false

  // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reOrderItem$delegate$fun-OrderHistoryTab
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reOrderItem\$delegate\$fun-OrderHistoryTab", offset = 2801)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reOrderItem\$delegate\$fun-OrderHistoryTab",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  /**
   * Stored false for the mutableStateOf showClearCartConfirmation getter.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`: Boolean = false

  // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-OrderHistoryTab
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-OrderHistoryTab", offset = 3202)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-OrderHistoryTab",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  /**
   * Stored false for the showEmptyView getter.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`: Boolean = false

  // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showEmptyView$delegate$fun-OrderHistoryTab
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyView\$delegate\$fun-OrderHistoryTab", offset = 2861)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyView\$delegate\$fun-OrderHistoryTab",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  /**
   * Stored false for the mutableStateOf showRestaurantCloseDialog getter.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`: Boolean = false

  // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-OrderHistoryTab
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-OrderHistoryTab", offset = 3130)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-OrderHistoryTab",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab` = state
      }
      return state.value
  }
  // Live-editable literal values used by OrderHistoryTab; each accessor falls back to the
  // compiled value when live literals are disabled.
  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-previousClicked$delegate$fun-OrderHistoryTab]
  private var previousClickedInitialValue: Boolean = false

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-upcomingClicked$delegate$fun-OrderHistoryTab]
  private var upcomingClickedValue: Boolean = true

  // @[Boolean$arg-1$call-equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
  private var equalsBranchCondCondValue: Boolean = true

  // @[Boolean$arg-1$call-equals$branch$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
  private var equalsBranchCondValue: Boolean = true

  // @[Boolean$arg-1$call-equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
  private var equalsCondCondCondValue: Boolean = true

  // @[Boolean$arg-1$call-equals$cond$if$branch$if$branch$if$fun-OrderHistoryTab]
  private var equalsCondValue: Boolean = true

  // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  private var alphaBranchIfValue: Float = 0.5f

  // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyOrderListView]
  private var alphaEmptyOrderListValue: Float = 0.5f

  // @[Float$arg-0$call-weight$$$this$call-background$$$this$call-fillMaxSize$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  private var weightBackgroundBranchIfValue: Float = 1f

  // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  private var weightDebounceClickableValue: Float = 1f

  // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  private var weightDebounceClickable1Value: Float = 1f

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-previousClicked$delegate$fun-OrderHistoryTab]
  private var previousClickedInitialState: State<Boolean>? = null

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-upcomingClicked$delegate$fun-OrderHistoryTab]
  private var upcomingClickedState: State<Boolean>? = null

  // @[Boolean$arg-1$call-equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
  private var equalsBranchCondCondState: State<Boolean>? = null

  // @[Boolean$arg-1$call-equals$branch$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
  private var equalsBranchCondState: State<Boolean>? = null

  // @[Boolean$arg-1$call-equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
  private var equalsCondCondCondState: State<Boolean>? = null

  // @[Boolean$arg-1$call-equals$cond$if$branch$if$branch$if$fun-OrderHistoryTab]
  private var equalsCondState: State<Boolean>? = null

  // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  private var alphaBranchIfState: State<Float>? = null

  // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyOrderListView]
  private var alphaEmptyOrderListState: State<Float>? = null

  // @[Float$arg-0$call-weight$$$this$call-background$$$this$call-fillMaxSize$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  private var weightBackgroundBranchIfState: State<Float>? = null

  // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  private var weightDebounceClickableState: State<Float>? = null

  // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  private var weightDebounceClickable1State: State<Float>? = null

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-previousClicked$delegate$fun-OrderHistoryTab]
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-previousClicked\$delegate\$fun-OrderHistoryTab",
      offset = 2743,
  )
  /**
   * Returns false from previousClickedInitialValue while live literals are off. With them on,
   * returns the value of previousClickedInitialState, made from false on the first live read. The
   * if-expression is wrapped in parentheses so that .value applies to whichever State either
   * branch yields.
   */
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_previousClicked$delegate$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return previousClickedInitialValue
      }
      // Reading the cache once into tmp0 gives a local the compiler can smart-cast, so the else
      // branch yields it as a non-null State.
      val tmp0 = previousClickedInitialState
      return (if (tmp0 == null) {
          // liveLiteral gets the key and the stored false. The result is kept in tmp1 so it can be
          // both cached and yielded as the branch result.
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-previousClicked\$delegate\$fun-OrderHistoryTab",
              previousClickedInitialValue,
          )
          // Setting the cache before yielding tmp1 sends the next call down the else branch.
          previousClickedInitialState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-upcomingClicked$delegate$fun-OrderHistoryTab]
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-upcomingClicked\$delegate\$fun-OrderHistoryTab",
      offset = 2674,
  )
  /**
   * True from upcomingClickedValue while live literals are off, the opposite of the
   * previousClicked initial getter's false. With them on, returns upcomingClickedState's value,
   * made from true.
   */
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_upcomingClicked$delegate$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return upcomingClickedValue
      }
      val tmp0 = upcomingClickedState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-upcomingClicked\$delegate\$fun-OrderHistoryTab",
              upcomingClickedValue,
          )
          upcomingClickedState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }

  // @[Boolean$arg-1$call-equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
      offset = 4104,
  )
  /**
   * True with live literals off. With them on, returns equalsBranchCondCondState's value, made
   * from true. It is one of four equals Boolean getters here, all seeded true but each under its
   * own key.
   */
  public fun `Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return equalsBranchCondCondValue
      }
      val tmp0 = equalsBranchCondCondState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              equalsBranchCondCondValue,
          )
          // The cache written here belongs to this key alone; the other equals getters each write
          // their own.
          equalsBranchCondCondState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }

  // @[Boolean$arg-1$call-equals$branch$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
      offset = 4257,
  )
  /**
   * True with live literals off. With them on, returns the value of equalsBranchCondState, made
   * from true on the first live read.
   */
  public fun `Boolean$arg_1$call_equals$branch$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return equalsBranchCondValue
      }
      val tmp0 = equalsBranchCondState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              equalsBranchCondValue,
          )
          equalsBranchCondState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }

  // @[Boolean$arg-1$call-equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
      offset = 3978,
  )
  /**
   * True with live literals off. With them on, returns equalsCondCondCondState's value, created
   * from true.
   */
  public fun `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return equalsCondCondCondValue
      }
      val tmp0 = equalsCondCondCondState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              equalsCondCondCondValue,
          )
          equalsCondCondCondState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }

  // @[Boolean$arg-1$call-equals$cond$if$branch$if$branch$if$fun-OrderHistoryTab]
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
      offset = 3571,
  )
  /**
   * True with live literals off. With them on, returns equalsCondState's value, created from true.
   * Its key is the shortest of the four equals Boolean getters.
   */
  public fun `Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return equalsCondValue
      }
      val tmp0 = equalsCondState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              equalsCondValue,
          )
          equalsCondState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }

  // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
      offset = 11666,
  )
  /**
   * Returns 0.5f with live literals off. With them on, returns the value of alphaBranchIfState,
   * made from 0.5f. That State is a State<Float>, so a live change has to stay a Float.
   */
  public fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Float {
      if (!isLiveLiteralsEnabled) {
          return alphaBranchIfValue
      }
      // The same single read into tmp0 as in the Boolean getters above; the Float getters follow
      // the same steps.
      val tmp0 = alphaBranchIfState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
              alphaBranchIfValue,
          )
          alphaBranchIfState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }

  // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyOrderListView]
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyOrderListView",
      offset = 15303,
  )
  /**
   * Also 0.5f, but keyed under EmptyOrderListView. The two alpha getters never share a State, so a
   * change to one leaves the other at 0.5f.
   */
  public fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return alphaEmptyOrderListValue
      }
      val tmp0 = alphaEmptyOrderListState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyOrderListView",
              alphaEmptyOrderListValue,
          )
          alphaEmptyOrderListState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }

  // @[Float$arg-0$call-weight$$$this$call-background$$$this$call-fillMaxSize$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
      offset = 10331,
  )
  /**
   * 1f with live literals off. With them on, returns the value of weightBackgroundBranchIfState,
   * created from 1f the first time.
   */
  public fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Float {
      if (!isLiveLiteralsEnabled) {
          return weightBackgroundBranchIfValue
      }
      val tmp0 = weightBackgroundBranchIfState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
              weightBackgroundBranchIfValue,
          )
          weightBackgroundBranchIfState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }

  // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
      offset = 7927,
  )
  /**
   * 1f for the first Column's weight. The Column-1 getter below also starts at 1f but caches its
   * own State, so the two weights can drift apart under live edits.
   */
  public fun `Float$arg_0$call_weight$$$this$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Float {
      if (!isLiveLiteralsEnabled) {
          return weightDebounceClickableValue
      }
      val tmp0 = weightDebounceClickableState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
              weightDebounceClickableValue,
          )
          weightDebounceClickableState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }

  // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
      offset = 9153,
  )
  /**
   * 1f for the Column-1 weight, cached in weightDebounceClickable1State.
   */
  public fun `Float$arg_0$call_weight$$$this$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Float {
      if (!isLiveLiteralsEnabled) {
          return weightDebounceClickable1Value
      }
      val tmp0 = weightDebounceClickable1State
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
              weightDebounceClickable1Value,
          )
          // Setting the cache here means later live reads go straight to the else branch's tmp0.
          weightDebounceClickable1State = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }
  // Cached live-literal accessors for dp and size values used in the order history tab layout.
  // Each accessor returns the live value when live literals are enabled, and
  // otherwise returns the compiled default.
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 7020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    // tmpState is a local var, so after the null branch assigns it, Kotlin treats it as non-null
    // at the return.
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
      )
      // Storing into the later-declared cache makes the next live read skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = tmpState
    }
    return tmpState.value
  }

  /**
   * 0 for the cardElevation getter. Like the corner value, it is returned as an Int, and any
   * conversion is left to the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 6926)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
        `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 7467)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 11708)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyOrderListView", offset = 15337)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyOrderListView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 7298)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 10804)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyOrderListView", offset = 14855)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyOrderListView",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView` = tmpState
    }
    return tmpState.value
  }

  /**
   * Int caches for the getters above. Each starts null and is filled only by its own getter, the
   * first time that getter runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for the cardElevation getter, seeded from 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for the Spacer getter, seeded from 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for the Box branch padding getter, seeded from 50.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for EmptyOrderListView's padding getter, seeded from 50.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`: State<Int>? = null
  /**
   * Cache for the Card padding getter, seeded from 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for the Box branch image size getter, seeded from 200.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for EmptyOrderListView's image size getter, seeded from 200.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`: State<Int>? = null
  // Each accessor returns the stored literal, or its live State value when live literals are enabled.
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the second text piece of the deepest else$if branch.
   */
  private var `State$String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the second title piece of the first branch.
   */
  private var `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the second title piece of the else$if branch.
   */
  private var `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the first branch's dialogText getter.
   */
  private var `State$String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the else$if branch's dialogText getter.
   */
  private var `State$String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the CartClearDialog dialogText getter.
   */
  private var `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the RestaurantCloseDialog dialogText getter.
   */
  private var `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the "Start new basket?" title getter.
   */
  private var `State$String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the CartClearDialog dialogTitle getter.
   */
  private var `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the RestaurantCloseDialog dialogTitle getter.
   */
  private var `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the "TAG" getter.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the "no" equals getter keyed branch-cond-cond.
   */
  private var `State$String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab", offset = 6368)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
      }
      var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab",
              `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`)
          `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4970)
  fun `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
      }
      var state = `State$String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
          `State$String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 3691)
  fun `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
      }
      var state = `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`)
          `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4423)
  fun `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
      }
      var state = `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
          `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 3763)
  fun `String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
      }
      var state = `State$String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              `String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`)
          `State$String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4499)
  fun `String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
      }
      var state = `State$String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              `String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
          `State$String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-OrderHistoryTab", offset = 5788)
  fun `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`
      }
      var state = `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-OrderHistoryTab",
              `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`)
          `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$fun-\$anonymous\$\$arg-5\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab", offset = 5423)
  fun `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`
      }
      var state = `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$fun-\$anonymous\$\$arg-5\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab",
              `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`)
          `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4795)
  fun `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
      }
      var state = `State$String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
          `State$String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogTitle\$\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-OrderHistoryTab", offset = 5821)
  fun `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`
      }
      var state = `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-dialogTitle\$\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-OrderHistoryTab",
              `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`)
          `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogTitle\$\$fun-\$anonymous\$\$arg-5\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab", offset = 5456)
  fun `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`
      }
      var state = `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-dialogTitle\$\$fun-\$anonymous\$\$arg-5\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab",
              `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`)
          `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab", offset = 6345)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
      }
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab",
              `String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`)
          `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4086)
  fun `String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
      }
      var state = `State$String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
              `String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
          `State$String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = state
      }
      return state.value
  }
  // Live-literal string accessors used by the order history tab: each returns the plain
  // literal, or, while live literals are enabled, the value of its live state, which is
  // created and cached the first time it is read.
  private var String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab: String = "close"
  /**
   * Cache for the "close" getter below, seeded from the plainly named field just above.
   */
  private var State_String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4212)
  fun `String$arg_0$call_equals$branch$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab
    }
    var state = State_String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
          String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab)
      State_String_arg_0_call_equals_branch_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab = state
    }
    return state.value
  }

  private var String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab: String = "no"
  /**
   * Cache for the cond-cond-cond "no" getter below.
   */
  private var State_String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 3936)
  fun `String$arg_0$call_equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab
    }
    var state = State_String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
          String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab)
      State_String_arg_0_call_equals_cond_cond_cond_if_else_if_branch_if_branch_if_fun_OrderHistoryTab = state
    }
    return state.value
  }

  private var String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab: String = "no"
  private var State_String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 3553)
  fun `String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab
    }
    var state = State_String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
          String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab)
      State_String_arg_0_call_equals_cond_if_branch_if_branch_if_fun_OrderHistoryTab = state
    }
    return state.value
  }

  private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab: String = ""
  /**
   * Cache for the dialogText mutableStateOf getter.
   */
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-OrderHistoryTab", offset = 3370)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab
    }
    var state = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-OrderHistoryTab",
          String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab)
      State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogText_delegate_fun_OrderHistoryTab = state
    }
    return state.value
  }

  private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab: String = ""
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-OrderHistoryTab", offset = 3316)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab
    }
    var state = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-OrderHistoryTab",
          String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab)
      State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_dialogTitle_delegate_fun_OrderHistoryTab = state
    }
    return state.value
  }

  private var String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Active"
  private var State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8250)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    }
    var state = State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
          String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
      State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
    }
    return state.value
  }

  private var String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Completed"
  private var State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9476)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    }
    var state = State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
          String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
      State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
    }
    return state.value
  }

  private var String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Orders"
  private var State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 7183)
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    }
    var state = State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
          String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
      State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
    }
    return state.value
  }

  /**
   * First of three message literals, keyed as the branch, branch-1 and else cases of a when. Each
   * has its own getter and cache.
   */
  private var String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Seems like you don't have any upcoming orders."
  private var State_String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 11217)
  fun `String$branch$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    }
    var state = State_String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
          String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
      State_String_branch_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
    }
    return state.value
  }

  private var String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Seems like you don't have any previous orders."
  private var State_String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 11309)
  fun `String$branch_1$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    }
    var state = State_String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
          String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
      State_String_branch_1_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
    }
    return state.value
  }

  /**
   * Else-case message. EmptyOrderListView's message parameter below starts with the same text
   * under another key.
   */
  private var String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: String = "Seems like you don't have any orders."
  private var State_String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 11390)
  fun `String$else$when$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    }
    var state = State_String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab
    if (state == null) {
      state = liveLiteral("String\$else\$when\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
          String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab)
      State_String_else_when_val_message_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_OrderHistoryTab = state
    }
    return state.value
  }

  /**
   * Same text as the else-case message, stored for EmptyOrderListView's message parameter. The two
   * keys differ, so a live edit to one does not change the other.
   */
  private var String_param_message_fun_EmptyOrderListView: String = "Seems like you don't have any orders."
  private var State_String_param_message_fun_EmptyOrderListView: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-message\$fun-EmptyOrderListView", offset = 14386)
  fun `String$param_message$fun_EmptyOrderListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_message_fun_EmptyOrderListView
    }
    var state = State_String_param_message_fun_EmptyOrderListView
    if (state == null) {
      state = liveLiteral("String\$param-message\$fun-EmptyOrderListView",
          String_param_message_fun_EmptyOrderListView)
      State_String_param_message_fun_EmptyOrderListView = state
    }
    return state.value
  }
  // Live literal accessors for the padding and thickness values of the order history tab,
  // each backed by a lazily created and cached state holder.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 7857)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      // The flag test chooses between the stored 8 in columnPaddingValue and the cached State. The
      // stored field is declared after these getters and is set when the object initializes,
      // before any getter can run.
      if (!isLiveLiteralsEnabled) {
        return columnPaddingValue
      }
      // The elvis uses the cache when it is set. Otherwise liveLiteral builds a State from the
      // stored 8 and also stores it in the cache. The outer parentheses let .value read whichever
      // State the elvis produced. Example: the first live read creates the State and returns 8,
      // and later reads skip liveLiteral.
      return (columnPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", columnPaddingValue).also { columnPaddingState = it }).value
    }

  /**
   * Column-1 counterpart of the first padding getter. It returns 8 from columnPaddingSecondValue
   * with live literals off, or its own cached State's value with them on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9083)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return columnPaddingSecondValue
      }
      // The also block runs only on the liveLiteral side of the elvis, so the cache is written
      // once, on the first live read.
      return (columnPaddingSecondState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", columnPaddingSecondValue).also { columnPaddingSecondState = it }).value
    }

  /**
   * 8 from modifierPaddingValue with live literals off. With them on, returns the State in
   * modifierPaddingState, created from 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8765)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return modifierPaddingValue
      }
      return (modifierPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", modifierPaddingValue).also { modifierPaddingState = it }).value
    }

  /**
   * Column-1 version of the if-branch modifier padding: 8 from modifierPaddingSecondValue, cached
   * in modifierPaddingSecondState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9989)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return modifierPaddingSecondValue
      }
      return (modifierPaddingSecondState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", modifierPaddingSecondValue).also { modifierPaddingSecondState = it }).value
    }

  /**
   * Else-branch modifier padding for the first Column: 8 from elseIfModifierPaddingValue, cached
   * in elseIfModifierPaddingState. Both branch getters start at 8 but change independently under
   * live edits.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$else\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8901)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$else$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return elseIfModifierPaddingValue
      }
      return (elseIfModifierPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$else\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", elseIfModifierPaddingValue).also { elseIfModifierPaddingState = it }).value
    }

  /**
   * Column-1 else-branch padding: 8 from elseIfModifierPaddingSecondValue, cached in
   * elseIfModifierPaddingSecondState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$else\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 10125)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$else$if$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return elseIfModifierPaddingSecondValue
      }
      return (elseIfModifierPaddingSecondState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$else\$if\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", elseIfModifierPaddingSecondValue).also { elseIfModifierPaddingSecondState = it }).value
    }

  /**
   * 5 from branchThicknessValue with live literals off. With them on, returns the State in
   * branchThicknessState, created from 5. It is the only thickness getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8577)
  fun `Int$$$this$call_$get_dp$$branch$if$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
      if (!isLiveLiteralsEnabled) {
        return branchThicknessValue
      }
      // When liveLiteral is reached, the State it returns is stored before its value is read, so a
      // second live call finds branchThicknessState set.
      return (branchThicknessState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", branchThicknessValue).also { branchThicknessState = it }).value
    }

  /**
   * Caches for the padding and thickness getters above. Each is written only inside its own
   * getter's also block.
   */
  private var columnPaddingState: State<Int>? = null

  private var columnPaddingSecondState: State<Int>? = null

  private var modifierPaddingState: State<Int>? = null

  private var modifierPaddingSecondState: State<Int>? = null

  private var elseIfModifierPaddingState: State<Int>? = null

  private var elseIfModifierPaddingSecondState: State<Int>? = null

  /**
   * Cache for the thickness getter, seeded from 5 on the first live read.
   */
  private var branchThicknessState: State<Int>? = null

  /**
   * 8 returned by the first Column padding getter while live literals are off.
   */
  private var columnPaddingValue: Int = 8

  /**
   * 5 for the thickness getter.
   */
  private var branchThicknessValue: Int = 5

  /**
   * 8 for the first Column's if-branch modifier padding.
   */
  private var modifierPaddingValue: Int = 8

  /**
   * 8 for the first Column's else-branch modifier padding.
   */
  private var elseIfModifierPaddingValue: Int = 8

  /**
   * 8 for the Column-1 padding getter.
   */
  private var columnPaddingSecondValue: Int = 8

  /**
   * 8 for the Column-1 if-branch modifier padding.
   */
  private var modifierPaddingSecondValue: Int = 8

  /**
   * 8 for the Column-1 else-branch modifier padding.
   */
  private var elseIfModifierPaddingSecondValue: Int = 8
  // Live literal holder for OrderHistoryTab. It holds the cached state and the accessor functions
  // for the integer and string literals used in that screen.
  // Cached live states, created on first access while live literals are enabled
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for the cond_1 EQEQ getter, seeded from 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for the first Column's if-branch fontWeight, seeded from 600.
   */
  private var `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for the Column_1 if-branch fontWeight, seeded from 600.
   */
  private var `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for the first Column's else-branch fontWeight, seeded from 500.
   */
  private var `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for the Column_1 else-branch fontWeight, seeded from 500.
   */
  private var `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Cache for the first text piece of the deepest else$if branch.
   */
  private var `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the first branch's first title piece.
   */
  private var `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the else$if branch's first title piece.
   */
  private var `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  /**
   * Cache for the "/" piece.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-PreviousOrderList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 12031)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    // Null only before the first live read; after the store below, the later return path is taken.
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-PreviousOrderList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      // Stored before the return so that the next call takes the cached path.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-PreviousOrderList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 12152)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-PreviousOrderList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8366)
  fun `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("Int\$branch\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9592)
  fun `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("Int\$branch\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8375)
  fun `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("Int\$else\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9601)
  fun `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("Int\$else\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4880)
  fun `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    }
    val cached = `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
      `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 3631)
  fun `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
    }
    val cached = `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`)
      `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4363)
  fun `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    }
    val cached = `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
      `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab", offset = 6539)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
    }
    val cached = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab` = created
      // Returning created.value directly avoids a second read of the cache property right after
      // storing it.
      return created.value
    }
    return cached.value
  }
}
