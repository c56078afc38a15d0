package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the search screen. It caches boolean literal values and their
// State wrappers, and exposes each literal through a getter.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
  // var Boolean$arg-0$call-$set-addToCart$$fun-$anonymous$$arg-2$call-addItemToCart$branch$if$fun-$anonymous$$arg-1$call-key-1$fun-SearchScreen
  private var Boolean_arg_0_call__set_addToCart__fun__anonymous__arg_2_call_addItemToCart_branch_if_fun__anonymous__arg_1_call_key_1_fun_SearchScreen:
      Boolean =
      false
  // var Boolean$arg-0$call-$set-removeFromCart$$fun-$anonymous$$arg-2$call-decrementQuantityOrRemove$branch$if$fun-$anonymous$$arg-1$call-key-2$fun-SearchScreen
  private var Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_2_call_decrementQuantityOrRemove_branch_if_fun__anonymous__arg_1_call_key_2_fun_SearchScreen:
      Boolean =
      false
  // var Boolean$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-SearchScreen
  private var Boolean_arg_0_call__set_showClearCartConfirmation__fun__anonymous__arg_4_call_CartClearDialog_branch_if_2_fun_SearchScreen:
      Boolean =
      false
  /**
   * Each State cache starts as null and is filled the first time its getter runs with live
   * literals enabled. Nothing in this object resets it to null again.
   */
  private
      var State_Boolean_arg_0_call__set_showClearCartConfirmation__fun__anonymous__arg_4_call_CartClearDialog_branch_if_2_fun_SearchScreen:
      State<Boolean>? =
      null
  /**
   * Filled lazily by the addItemToCart getter, and only when live literals are enabled.
   */
  private
      var State_Boolean_arg_0_call__set_addToCart__fun__anonymous__arg_2_call_addItemToCart_branch_if_fun__anonymous__arg_1_call_key_1_fun_SearchScreen:
      State<Boolean>? =
      null
  /**
   * Filled lazily by the decrementQuantityOrRemove getter, and only when live literals are
   * enabled.
   */
  private
      var State_Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_2_call_decrementQuantityOrRemove_branch_if_fun__anonymous__arg_1_call_key_2_fun_SearchScreen:
      State<Boolean>? =
      null

  // val Boolean$arg-0$call-$set-addToCart$$else$if$fun-$anonymous$$arg-1$call-proceedToAddItemOrViewItem$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-5$call-CartClearDialog$branch$if-2$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen", offset = 29070)
  fun
      /**
       * Returns this literal's current value. When live literals are disabled that is the plain
       * field; otherwise it is the value of a State created on first use and cached. Every getter
       * below follows the same three steps in the same order.
       */
      `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`():
      Boolean {
    // With live literals off, this getter never touches the State cache, so no State is ever
    // created. The backing field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_addToCart__else_if_fun__anonymous__arg_1_call_proceedToAddItemOrViewItem_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_5_call_CartClearDialog_branch_if_2_fun_SearchScreen
    }
    // The property is copied into a local so the null check below can smart-cast it. Kotlin does
    // not smart-cast a mutable property, so state.value would not compile on the property itself
    // without a non-null assertion.
    var state =
        State_Boolean_arg_0_call__set_addToCart__else_if_fun__anonymous__arg_1_call_proceedToAddItemOrViewItem_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_5_call_CartClearDialog_branch_if_2_fun_SearchScreen
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character,
      // because it is the only thing that ties this State to that annotated literal. The two
      // copies are written separately, so editing one alone splits them. The backing field
      // supplies the starting value only on this first call.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen",
          Boolean_arg_0_call__set_addToCart__else_if_fun__anonymous__arg_1_call_proceedToAddItemOrViewItem_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_5_call_CartClearDialog_branch_if_2_fun_SearchScreen)
      // Caching the State means this getter calls liveLiteral at most once while the cache stays
      // set, and every later read reuses the same State. A later change to the backing field does
      // not reach the enabled path, since the field is read only on that first call.
      State_Boolean_arg_0_call__set_addToCart__else_if_fun__anonymous__arg_1_call_proceedToAddItemOrViewItem_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_5_call_CartClearDialog_branch_if_2_fun_SearchScreen =
          state
    }
    // Returning the value through the State, rather than the plain field, makes the read visible
    // to Compose snapshots. A composition that called this getter can then recompose when this
    // State's value changes.
    return state.value
  }

  // val Boolean$arg-0$call-$set-addToCart$$fun-$anonymous$$arg-2$call-addItemToCart$branch$if$fun-$anonymous$$arg-1$call-key-1$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen", offset = 27703)
  fun
      /**
       * Same pattern as above, keyed to the addItemToCart literal. Its State is cached in the
       * matching State_ property.
       */
      `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_addToCart__fun__anonymous__arg_2_call_addItemToCart_branch_if_fun__anonymous__arg_1_call_key_1_fun_SearchScreen
    }
    var state =
        State_Boolean_arg_0_call__set_addToCart__fun__anonymous__arg_2_call_addItemToCart_branch_if_fun__anonymous__arg_1_call_key_1_fun_SearchScreen
    if (state == null) {
      // The key must equal this getter's LiveLiteralInfo key, or this State and that annotated
      // literal no longer correspond.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-addToCart\$\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen",
          Boolean_arg_0_call__set_addToCart__fun__anonymous__arg_2_call_addItemToCart_branch_if_fun__anonymous__arg_1_call_key_1_fun_SearchScreen)
      State_Boolean_arg_0_call__set_addToCart__fun__anonymous__arg_2_call_addItemToCart_branch_if_fun__anonymous__arg_1_call_key_1_fun_SearchScreen =
          state
    }
    return state.value
  }

  // val Boolean$arg-0$call-$set-removeFromCart$$fun-$anonymous$$arg-2$call-decrementQuantityOrRemove$branch$if$fun-$anonymous$$arg-1$call-key-2$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-2\$call-decrementQuantityOrRemove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-2\$fun-SearchScreen", offset = 28038)
  fun `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_2_call_decrementQuantityOrRemove_branch_if_fun__anonymous__arg_1_call_key_2_fun_SearchScreen
    }
    var state =
        State_Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_2_call_decrementQuantityOrRemove_branch_if_fun__anonymous__arg_1_call_key_2_fun_SearchScreen
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-2\$call-decrementQuantityOrRemove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-2\$fun-SearchScreen",
          Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_2_call_decrementQuantityOrRemove_branch_if_fun__anonymous__arg_1_call_key_2_fun_SearchScreen)
      State_Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_2_call_decrementQuantityOrRemove_branch_if_fun__anonymous__arg_1_call_key_2_fun_SearchScreen =
          state
    }
    return state.value
  }

  // val Boolean$arg-0$call-$set-removeFromCart$$fun-$anonymous$$arg-6$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 23050)
  fun
      /**
       * Same pattern, for the removeFromCart literal under MenuItems. It has a longer key than the
       * decrementQuantityOrRemove one, so the two are separate literals with separate State
       * caches.
       */
      `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_6_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    }
    var state =
        State_Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_6_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    if (state == null) {
      // The key must equal this getter's LiveLiteralInfo key exactly.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_6_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen)
      State_Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_6_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen =
          state
    }
    return state.value
  }

  // val
  // Boolean$arg-0$call-$set-showRestaurantCloseDialog$$branch$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20974)
  fun
      /**
       * Same pattern, for the showRestaurantCloseDialog literal under MenuItems.
       */
      `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showRestaurantCloseDialog__branch_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    }
    var state =
        State_Boolean_arg_0_call__set_showRestaurantCloseDialog__branch_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    if (state == null) {
      // The key must equal this getter's LiveLiteralInfo key exactly.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              Boolean_arg_0_call__set_showRestaurantCloseDialog__branch_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen)
      State_Boolean_arg_0_call__set_showRestaurantCloseDialog__branch_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen =
          state
    }
    return state.value
  }

  // val
  // Boolean$arg-0$call-$set-showClearCartConfirmation$$branch$if$else$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 21693)
  fun
      /**
       * Same pattern, for the showClearCartConfirmation literal reached through the nested else-if
       * branch under MenuItems. It is separate from the CartClearDialog literal of the same setter
       * at the end of this object.
       */
      `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showClearCartConfirmation__branch_if_else_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    }
    var state =
        State_Boolean_arg_0_call__set_showClearCartConfirmation__branch_if_else_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    if (state == null) {
      // The key must equal this getter's LiveLiteralInfo key exactly. The nearly identical
      // CartClearDialog key must not be used here.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              Boolean_arg_0_call__set_showClearCartConfirmation__branch_if_else_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen)
      State_Boolean_arg_0_call__set_showClearCartConfirmation__branch_if_else_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen =
          state
    }
    return state.value
  }

  // val Boolean$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen", offset = 29201)
  fun `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showClearCartConfirmation__fun__anonymous__arg_4_call_CartClearDialog_branch_if_2_fun_SearchScreen
    }
    var state =
        State_Boolean_arg_0_call__set_showClearCartConfirmation__fun__anonymous__arg_4_call_CartClearDialog_branch_if_2_fun_SearchScreen
    if (state == null) {
      // The key must equal this getter's LiveLiteralInfo key exactly, and the backing field
      // supplies the starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen",
          Boolean_arg_0_call__set_showClearCartConfirmation__fun__anonymous__arg_4_call_CartClearDialog_branch_if_2_fun_SearchScreen)
      State_Boolean_arg_0_call__set_showClearCartConfirmation__fun__anonymous__arg_4_call_CartClearDialog_branch_if_2_fun_SearchScreen =
          state
    }
    return state.value
  }
}
