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
 * Each getter stands in for one Boolean literal in OrderHistoryTab. When live literals are off, it
 * returns the constant. When they are on, it returns a State keyed by the literal's key, so the
 * value can be changed while the app runs and reads of it trigger recomposition.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/order_history/OrderHistoryTab.kt")
internal object `LiveLiterals$OrderHistoryTabKt`{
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
   * A null State means the literal has not been read since live literals were enabled. Nothing in
   * this object ever sets these fields back to null, so each key is registered with liveLiteral at
   * most once per process.
   */
  private var previousClickedState: State<Boolean>? = null
  private var previousClickedColumn1State: State<Boolean>? = null
  private var reOrderItemPreviousOrderListState: State<Boolean>? = null
  private var reOrderItemState: State<Boolean>? = null
  private var clearCartConfirmationState: State<Boolean>? = null
  private var clearCartDialogState: State<Boolean>? = null
  private var restaurantCloseBranchState: State<Boolean>? = null
  private var restaurantCloseElseState: State<Boolean>? = null
  private var restaurantCloseDialogState: State<Boolean>? = null
  private var restaurantCloseDialogArg5State: State<Boolean>? = null
  /**
   * The key in this annotation must stay character-for-character identical to the string passed to
   * liveLiteral below. If they drift apart, a value pushed for this literal lands on a different
   * entry and the screen keeps the old value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-previousClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8071)
  fun `Boolean$arg_0$call_$set_previousClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Boolean {
    // This check comes first so that, with live literals off, no State is created and the getter
    // costs only a field read.
    if (!isLiveLiteralsEnabled) return previousClickedValue
    // On the fast path the cached State is read directly. The elvis branch runs only on the first
    // read, and its result is read through .value, so even the first call subscribes the caller to
    // later changes.
    return previousClickedState?.value
        ?: run {
          // The plain field seeds the State, so the first live value matches the constant. Later
          // edits go through the State, never back into the field.
          previousClickedState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-previousClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
              previousClickedValue
            )
          // The field was assigned on the previous line and nothing here clears it, so this
          // assertion cannot fail.
          previousClickedState!!
        }.value
  }
  /**
   * The key differs from the one above only by "Column-1", and the seed values differ too (true
   * here, false above). The two flags belong to separate columns and must not share one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-previousClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9250)
  fun `Boolean$arg_0$call_$set_previousClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return previousClickedColumn1Value
    return previousClickedColumn1State?.value
        ?: run {
          previousClickedColumn1State = liveLiteral(
              "Boolean\$arg-0\$call-\$set-previousClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
              previousClickedColumn1Value
            )
          previousClickedColumn1State!!
        }.value
  }
  /**
   * Seeded with true, while the top-level reOrderItem literal below is seeded with false. The
   * key's branch path is what tells these two call sites apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reOrderItem\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-PreviousOrderList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 12070)
  fun `Boolean$arg_0$call_$set_reOrderItem$$branch$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return reOrderItemPreviousOrderListValue
    return reOrderItemPreviousOrderListState?.value
        ?: run {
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
          reOrderItemState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-reOrderItem\$\$branch\$if\$fun-OrderHistoryTab",
              reOrderItemValue
            )
          reOrderItemState!!
        }.value
  }
  /**
   * Seeded with true. The key records the nested if/else path of the branch that opens the
   * clear-cart confirmation.
   */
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
  /**
   * Seeded with false, the counterpart of the confirmation literal above. The key names argument 4
   * of CartClearDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-OrderHistoryTab", offset = 6149)
  fun `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return clearCartDialogValue
    return clearCartDialogState?.value
        ?: run {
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
  /**
   * Arguments 4 and 5 of RestaurantCloseDialog each get their own key, even though both hold
   * false. Merging them would make one live edit change both callbacks.
   */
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
          restaurantCloseDialogArg5State!!
        }.value
  }
}
