/*
 * Keeps the literal values of one screen and hands each out through its own accessor, so that an
 * edited value can reach its readers while Compose live literals are switched on. Each accessor
 * pairs a plain default field with a nullable State cache. While isLiveLiteralsEnabled is false,
 * the accessor returns the default and leaves the cache alone. Once the flag is true, its first
 * call passes its key and default to liveLiteral and stores the returned State, and later calls
 * read that State's value. The LiveLiteralInfo annotation on an accessor carries the same key it
 * registers, and no code here clears a cache once set.
 */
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
internal object `LiveLiterals$SearchKt` {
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
   * Caches the State for the set-showClearCartConfirmation CartClearDialog accessor. It starts
   * null and is assigned only by the first call made while live literals are on; from then on it
   * is the object that accessor reads. The path taken with the flag off neither reads nor writes
   * it.
   */
  private
      var State_Boolean_arg_0_call__set_showClearCartConfirmation__fun__anonymous__arg_4_call_CartClearDialog_branch_if_2_fun_SearchScreen:
      State<Boolean>? =
      null
  /**
   * Caches the State for the set-addToCart key-1 accessor. The accessor assigns it only while it
   * is null, so the first State that liveLiteral returns for that key is the one all later enabled
   * calls read.
   */
  private
      var State_Boolean_arg_0_call__set_addToCart__fun__anonymous__arg_2_call_addItemToCart_branch_if_fun__anonymous__arg_1_call_key_1_fun_SearchScreen:
      State<Boolean>? =
      null
  /**
   * Caches the State for the set-removeFromCart key-2 accessor. A null value is the only condition
   * under which that accessor calls liveLiteral, so this field also records whether the key has
   * been registered through this object.
   */
  private
      var State_Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_2_call_decrementQuantityOrRemove_branch_if_fun__anonymous__arg_1_call_key_2_fun_SearchScreen:
      State<Boolean>? =
      null
  /**
   * Default for the proceedToAddItemOrViewItem accessor below, false. The off path returns it as
   * is. The on path reads it only once, as the starting value handed to liveLiteral, so changing
   * it after the State exists would not change what the on path returns.
   */
  private var Boolean_arg_0_call__set_addToCart__else_if_fun__anonymous__arg_1_call_proceedToAddItemOrViewItem_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_5_call_CartClearDialog_branch_if_2_fun_SearchScreen: Boolean = false

  // val Boolean$arg-0$call-$set-addToCart$$else$if$fun-$anonymous$$arg-1$call-proceedToAddItemOrViewItem$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-5$call-CartClearDialog$branch$if-2$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen", offset = 29070)
  fun
      /**
       * Returns the Boolean literal whose key names set-addToCart and proceedToAddItemOrViewItem.
       * With the flag off, false comes from the default field and no State is made. With the flag
       * on and the cache empty, liveLiteral(key, false) is called, the State is stored, and its
       * value, false, is returned. If the runtime then holds true for this key, the next call
       * returns true without calling liveLiteral again.
       */
      `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`():
      Boolean {
    // The flag is read on every call rather than once, so each call follows whichever path matches
    // the flag at that moment. A State created earlier stays cached while the off path is taken,
    // and the off path ignores any edited value it holds.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_addToCart__else_if_fun__anonymous__arg_1_call_proceedToAddItemOrViewItem_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_5_call_CartClearDialog_branch_if_2_fun_SearchScreen
    }
    // Copying the cache into a local lets Kotlin smart-cast it to a non-null State once the null
    // branch has assigned it; Kotlin will not smart-cast a mutable property of the object.
    var state =
        State_Boolean_arg_0_call__set_addToCart__else_if_fun__anonymous__arg_1_call_proceedToAddItemOrViewItem_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_5_call_CartClearDialog_branch_if_2_fun_SearchScreen
    if (state == null) {
      // The key passed here is the same text as the annotation's key. The second argument is the
      // default field's current value, which becomes the State's starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen",
          Boolean_arg_0_call__set_addToCart__else_if_fun__anonymous__arg_1_call_proceedToAddItemOrViewItem_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_5_call_CartClearDialog_branch_if_2_fun_SearchScreen)
      // Storing the new State is what makes registration a one-time step; without this write,
      // every enabled call would go through liveLiteral again.
      State_Boolean_arg_0_call__set_addToCart__else_if_fun__anonymous__arg_1_call_proceedToAddItemOrViewItem_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_5_call_CartClearDialog_branch_if_2_fun_SearchScreen =
          state
    }
    // The State's value is returned, not the default, so any value the runtime holds for this key
    // reaches the caller. Reading it during composition records the read, so a later change to it
    // invalidates that reader.
    return state.value
  }

  // val Boolean$arg-0$call-$set-addToCart$$fun-$anonymous$$arg-2$call-addItemToCart$branch$if$fun-$anonymous$$arg-1$call-key-1$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen", offset = 27703)
  fun
      /**
       * Returns the Boolean literal keyed to set-addToCart under addItemToCart and key-1, default
       * false. With the flag off, it returns false straight from the underscore default field.
       * With the flag on, the first call registers the key with false, caches the State in the
       * underscore State field and reads false back. Any later enabled call returns the cached
       * State's value with no liveLiteral call.
       */
      `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_addToCart__fun__anonymous__arg_2_call_addItemToCart_branch_if_fun__anonymous__arg_1_call_key_1_fun_SearchScreen
    }
    var state =
        State_Boolean_arg_0_call__set_addToCart__fun__anonymous__arg_2_call_addItemToCart_branch_if_fun__anonymous__arg_1_call_key_1_fun_SearchScreen
    // No code in this object sets a cache back to null, so once this branch has run it is skipped
    // for the rest of the object's life.
    if (state == null) {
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
    // Returns the Boolean literal keyed to set-removeFromCart under decrementQuantityOrRemove and
    // key-2, default false. With the flag off, the default is returned. With it on, a null cache
    // leads to liveLiteral(key, false) and a stored State, and a filled cache leads straight to
    // that State's value. Turning the flag off again sends calls back to the default while the
    // State stays cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_2_call_decrementQuantityOrRemove_branch_if_fun__anonymous__arg_1_call_key_2_fun_SearchScreen
    }
    var state =
        State_Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_2_call_decrementQuantityOrRemove_branch_if_fun__anonymous__arg_1_call_key_2_fun_SearchScreen
    if (state == null) {
      // The default is read at registration time. If it changed before the first enabled call, the
      // State would start from the changed value; after registration the field is no longer
      // consulted while the flag is on.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-2\$call-decrementQuantityOrRemove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-2\$fun-SearchScreen",
          Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_2_call_decrementQuantityOrRemove_branch_if_fun__anonymous__arg_1_call_key_2_fun_SearchScreen)
      State_Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_2_call_decrementQuantityOrRemove_branch_if_fun__anonymous__arg_1_call_key_2_fun_SearchScreen =
          state
    }
    return state.value
  }
  /**
   * Default, false, for the set-removeFromCart accessor keyed under MenuItems arg-6, just below.
   * Its State cache is one of the Boolean literal state fields declared further up. Declaration
   * order does not matter, because the object's initialiser sets every field before any accessor
   * can run.
   */
  private var Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_6_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen: Boolean = false

  // val Boolean$arg-0$call-$set-removeFromCart$$fun-$anonymous$$arg-6$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 23050)
  fun
      /**
       * Returns the set-removeFromCart literal for the MenuItems arg-6 site, false by default.
       * With the flag off, it returns false. With the flag on and no cache, it calls liveLiteral
       * with the key and false and keeps the State. With the flag on and a cache, it returns that
       * State's value, which stays false unless the runtime holds another value for the key.
       */
      `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_6_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    }
    // The local is a var so the null branch can replace it with the new State; one return
    // statement then serves both the first call and later ones.
    var state =
        State_Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_6_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_6_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen)
      State_Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_6_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen =
          state
    }
    return state.value
  }
  /**
   * Default, false, for the set-showRestaurantCloseDialog accessor under else-if-1 in MenuItems;
   * it seeds that accessor's State on first enabled use.
   */
  private var Boolean_arg_0_call__set_showRestaurantCloseDialog__branch_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen: Boolean = false

  // val
  // Boolean$arg-0$call-$set-showRestaurantCloseDialog$$branch$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20974)
  fun
      /**
       * Returns the set-showRestaurantCloseDialog literal for the else-if-1 path inside MenuItems,
       * default false. The off path returns false without reading the cache. The on path registers
       * the key once, with false as the starting value, then answers every call from the cached
       * State.
       */
      `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showRestaurantCloseDialog__branch_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    }
    var state =
        State_Boolean_arg_0_call__set_showRestaurantCloseDialog__branch_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    if (state == null) {
      // When the cache is empty, the local and the field receive the same State, so this call and
      // each later one read the value of a single object.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              Boolean_arg_0_call__set_showRestaurantCloseDialog__branch_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen)
      State_Boolean_arg_0_call__set_showRestaurantCloseDialog__branch_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen =
          state
    }
    return state.value
  }
  /**
   * Default, false, for the set-showClearCartConfirmation accessor under else-if-else-if-1. It is
   * both the off-path result and the starting value of that accessor's State.
   */
  private var Boolean_arg_0_call__set_showClearCartConfirmation__branch_if_else_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen: Boolean = false

  // val
  // Boolean$arg-0$call-$set-showClearCartConfirmation$$branch$if$else$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 21693)
  fun
      /**
       * Returns the set-showClearCartConfirmation literal for the else-if-else-if-1 path inside
       * MenuItems. Off, it returns the false default. On, it returns the cached State's value,
       * creating and caching that State with liveLiteral(key, false) on the first such call. The
       * State kept is whichever one the first enabled call stored, since nothing replaces it
       * later.
       */
      `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showClearCartConfirmation__branch_if_else_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    }
    var state =
        State_Boolean_arg_0_call__set_showClearCartConfirmation__branch_if_else_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen
    if (state == null) {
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
    // Returns the set-showClearCartConfirmation literal for the CartClearDialog lambda, default
    // false. While the flag is off it uses the underscore default field. While it is on it uses
    // the underscore State cache, filled from liveLiteral on first use and read on every call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showClearCartConfirmation__fun__anonymous__arg_4_call_CartClearDialog_branch_if_2_fun_SearchScreen
    }
    var state =
        State_Boolean_arg_0_call__set_showClearCartConfirmation__fun__anonymous__arg_4_call_CartClearDialog_branch_if_2_fun_SearchScreen
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen",
          Boolean_arg_0_call__set_showClearCartConfirmation__fun__anonymous__arg_4_call_CartClearDialog_branch_if_2_fun_SearchScreen)
      State_Boolean_arg_0_call__set_showClearCartConfirmation__fun__anonymous__arg_4_call_CartClearDialog_branch_if_2_fun_SearchScreen =
          state
    }
    return state.value
  }
  // Backing fields for the live literals of Search.kt.
  // Boolean literals
  private var `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`:
      Boolean = true

  private var `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`:
      Boolean = true

  private var `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChangeTab$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyLayout$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_SearchScreen`:
      Boolean = false

  private var `Boolean$arg_5$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      Boolean = false

  // Float literals
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_SearchScreen`:
      Float = 0.0f

  // Int literals
  private var `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      Int = 0

  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`:
      Int = 0

  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_menuIndex$delegate$fun_SearchScreen`:
      Int = 0

  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`:
      Int = 0

  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      Int = 0

  private var `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      Int = 0

  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      Int = 0

  private var `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      Int = 0

  /**
   * Default 0 for the Int compared with greater in the forEachIndexed lambda. The accessor that
   * returns it further down has this exact backticked name; Kotlin keeps properties and functions
   * in separate namespaces, so the two can share it.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      Int = 0

  // Boolean literal states
  private var `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Caches the State for the proceedToAddItemOrViewItem accessor near the top of the object. It is
   * declared after the accessor that uses it, which Kotlin allows for members of an object.
   */
  private var State_Boolean_arg_0_call__set_addToCart__else_if_fun__anonymous__arg_1_call_proceedToAddItemOrViewItem_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_5_call_CartClearDialog_branch_if_2_fun_SearchScreen:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Caches the State for the set-removeFromCart MenuItems arg-6 accessor. It is filled once, on
   * that accessor's first call with live literals on, and read on each later one.
   */
  private var State_Boolean_arg_0_call__set_removeFromCart__fun__anonymous__arg_6_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen:
      State<Boolean>? = null

  /**
   * Caches the State for the set-showClearCartConfirmation else-if-else-if-1 accessor; it is
   * written only while still null.
   */
  private var State_Boolean_arg_0_call__set_showClearCartConfirmation__branch_if_else_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Caches the State for the set-showRestaurantCloseDialog else-if-1 accessor; it stays null until
   * that accessor first runs with the flag on.
   */
  private var State_Boolean_arg_0_call__set_showRestaurantCloseDialog__branch_if_else_if_1_fun__anonymous__arg_5_call_MenuItems_branch_if_fun__anonymous__arg_3_call_items_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_SearchScreen:
      State<Boolean>? = null

  /**
   * Caches the State for the set-showRestaurantCloseDialog if-1 accessor under MenuItems, declared
   * far below. That accessor keeps its false default in menuItemsCloseDialogSetValue.
   */
  private var menuItemsCloseDialogSetLiveState:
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

  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Caches the State for the contains accessor inside the all and filter lambdas of filterList.
   * This dash-spelled name is the one that accessor reads and writes.
   */
  private var `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Caches the State for the equals accessor tied to tmp1_isTakingOrders; it is filled on that
   * accessor's first enabled call.
   */
  private var `State$Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`:
      State<Boolean>? = null

  /**
   * Caches the State for the equals accessor under branch-cond-cond in else-if-1 of MenuItems.
   */
  private var `State$Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`:
      State<Boolean>? = null

  /**
   * Caches the State for the equals accessor under branch-cond-if in the same else-if-1 path.
   */
  private var `State$Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`:
      State<Boolean>? = null

  /**
   * Caches the State for the cond-cond-cond equals accessor. That accessor reads it with a safe
   * call, so null falls through to registration.
   */
  private var `State$Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Caches the State for the cond-if-1 equals accessor. It is read with a safe call and assigned
   * inside also when a new State is made.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_5$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      State<Boolean>? = null

  // Float literal states
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Float>? = null

  private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Float>? = null

  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_SearchScreen`:
      State<Float>? = null

  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Float>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Float>? = null

  // Int literal states
  // Lazily created live states, one per literal
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for the RoundedCornerShape arg-1 accessor in the background, clip and
   * clickable chain, default 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for the RoundedCornerShape accessor in the background of tmp5_modifier,
   * default 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for the RoundedCornerShape accessor of tmp6_shape, default 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for the height accessor in tmp5_modifier, default 50.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for the padding accessor inside the clip and clickable chain, default 30.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for the padding accessor before background on a Column, default 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for the padding accessor applied to the Box, default 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for the padding accessor in tmp4_modifier, default 14.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for PaddingArg0Tmp8, whose default intPaddingArg0Tmp8 is 0.
   */
  private var statePaddingArg0Tmp8:
      State<Int>? = null

  /**
   * Caches the Int State for SizeArg2Image, whose default intSizeArg2Image is 0.
   */
  private var stateSizeArg2Image:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for PaddingArg1Tmp3, whose default intPaddingArg1Tmp3 is 0.
   */
  private var statePaddingArg1Tmp3:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for the tmp1_vertical accessor inside the stickyHeader Surface, default
   * 0.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for the tmp2_horizontal accessor inside the stickyHeader Surface, default
   * 0.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Caches the Int State for the tmp2_top accessor under BadgedBox, default 4.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<Int>? = null
  // Live-literal Boolean getters used by the search screen. Each getter returns the
  // compiled-in value unless live literals are enabled, in which case it reads a
  // lazily created State holder keyed by the literal's location.
  private var `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`: State<Boolean>? = null

  /**
   * Caches the State for the equals accessor used as the clickable argument; its default is true.
   */
  private var `State$Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: State<Boolean>? = null

  /**
   * Caches the State for the equals accessor in the background condition; its default is true.
   */
  private var `State$Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: State<Boolean>? = null

  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen
  private var `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`: Boolean = true

  // Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  private var `Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: Boolean = true

  // Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  private var `Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: Boolean = true
  /**
   * Default, false, for the contains accessor inside the all and filter lambdas that follows; it
   * shares its backticked name with that accessor.
   */
  private var `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: Boolean = false

  /**
   * Returns the Boolean literal for the contains call in the all lambda of filterList. Off, it
   * returns false from the field above. On, if the dash-spelled cache is null, liveLiteral(key,
   * false) is called and its State stored; the State's value is returned either way. With the flag
   * on, a value of true held by the runtime for this key makes the next call return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 17716)
  fun `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    if (state == null) {
      // The default is named through the object here. Inside the object this refers to the same
      // field that an unqualified read would.
      state = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal for the contains call in the filteredItems filter, whose default
   * field holds true. Off, it returns true. On with an empty cache, it registers the key with true
   * and returns true. After that it returns the cached State's value, which stays true until the
   * runtime holds false for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", offset = 6486)
  fun `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`)
      `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal for the equals call that feeds the clickable argument of the Box
   * padding chain, default true. The off path gives true. The on path registers the key with true
   * on its first call, and from then on returns whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$arg-0\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 24195)
  fun `Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$arg-0\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      `State$Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal for the equals call in the background condition of the same clip
   * and clickable chain, default true. Off, it returns true at once. On, the first call creates
   * and caches the State with true, and every enabled call, the first included, returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 23795)
  fun `Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      `State$Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    return state.value
  }
  /**
   * Default, false, for the tmp1_isTakingOrders equals accessor just below. It is returned while
   * the flag is off and used to start that accessor's State.
   */
  private var `Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: Boolean = false

  /**
   * Returns the Boolean literal for the equals call of tmp1_isTakingOrders in the items lambda.
   * Off, it returns false. On, the dash-spelled cache is filled once through liveLiteral with
   * false, and its value is returned on that call and on every later one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$val-tmp1_isTakingOrders\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 18622)
  fun `Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$val-tmp1_isTakingOrders\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      `State$Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    return state.value
  }
  /**
   * Default, false, for the branch-cond-cond equals accessor below.
   */
  private var `Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: Boolean = false

  /**
   * Returns the Boolean literal for the equals call under branch-cond-cond in else-if-1 of
   * MenuItems. With the flag off it returns false. With it on, it returns the cached State's
   * value, registering the key with false the first time it finds the cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20293)
  fun `Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      `State$Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    return state.value
  }
  /**
   * Default, false, for the branch-cond-if equals accessor below.
   */
  private var `Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: Boolean = false

  /**
   * Returns the Boolean literal for the equals call under branch-cond-if in the same else-if-1
   * path, default false. It uses the same off path and cached-State on path as its neighbours. Its
   * own key and cache keep it from sharing a State with the branch-cond-cond literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20521)
  fun `Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      `State$Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    return state.value
  }
  /**
   * Default, false, for the cond-cond-cond equals accessor below. That accessor reads it both as
   * the off-path result and as the seed for liveLiteral.
   */
  private var `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Boolean = false

  // Live literals of the search screen. Each lookup returns the literal's default unless live
  // literals are enabled; then it returns the value of its cached State, creating it on first use.
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 20120
  )
  /**
   * Returns the Boolean literal for the equals call under cond-cond-cond in else-if-1, default
   * false, as a single expression. The result is the cache's value if the cache exists, otherwise
   * a newly registered State's value. On the first enabled call the cache is null, so the safe
   * call yields null and the elvis right side runs.
   */
  fun `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      // Postfix calls bind tighter than the elvis operator, so also and the trailing value apply
      // only to the liveLiteral result. A cached Boolean State never yields null, so the right
      // side runs only while the cache is null, and a filled cache is never reassigned.
      return `State$Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`?.value
          ?: liveLiteral(
              "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
              .also {
                  `State$Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                      it
              }.value
  }
  /**
   * Default, false, for the cond-if-1 equals accessor below.
   */
  private var `Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 19417
  )
  /**
   * Returns the Boolean literal for the equals call under cond-if-1 in MenuItems, default false.
   * On the first enabled call the safe call on the empty cache gives null, so liveLiteral(key,
   * false) runs, also stores its State, and value reads false. Later enabled calls stop at the
   * safe call and return the cached value.
   */
  fun `Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      return `State$Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`?.value
          ?: liveLiteral(
              "Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              `Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          )
              .also { `State$Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 8923
  )
  /**
   * Returns the arg-17 OutlinedTextField Boolean literal, default true, held in
   * outlinedTextFieldEnabledDefault. Off, it returns true. On, it returns
   * outlinedTextFieldEnabledState's value. While that cache is null, it instead returns the value
   * of a State just registered with true and stored into the cache.
   */
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return outlinedTextFieldEnabledDefault
      }
      // The default field and cache used here are declared after this method. The object's
      // initialiser sets both before any method can be called.
      return outlinedTextFieldEnabledState?.value
          ?: liveLiteral(
              "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              outlinedTextFieldEnabledDefault
          )
              .also { outlinedTextFieldEnabledState = it }.value
  }

  /**
   * Default true for the arg-17 OutlinedTextField accessor above; it seeds that accessor's State
   * on first enabled use.
   */
  private var outlinedTextFieldEnabledDefault: Boolean = true


  /**
   * Cache for that accessor's State. It is assigned from inside also, and only when the elvis
   * fallback runs.
   */
  private var outlinedTextFieldEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-5\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
      offset = 26797
  )
  /**
   * Returns the arg-5 MenuDetailBottomSheet Boolean literal, default false from
   * menuDetailKeyEnabledDefault. Off, it returns false. On, it returns menuDetailKeyEnabledState's
   * value, registering the key with false and storing the State the first time the cache is null.
   */
  fun `Boolean$arg_5$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return menuDetailKeyEnabledDefault
      }
      return menuDetailKeyEnabledState?.value
          ?: liveLiteral(
              "Boolean\$arg-5\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
              menuDetailKeyEnabledDefault
          )
              .also {
                  menuDetailKeyEnabledState =
                      it
              }.value
  }

  /**
   * Default false for the arg-5 MenuDetailBottomSheet accessor above.
   */
  private var menuDetailKeyEnabledDefault: Boolean = false


  /**
   * Cache for that accessor's State; it stays null until that accessor's first enabled call.
   */
  private var menuDetailKeyEnabledState: State<Boolean>? = null
  /**
   * Default 0f for the alpha tmp8_modifier accessor below. It is returned while live literals are
   * off and used to seed that accessor's State.
   */
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Float = 0f

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 14128
  )
  /**
   * Returns the Float literal for the alpha call in the tmp8_modifier chain. Off, it returns 0f.
   * On the first enabled call the cache is null, so liveLiteral(key, 0f) creates the State, also
   * stores it, and 0f is read. If the runtime later holds 0.5f for this key, the next enabled call
   * returns 0.5f from the cached State without registering again.
   */
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      return `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`?.value
          ?: liveLiteral(
              "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          )
              .also { `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 9680
  )
  /**
   * Returns the Float literal for the alpha call in the OutlinedTextField tmp2_modifier, default
   * 0.5f from alphaOutlinedTextFieldDefault. Off, it gives 0.5f. On, it gives the cached State's
   * value, creating the State with 0.5f on the first enabled call.
   */
  fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return alphaOutlinedTextFieldDefault
      }
      return alphaOutlinedTextFieldState?.value
          ?: liveLiteral(
              "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              alphaOutlinedTextFieldDefault
          )
              .also { alphaOutlinedTextFieldState = it }.value
  }

  /**
   * Default 0.5f for the alpha tmp2_modifier accessor above, written in the leading-dot Float
   * literal form.
   */
  private var alphaOutlinedTextFieldDefault: Float = .5f


  /**
   * Cache for that accessor's Float State.
   */
  private var alphaOutlinedTextFieldState: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartTotal\$delegate\$fun-SearchScreen",
      offset = 5282
  )
  /**
   * Returns the Float literal for the mutableFloatStateOf call of cartTotal, default 0f from
   * cartTotalDefault. Off, it returns 0f. On, it returns the cached State's value, first
   * registering the key with 0f if the cache is empty. If the runtime holds 3.5f for the key,
   * later enabled calls return 3.5f.
   */
  fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_SearchScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return cartTotalDefault
      }
      return cartTotalState?.value
          ?: liveLiteral(
              "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartTotal\$delegate\$fun-SearchScreen",
              cartTotalDefault
          )
              .also {
                  cartTotalState =
                      it
              }.value
  }

  /**
   * Default 0f for the cartTotal accessor above.
   */
  private var cartTotalDefault: Float = 0f


  /**
   * Cache for that accessor's Float State, assigned inside also on first enabled use.
   */
  private var cartTotalState: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 7226
  )
  /**
   * Returns the Float literal for the weight call in the padding and background chain of a Column,
   * default 1f. Off, it returns 1f. On, the first call registers the key with 1f and returns 1f.
   * If the runtime then holds 2f for the key, later calls return 2f.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return columnWeightDefault
      }
      return columnWeightState?.value
          ?: liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              columnWeightDefault
          )
              .also { columnWeightState = it }.value
  }

  /**
   * Default 1f for the Column weight accessor above.
   */
  private var columnWeightDefault: Float = 1f


  /**
   * Cache for that accessor's Float State.
   */
  private var columnWeightState: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 12158
  )
  /**
   * Returns the Float literal for the weight call on a Box inside the nested Column lambdas,
   * default 1f. It gives 1f while the flag is off and the cached State's value while it is on,
   * with the State made from 1f on the first enabled call.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return boxWeightDefault
      }
      return boxWeightState?.value
          ?: liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              boxWeightDefault
          )
              .also { boxWeightState = it }.value
  }

  /**
   * Default 1f for the Box weight accessor above. It has its own key and cache, so edits to the
   * Column weight literal do not reach it.
   */
  private var boxWeightDefault: Float = 1f


  /**
   * Cache for that accessor's Float State.
   */
  private var boxWeightState: State<Float>? = null

  // Live-literal holder for Search.kt. It provides getters for the dp-related integer
  // literals used by the search screen's layout, each returning the live value when live
  // literals are enabled, or its default otherwise.
  // Default values of the literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 20
  /**
   * Default 50 for the height accessor in the background of tmp5_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 50
  /**
   * Default 40 for the RoundedCornerShape accessor passed to background in tmp5_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 40
  /**
   * Default 40 for the RoundedCornerShape accessor of tmp6_shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 40
  /**
   * Default 30 for the padding accessor inside the background, clip and clickable chain of the
   * Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 30
  /**
   * Default 40 for the RoundedCornerShape accessor passed to background in that same chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 40
  /**
   * Default 40 for the RoundedCornerShape accessor passed to clip in that chain. It equals its
   * neighbours but is kept under its own key, so each can be edited apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 40
  /**
   * Default 20 for the padding accessor applied to the Box itself.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 20
  /**
   * Default 14 for the padding accessor in tmp4_modifier inside the Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 14

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 24005)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Returns the Int for the RoundedCornerShape passed to clip. With the flag off it returns 40.
    // With the flag on, the first call finds the cache null, so liveLiteral(key, 40) builds the
    // State, it is stored, and 40 comes back. Once the runtime holds 24 for this key, the next
    // call returns 24 from the same cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 23931)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Returns the Int for the arg-1 RoundedCornerShape passed to background in the clip and
    // clickable chain, default 40. Off, it returns 40. On, it returns the cached State's value
    // after registering the key with 40 the first time.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 8143)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Returns the Int for the RoundedCornerShape passed to background in tmp5_modifier, default
    // 40. The off path skips the cache entirely, and the on path registers once and then reads the
    // cached State. With no edit held by the runtime, both paths give 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 8886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Returns the Int for the RoundedCornerShape stored as tmp6_shape, default 40. It reads the
    // default field while the flag is off and the lazily filled State cache while it is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 8067)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Returns the Int for the height in tmp5_modifier, default 50. Off, it gives 50. On, the first
    // call registers the key with 50 and gives 50. Later enabled calls give the cached State's
    // value, for instance 56 if the runtime holds 56 for the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 23577)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Returns the Int for the padding nested inside the background, clip and clickable chain of
    // the Box, default 30. It gives 30 while the flag is off and the cached State's value while it
    // is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7268)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Returns the Int for the padding before background on a Column, default 20. On the first
    // enabled call the cache is null, so the key is registered with 20 and the State stored. On
    // later enabled calls the null check fails and the stored State is read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 24623)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Returns the Int for the padding applied to the Box, default 20. Its key differs from the
    // Column padding literal, so each has its own State even though both start at 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25926)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Returns the Int for the padding in tmp4_modifier inside the Box, default 14. It gives 14
    // while the flag is off, and while it is on the value of the State registered with 14 on the
    // first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }
  /**
   * Object holding all of the live literal values for this file.
   * Each accessor returns the stored value while live literals are disabled;
   * otherwise it reads the value from a state that is created once per key.
   */
  // Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp2_modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  private var intSizeArg1Tmp2: Int = 25

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  private var intSizeArg0Tmp2: Int = 25

  // Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp4_modifier$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  private var intEndTmp4: Int = 4

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  private var intPaddingArg1Background: Int = 20
  /**
   * Default 0 for PaddingArg0Tmp8. It is returned while the flag is off and seeds that accessor's
   * State.
   */
  private var intPaddingArg0Tmp8: Int = 0

  /**
   * Returns the Int for the padding in tmp8_modifier, written as one if expression. Off, it
   * returns 0. On, it uses statePaddingArg0Tmp8 if set, otherwise a State made by liveLiteral(key,
   * 0) that also stores into the cache, and reads value from whichever State was chosen. If the
   * runtime holds 8 for the key, an enabled call returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 14178)
  fun PaddingArg0Tmp8(): Int = if (!isLiveLiteralsEnabled) {
      // The parentheses make value apply to the result of the elvis, so the cached State and a new
      // State are read the same way.
      intPaddingArg0Tmp8
  } else {
      (statePaddingArg0Tmp8 ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          intPaddingArg0Tmp8
      ).also { statePaddingArg0Tmp8 = it }).value
  }
  /**
   * Default 0 for PaddingArg1Tmp3.
   */
  private var intPaddingArg1Tmp3: Int = 0

  /**
   * Returns the Int for the arg-1 padding in tmp3_modifier, default 0. While the flag is off it
   * returns 0. While it is on it returns the value of statePaddingArg1Tmp3, which the elvis
   * fallback fills with a newly registered State the first time it finds it null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13663)
  fun PaddingArg1Tmp3(): Int = if (!isLiveLiteralsEnabled) {
      intPaddingArg1Tmp3
  } else {
      (statePaddingArg1Tmp3 ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          intPaddingArg1Tmp3
      ).also { statePaddingArg1Tmp3 = it }).value
  }

  // State object for field 'Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp2_modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen'
  private var stateSizeArg1Tmp2: State<Int>? = null

  /**
   * Returns the Int for the arg-1 size in tmp2_modifier under BadgedBox, default 25 from
   * intSizeArg1Tmp2. Off, it gives 25. On the first enabled call stateSizeArg1Tmp2 is null, so
   * liveLiteral(key, 25) runs, also stores the State, and 25 is returned. Later enabled calls read
   * the stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25514)
  fun SizeArg1Tmp2(): Int = if (!isLiveLiteralsEnabled) {
      intSizeArg1Tmp2
  } else {
      (stateSizeArg1Tmp2 ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          intSizeArg1Tmp2
      ).also { stateSizeArg1Tmp2 = it }).value
  }

  // State object for field 'Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen'
  private var stateSizeArg0Tmp2: State<Int>? = null

  /**
   * Returns the Int for the arg-0 size in the same tmp2_modifier, default 25. It keeps a key and
   * cache separate from the arg-1 size, so an edit to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25507)
  fun SizeArg0Tmp2(): Int = if (!isLiveLiteralsEnabled) {
      intSizeArg0Tmp2
  } else {
      (stateSizeArg0Tmp2 ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          intSizeArg0Tmp2
      ).also { stateSizeArg0Tmp2 = it }).value
  }

  // State object for field 'Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp4_modifier$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen'
  private var stateEndTmp4: State<Int>? = null

  /**
   * Returns the Int for tmp1_end in tmp4_modifier under BadgedBox, default 4. It gives 4 while the
   * flag is off, and while it is on the value of stateEndTmp4, filled from liveLiteral with 4 on
   * first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25148)
  fun EndTmp4(): Int = if (!isLiveLiteralsEnabled) {
      intEndTmp4
  } else {
      (stateEndTmp4 ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          intEndTmp4
      ).also { stateEndTmp4 = it }).value
  }

  // State object for field 'Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen'
  private var statePaddingArg1Background: State<Int>? = null

  /**
   * Returns the Int for the arg-1 padding in the background, clip and clickable chain, default 20.
   * The elvis keeps any cached State. Only when statePaddingArg1Background is null does
   * liveLiteral run, and also writes its result to the cache before value is read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 23595)
  fun PaddingArg1Background(): Int = if (!isLiveLiteralsEnabled) {
      intPaddingArg1Background
  } else {
      (statePaddingArg1Background
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              intPaddingArg1Background
          ).also { statePaddingArg1Background = it }).value
  }
  /**
   * Default 0 for SizeArg2Image.
   */
  private var intSizeArg2Image: Int = 0

  /**
   * Returns the Int for the size of the Image inside the nested Box and Column lambdas, default 0.
   * It gives 0 while the flag is off and the cached State's value while it is on;
   * stateSizeArg2Image is set from liveLiteral on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 12710)
  fun SizeArg2Image(): Int = if (!isLiveLiteralsEnabled) {
      intSizeArg2Image
  } else {
      (stateSizeArg2Image ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          intSizeArg2Image
      ).also { stateSizeArg2Image = it }).value
  }
  // Live-literal getters for the search screen: each returns the literal's live value when live
  // literals are enabled, and its default value otherwise. The backing State is created lazily.
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  /**
   * Caches the Int State for the MarginVertical accessor, default 30.
   */
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  /**
   * Caches the Int State for the fontWeight tmp1 accessor of tmp8_textStyle, default 400.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  /**
   * Caches the Int State for the fontWeight tmp3 accessor of OutlinedTextField, default 400.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  /**
   * Default 400 for the fontWeight tmp1 accessor of tmp8_textStyle.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 400
  /**
   * Default 400 for the fontWeight tmp3 accessor of OutlinedTextField. It is the same number as
   * the field above but sits under a separate key.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 400
  /**
   * Default 30 for the MarginVertical accessor.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 30
  /**
   * Default 500 for the fontWeight tmp2 accessor inside the nested Column and Box lambdas.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 500
  /**
   * Default 500 for the fontWeight tmp7 accessor in the same nesting.
   */
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 500
  /**
   * Default 18 for the sp tmp9_fontSize accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 18
  /**
   * Default 0 for the sp tmp5_fontSize accessor inside the nested Column and Box lambdas.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 0
  /**
   * Caches the Int State for that tmp5_fontSize accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null

  /**
   * Returns the Int for tmp5_fontSize in the nested Column and Box lambdas, default 0. Off, it
   * returns 0. On the first enabled call the cache is null, so liveLiteral(key, 0) is called and
   * stored and 0 is returned. If the runtime later holds 16 for the key, later calls return 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13903)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          )
          `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
      }
      return state.value
  }
  /**
   * Default 0 for the tmp5_fontSize accessor inside the stickyHeader Surface. Its key sets it
   * apart from the other tmp5_fontSize literal.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 0
  /**
   * Caches the Int State for that stickyHeader tmp5_fontSize accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null

  /**
   * Returns the Int for tmp5_fontSize in the stickyHeader Surface, default 0. It takes the default
   * while the flag is off and the cached State's value while it is on; the State is created from 0
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15732)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          )
          `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
      }
      return state.value
  }

  /**
   * Returns the Int for tmp9_fontSize in the Box path, default 18. Off, it returns 18. On, it
   * registers the key with 18 the first time and returns 18, and afterwards returns whatever the
   * cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 26355)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          )
          `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
      }
      return state.value
  }

  /**
   * Returns the Int for the MarginVertical call in the nested Column lambdas, default 30. It gives
   * 30 while the flag is off. While it is on, it gives the value of the State registered with 30
   * and cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9880)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          )
          `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
      }
      return state.value
  }

  /**
   * Returns the Int for fontWeight tmp1 of tmp8_textStyle, default 400. Off, it returns 400. On,
   * it returns the cached State's value, for example 700 if the runtime holds 700 for this key.
   * liveLiteral runs only on the call that finds the cache null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9244)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          )
          `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
      }
      return state.value
  }
  /**
   * Caches the Int State for the fontWeight tmp2 accessor below, default 500.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null

  /**
   * Returns the Int for fontWeight tmp2 in the nested Column and Box lambdas, default 500. It uses
   * the default while the flag is off and the lazily registered, then cached, State while it is
   * on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13502)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          )
          `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
      }
      return state.value
  }

  /**
   * Returns the Int for fontWeight tmp3 of OutlinedTextField, default 400. It registers its own
   * key, so its State is independent of the tmp1 fontWeight literal that also starts at 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9735)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          )
          `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
      }
      return state.value
  }
  /**
   * Caches the Int State for the fontWeight tmp7 accessor below, default 500.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null

  /**
   * Returns the Int for fontWeight tmp7 in the nested Column and Box lambdas, default 500. It
   * gives 500 while the flag is off and the cached State's value while it is on, the State being
   * made from 500 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 14027)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
              `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          )
          `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
      }
      return state.value
  }
  // Each accessor returns the compiled default unless live literals are enabled; then it returns
  // the value of a lazily created State cached for that literal key.
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = "/"
  /**
   * Caches the Int State for the greater accessor inside the forEachIndexed lambda, default 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null

  /**
   * Returns the Int compared with greater in the forEachIndexed lambda. It reads the field with
   * the same backticked name, declared among the Int literals above, which holds 0. Off, it
   * returns 0. On, it returns the cached State's value after registering the key with 0 on the
   * first enabled call. If the runtime holds 1, later calls return 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 17979)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }
  /**
   * Caches the String State for the set-dialogText accessor under else-if-else-if-1.
   */
  private var `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that set-dialogText accessor. It is returned while the flag is off and passed
   * to liveLiteral on first enabled use.
   */
  private var `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String for set-dialogText under else-if-else-if-1 in MenuItems. Off, it returns
   * the stored default. On, it returns the cached State's value; the State is registered with that
   * default the first time the cache is null and read on every later call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 21463)
  fun `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }
  /**
   * Caches the String State for the set-dialogTitle accessor under else-if-1.
   */
  private var `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that set-dialogTitle accessor.
   */
  private var `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String for set-dialogTitle under else-if-1 in MenuItems. It reads the default
   * field on the off path and the cached State on the on path; liveLiteral creates that State only
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20740)
  fun `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }
  /**
   * Caches the String State for the set-dialogTitle accessor under if-1.
   */
  private var `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that set-dialogTitle accessor. It is separate from the else-if-1 dialogTitle
   * default, so each path's text has its own key.
   */
  private var `String$0$str$arg_0$call_$set_dialogTitle$$branch$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String for set-dialogTitle under if-1 in MenuItems. It gives the stored default
   * while live literals are off and the value of its own cached State while they are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 19619)
  fun `String$0$str$arg_0$call_$set_dialogTitle$$branch$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_dialogTitle$$branch$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `String$0$str$arg_0$call_$set_dialogTitle$$branch$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }
  /**
   * Caches the String State for the navigate plus accessor, whose default is "/".
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null

  /**
   * Returns the String used in the plus argument of navigate inside invokeOnCompletion. Off, it
   * returns "/". On, the first call registers the key with "/" and returns "/". If the runtime
   * then holds "/home" for the key, later calls return "/home" from the cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 24418)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }
  /**
   * Caches the String State for the split vararg accessor of searchWords.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for the split vararg accessor of searchWords.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String passed to split when searchWords is built in filterList. Off, it returns
   * the stored default. On, it returns the cached State's value, registering the key with that
   * default the first time the cache is empty.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 17395)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      )
      `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    return state.value
  }
  /**
   * Caches the String State for the set-dialogTitle accessor under else-if-else-if-1.
   */
  private var `State$String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that set-dialogTitle accessor.
   */
  private var `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""
  // Live literal holders for the string literals of Search.kt. Each accessor returns the plain
  // value unless live literals are enabled, in which case it reads a lazily created State.
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 21322
  )
  /**
   * Returns the String for set-dialogTitle under else-if-else-if-1 in MenuItems. The off path
   * returns the default. The on path reads the cache into tmp1, replaces a null tmp1 with a State
   * from liveLiteral and stores it, then returns tmp1's value.
   */
  fun `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
          String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      // tmp1 is a var local, so it can be reassigned in the null branch and then smart-cast for
      // the value read.
      var tmp1 = `State$String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (tmp1 == null) {
          tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
              )
          `State$String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
              tmp1
      }
      return tmp1.value
  }

  /**
   * Returns the String given to set-search from the clickable on the Image inside
   * OutlinedTextField. Off, it returns the default held in the set-search field declared further
   * down. On, it returns the cached State's value; the State is created from that default on the
   * first enabled call and kept afterwards.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 8685
  )
  fun `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
          String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var tmp1 = `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (tmp1 == null) {
          tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
              )
          `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
              tmp1
      }
      return tmp1.value
  }
  /**
   * Caches the String State for the contains accessor in the MenuItems arg-5 condition.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for the contains accessor in the MenuItems arg-5 condition.
   */
  private var `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String passed to contains in the condition inside the MenuItems arg-5 lambda. Off,
   * it returns its default. On, it returns the cached State's value, registering the key with the
   * default once.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 19013
  )
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
          String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var tmp1 = `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (tmp1 == null) {
          tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
              )
          `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
              tmp1
      }
      return tmp1.value
  }
  /**
   * Caches the String State for the contains accessor in the MenuItems arg-6 condition.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for the contains accessor in the MenuItems arg-6 condition. Its key differs from
   * the arg-5 literal, so each gets its own State.
   */
  private var `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String passed to contains in the MenuItems arg-6 condition. It takes the same off
   * and on paths as the arg-5 accessor, but with its own key, default and cache.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 22788
  )
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
          String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var tmp1 = `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (tmp1 == null) {
          tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
              )
          `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
              tmp1
      }
      return tmp1.value
  }

  /**
   * Returns the String compared by equals in the clickable argument of the Box chain, default "no"
   * from the field declared further down. Off, it returns "no". On, the first call registers the
   * key with "no" and returns "no". If the runtime then holds "yes" for the key, later calls
   * return "yes".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$\$this\$call-not\$arg-0\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 24149
  )
  fun `String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
          String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var tmp1 =
          `State$String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (tmp1 == null) {
          tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-equals\$\$this\$call-not\$arg-0\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
              )
          `State$String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
              tmp1
      }
      return tmp1.value
  }

  /**
   * Returns the String compared by equals in the background condition of the same chain. It also
   * defaults to "no", but under its own key and cache, so editing one of the two literals leaves
   * the other at "no".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 23745
  )
  fun `String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
          String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var tmp1 =
          `State$String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (tmp1 == null) {
          tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
              )
          `State$String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
              tmp1
      }
      return tmp1.value
  }
  /**
   * Caches the String State for the tmp1_isTakingOrders equals accessor.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for the tmp1_isTakingOrders equals accessor.
   */
  private var `String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String compared by equals when tmp1_isTakingOrders is set in the items lambda. It
   * gives the default while the flag is off, and while it is on the cached State's value; the
   * State is created from the default on first use.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$\$this\$call-not\$val-tmp1_isTakingOrders\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 18564
  )
  fun `String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
          String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      var tmp1 =
          `State$String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (tmp1 == null) {
          tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-equals\$\$this\$call-not\$val-tmp1_isTakingOrders\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
              )
          `State$String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
              tmp1
      }
      return tmp1.value
  }

  /**
   * Caches the String State for the clickable equals accessor above.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
          State<String>? =
      null
  /**
   * Default "no" for the clickable equals accessor above.
   */
  private var `String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
          String =
      "no"
  /**
   * Caches the String State for the background equals accessor above.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
          State<String>? =
      null
  /**
   * Default "no" for the background equals accessor above.
   */
  private var `String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
          String =
      "no"
  /**
   * Caches the String State for the set-search accessor above.
   */
  private var `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
          State<String>? =
      null
  /**
   * Default text for the set-search accessor above.
   */
  private var `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
          String =
      ""
  // Live-literal accessors for the search screen. Each one returns its compiled default text
  // unless live literals are enabled, in which case the literal's state is created once, cached and read.
  private var dialogTextDefault: String = ""
  /**
   * Cache for the dialogText mutableStateOf accessor below; that accessor's default is the field
   * just above.
   */
  private var dialogTextState: State<String>? = null
  /**
   * Default text for the dialogTitle mutableStateOf accessor below.
   */
  private var dialogTitleDefault: String = ""
  /**
   * Cache for that dialogTitle accessor's State.
   */
  private var dialogTitleState: State<String>? = null
  /**
   * Default text for the search mutableStateOf accessor below.
   */
  private var searchTextDefault: String = ""
  /**
   * Cache for that search accessor's State.
   */
  private var searchTextState: State<String>? = null
  /**
   * Default, a single space, for the plus accessor below.
   */
  private var plusTextDefault: String = " "
  /**
   * Cache for that plus accessor's State.
   */
  private var plusTextState: State<String>? = null

  /**
   * Returns the String joined by plus into tmp0_text for OutlinedTextField, default a single
   * space. Off, it returns the space. On, it returns plusTextState's value if set, otherwise the
   * value of a State just made by liveLiteral with the space and stored into plusTextState. A
   * String State's value is never null, so the elvis fallback runs only while the cache is empty.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9504)
  fun `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      return if (!isLiveLiteralsEnabled) {
          plusTextDefault
      } else {
          plusTextState?.value
              ?: liveLiteral(
                  "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  plusTextDefault
              ).also { plusTextState = it }.value
      }
  }

  /**
   * Returns the String that starts the search mutableStateOf. It reads searchTextDefault while the
   * flag is off and searchTextState while it is on; the first enabled call registers the key with
   * the default and stores the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-SearchScreen", offset = 4112)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_SearchScreen`(): String {
      return if (!isLiveLiteralsEnabled) {
          searchTextDefault
      } else {
          searchTextState?.value
              ?: liveLiteral(
                  "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-SearchScreen",
                  searchTextDefault
              ).also { searchTextState = it }.value
      }
  }

  /**
   * Returns the String that starts the dialogTitle mutableStateOf. It gives dialogTitleDefault
   * while the flag is off, and while it is on the value of dialogTitleState, filled through
   * liveLiteral on its first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-SearchScreen", offset = 4819)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_SearchScreen`(): String {
      return if (!isLiveLiteralsEnabled) {
          dialogTitleDefault
      } else {
          dialogTitleState?.value
              ?: liveLiteral(
                  "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-SearchScreen",
                  dialogTitleDefault
              ).also { dialogTitleState = it }.value
      }
  }

  /**
   * Returns the String that starts the dialogText mutableStateOf. It gives dialogTextDefault while
   * the flag is off and dialogTextState's value while it is on; the State is registered under this
   * key and stored the first time it is missing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-SearchScreen", offset = 4873)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_SearchScreen`(): String {
      return if (!isLiveLiteralsEnabled) {
          dialogTextDefault
      } else {
          dialogTextState?.value
              ?: liveLiteral(
                  "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-SearchScreen",
                  dialogTextDefault
              ).also { dialogTextState = it }.value
      }
  }
  /**
   * Default text for the branch-cond-cond equals accessor below.
   */
  private var nestedElseIfTextDefault: String = ""
  /**
   * Cache for that accessor's String State.
   */
  private var nestedElseIfTextState: State<String>? = null

  /**
   * Returns the String compared by equals under branch-cond-cond in else-if-1 of MenuItems. It
   * gives the default while the flag is off and the cached State's value while it is on. A Boolean
   * accessor exists for arg-1 of the same path, and the two have separate keys and caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20275)
  fun `String$arg_0$call_equals$branch$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      return if (!isLiveLiteralsEnabled) {
          nestedElseIfTextDefault
      } else {
          nestedElseIfTextState?.value
              ?: liveLiteral(
                  "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  nestedElseIfTextDefault
              ).also { nestedElseIfTextState = it }.value
      }
  }
  /**
   * Default text for the cond-cond-cond equals accessor below.
   */
  private var deepElseIfTextDefault: String = ""
  /**
   * Cache for that accessor's String State.
   */
  private var deepElseIfTextState: State<String>? = null

  /**
   * Returns the String compared by equals under cond-cond-cond in else-if-1. It gives
   * deepElseIfTextDefault while the flag is off. While it is on, it gives deepElseIfTextState's
   * value, created from that default on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20050)
  fun `String$arg_0$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      return if (!isLiveLiteralsEnabled) {
          deepElseIfTextDefault
      } else {
          deepElseIfTextState?.value
              ?: liveLiteral(
                  "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  deepElseIfTextDefault
              ).also { deepElseIfTextState = it }.value
      }
  }
  /**
   * Default text for the cond-if-1 equals accessor below.
   */
  private var ifTextDefault: String = ""
  /**
   * Cache for that accessor's String State.
   */
  private var ifTextState: State<String>? = null

  /**
   * Returns the String compared by equals under cond-if-1 in MenuItems. It reads ifTextDefault
   * while the flag is off and the cached ifTextState while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 19351)
  fun `String$arg_0$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      return if (!isLiveLiteralsEnabled) {
          ifTextDefault
      } else {
          ifTextState?.value
              ?: liveLiteral(
                  "String\$arg-0\$call-equals\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  ifTextDefault
              ).also { ifTextState = it }.value
      }
  }
  /**
   * Default text for the branch-cond-if equals accessor below.
   */
  private var elseIfTextDefault: String = ""
  /**
   * Cache for that accessor's String State.
   */
  private var elseIfTextState: State<String>? = null

  /**
   * Returns the String compared by equals under branch-cond-if in else-if-1. It reads
   * elseIfTextDefault while the flag is off and elseIfTextState while it is on, creating the State
   * once.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20448)
  fun `String$arg_0$call_equals$branch$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      return if (!isLiveLiteralsEnabled) {
          elseIfTextDefault
      } else {
          elseIfTextState?.value
              ?: liveLiteral(
                  "String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  elseIfTextDefault
              ).also { elseIfTextState = it }.value
      }
  }
  // Live literal holder for the search screen.
  // It holds the cached state and default text for several literals and the
  // accessors that read them through the live literal runtime.
  private var stateReplaceThisContains: State<String>? = null
  /**
   * Default, a single space, for the replace accessor on the receiver of contains in
   * filteredItems; its cache is the field just above.
   */
  private var stringReplaceThisContains: String = " "
  /**
   * Returns the String passed as the first replace argument on the receiver of contains in the
   * filteredItems filter. Off, it returns the single space. On the first enabled call
   * stateReplaceThisContains is null, so liveLiteral(key, space) runs, also stores the State, and
   * the space is read. Later enabled calls read the stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", offset = 6403)
  fun `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
      stringReplaceThisContains
  } else {
      (stateReplaceThisContains ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", stringReplaceThisContains).also { stateReplaceThisContains = it }).value
  }

  /**
   * Cache for the replace accessor on the argument of contains.
   */
  private var stateReplaceArg0Contains: State<String>? = null
  /**
   * Default, a single space, for that accessor.
   */
  private var stringReplaceArg0Contains: String = " "
  /**
   * Returns the String passed as the first replace argument on the contains argument in the
   * filteredItems filter, a single space by default. It has its own key, so it can change apart
   * from the receiver-side replace literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", offset = 6464)
  fun `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
      stringReplaceArg0Contains
  } else {
      (stateReplaceArg0Contains ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", stringReplaceArg0Contains).also { stateReplaceArg0Contains = it }).value
  }
  /**
   * Cache for the replace accessor in the map that builds searchWords.
   */
  private var `State$String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that replace accessor.
   */
  private var `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String passed as the first replace argument inside the map that builds
   * searchWords. It gives the default while the flag is off, and while it is on the cached State's
   * value; liveLiteral makes that State the first time the cache is null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 17424)
  fun `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
  } else {
      (`State$String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` ?: liveLiteral("String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also { `State$String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }).value
  }
  /**
   * Cache for the replace accessor on the contains argument inside all.
   */
  private var `State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that replace accessor.
   */
  private var `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String passed as the first replace argument on the contains argument inside the
   * all lambda of filterList. It gives the default while the flag is off and the cached State's
   * value while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 17694)
  fun `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
  } else {
      (`State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also { `State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }).value
  }
  /**
   * Cache for the replace accessor before toInt in the MenuItems arg-5 set-id path.
   */
  private var `State$String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that replace accessor.
   */
  private var `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String passed as the first replace argument before toInt when set-id runs in the
   * MenuItems arg-5 path. It gives the default while the flag is off and the cached State's value
   * while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 19159)
  fun `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
  } else {
      (`State$String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also { `State$String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }).value
  }
  /**
   * Cache for the replace accessor before toInt in the MenuItems arg-6 set-id path.
   */
  private var `State$String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that replace accessor; its key is separate from the arg-5 one.
   */
  private var `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String passed as the first replace argument before toInt when set-id runs in the
   * MenuItems arg-6 path, using its own default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 22934)
  fun `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
  } else {
      (`State$String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also { `State$String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }).value
  }

  /**
   * Cache for the View Basket accessor below.
   */
  private var stateViewBasket: State<String>? = null
  /**
   * Default "View Basket" for the CommonTextViewSize16 accessor below.
   */
  private var stringViewBasket: String = "View Basket"
  /**
   * Returns the String passed as arg-1 of CommonTextViewSize16 in the Box path. Off, it returns
   * "View Basket". On, the first call registers the key with "View Basket", stores the State and
   * returns that text. If the runtime later holds "View Cart" for the key, later calls return
   * "View Cart".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25627)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
      stringViewBasket
  } else {
      (stateViewBasket ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", stringViewBasket).also { stateViewBasket = it }).value
  }
  /**
   * A single source of live literals for this compose call unit.
   *
   * This object is used to get [State] instances of the literal values to allow a composable function
   * to "subscribe" to their value changes and be invalidated when the values of the literal changes.
   */
  private var restaurantCloseDialogSetValue: Boolean = false
  /**
   * Default false for the set-showRestaurantSheet accessor in MenuDetailBottomSheet.
   */
  private var restaurantSheetSetValue: Boolean = false
  /**
   * Default false for the addToCart mutableStateOf accessor.
   */
  private var addToCartValue: Boolean = false
  /**
   * Default false for the isChangeTab mutableStateOf accessor.
   */
  private var isChangeTabValue: Boolean = false
  /**
   * Default false for the removeFromCart mutableStateOf accessor.
   */
  private var removeFromCartValue: Boolean = false
  /**
   * Default false for the showClearCartConfirmation mutableStateOf accessor.
   */
  private var showClearCartConfirmationValue: Boolean = false
  /**
   * Default false for the showEmptyLayout mutableStateOf accessor.
   */
  private var showEmptyLayoutValue: Boolean = false
  /**
   * Default false for the showRestaurantCloseDialog mutableStateOf accessor.
   */
  private var showRestaurantCloseDialogValue: Boolean = false
  /**
   * Default false for the showRestaurantSheet mutableStateOf accessor.
   */
  private var showRestaurantSheetValue: Boolean = false
  /**
   * Default true for the rememberModalBottomSheetState accessor; it is the only true among the
   * Boolean defaults in this group.
   */
  private var modalSheetStateValue: Boolean = true
  /**
   * Cache for the set-showRestaurantCloseDialog accessor in RestaurantCloseDialog, whose default
   * is restaurantCloseDialogSetValue.
   */
  private var restaurantCloseDialogSetLiveState: State<Boolean>? = null
  /**
   * Default false for the set-showRestaurantCloseDialog accessor under if-1 of MenuItems. Its
   * cache, menuItemsCloseDialogSetLiveState, is declared much higher up.
   */
  private var menuItemsCloseDialogSetValue: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 19847
  )
  /**
   * Returns the set-showRestaurantCloseDialog literal under if-1 of MenuItems. Off, it returns
   * false from menuItemsCloseDialogSetValue. On, tmp0_group holds the cache. When it is null, a
   * State is made with liveLiteral(key, false), stored and chosen; otherwise the cached State is
   * chosen. Either way, the chosen State's value is returned.
   */
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return menuItemsCloseDialogSetValue
      }
      // tmp0_group is a val copy of the cache, so the null test and the branch that reuses the
      // cache refer to the same State.
      val tmp0_group = menuItemsCloseDialogSetLiveState
      return if (tmp0_group == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  menuItemsCloseDialogSetValue
              )
          // The new State is stored before it is returned, so the next enabled call takes the else
          // branch.
          menuItemsCloseDialogSetLiveState = tmp1
          tmp1
      } else {
          tmp0_group
      }.value
  }

  // false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-SearchScreen",
      offset = 28292
  )
  /**
   * Returns the set-showRestaurantCloseDialog literal in the RestaurantCloseDialog lambda, default
   * false. Off, it gives false. On with restaurantCloseDialogSetLiveState null, it registers the
   * key with false and stores the State. After that, enabled calls return that State's value
   * directly.
   */
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return restaurantCloseDialogSetValue
      }
      val tmp0_group = restaurantCloseDialogSetLiveState
      return if (tmp0_group == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-SearchScreen",
                  restaurantCloseDialogSetValue
              )
          restaurantCloseDialogSetLiveState = tmp1
          tmp1
      } else {
          tmp0_group
      }.value
  }

  /**
   * Cache for the set-showRestaurantSheet accessor below.
   */
  private var restaurantSheetSetLiveState: State<Boolean>? = null

  // false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$fun-\$anonymous\$\$arg-8\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
      offset = 26974
  )
  /**
   * Returns the set-showRestaurantSheet literal in MenuDetailBottomSheet. It gives
   * restaurantSheetSetValue, false, while the flag is off. While it is on, it gives the value of
   * restaurantSheetSetLiveState, which the first enabled call fills from liveLiteral.
   */
  fun `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return restaurantSheetSetValue
      }
      val tmp0_group = restaurantSheetSetLiveState
      return if (tmp0_group == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$fun-\$anonymous\$\$arg-8\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
                  restaurantSheetSetValue
              )
          restaurantSheetSetLiveState = tmp1
          tmp1
      } else {
          tmp0_group
      }.value
  }

  /**
   * Cache for the addToCart mutableStateOf accessor below.
   */
  private var addToCartLiveState: State<Boolean>? = null

  // false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-SearchScreen",
      offset = 4992
  )
  /**
   * Returns the Boolean that starts the addToCart mutableStateOf, false by default. Off, it
   * returns false. On, it returns addToCartLiveState's value; the State is created and stored on
   * the first enabled call. If the runtime holds true for this key, later enabled calls return
   * true.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return addToCartValue
      }
      val tmp0_group = addToCartLiveState
      return if (tmp0_group == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-SearchScreen",
                  addToCartValue
              )
          addToCartLiveState = tmp1
          tmp1
      } else {
          tmp0_group
      }.value
  }

  /**
   * Cache for the isChangeTab mutableStateOf accessor below.
   */
  private var isChangeTabLiveState: State<Boolean>? = null

  // false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChangeTab\$delegate\$fun-SearchScreen",
      offset = 5111
  )
  /**
   * Returns the Boolean that starts the isChangeTab mutableStateOf. It gives isChangeTabValue,
   * false, while the flag is off, and isChangeTabLiveState's value while it is on; the first
   * enabled call fills that cache.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChangeTab$delegate$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return isChangeTabValue
      }
      val tmp0_group = isChangeTabLiveState
      return if (tmp0_group == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChangeTab\$delegate\$fun-SearchScreen",
                  isChangeTabValue
              )
          isChangeTabLiveState = tmp1
          tmp1
      } else {
          tmp0_group
      }.value
  }

  /**
   * Cache for the removeFromCart mutableStateOf accessor below.
   */
  private var removeFromCartLiveState: State<Boolean>? = null

  // false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-SearchScreen",
      offset = 5053
  )
  /**
   * Returns the Boolean that starts the removeFromCart mutableStateOf, false by default, by the
   * same off and on paths. Its key differs from the set-removeFromCart literals, so none of them
   * share a State.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return removeFromCartValue
      }
      val tmp0_group = removeFromCartLiveState
      return if (tmp0_group == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-SearchScreen",
                  removeFromCartValue
              )
          removeFromCartLiveState = tmp1
          tmp1
      } else {
          tmp0_group
      }.value
  }

  /**
   * Cache for the showClearCartConfirmation mutableStateOf accessor below.
   */
  private var showClearCartConfirmationLiveState: State<Boolean>? = null

  // false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-SearchScreen",
      offset = 4639
  )
  /**
   * Returns the Boolean that starts the showClearCartConfirmation mutableStateOf. It gives false
   * while the flag is off. While it is on, it gives the value of the cached State, which
   * liveLiteral creates from false on the first enabled call.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return showClearCartConfirmationValue
      }
      val tmp0_group = showClearCartConfirmationLiveState
      return if (tmp0_group == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-SearchScreen",
                  showClearCartConfirmationValue
              )
          showClearCartConfirmationLiveState = tmp1
          tmp1
      } else {
          tmp0_group
      }.value
  }

  /**
   * Cache for the showEmptyLayout mutableStateOf accessor below.
   */
  private var showEmptyLayoutLiveState: State<Boolean>? = null

  // false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyLayout\$delegate\$fun-SearchScreen",
      offset = 4701
  )
  /**
   * Returns the Boolean that starts the showEmptyLayout mutableStateOf. It gives
   * showEmptyLayoutValue, false, while the flag is off and showEmptyLayoutLiveState's value while
   * it is on.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyLayout$delegate$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return showEmptyLayoutValue
      }
      val tmp0_group = showEmptyLayoutLiveState
      return if (tmp0_group == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyLayout\$delegate\$fun-SearchScreen",
                  showEmptyLayoutValue
              )
          showEmptyLayoutLiveState = tmp1
          tmp1
      } else {
          tmp0_group
      }.value
  }

  /**
   * Cache for the showRestaurantCloseDialog mutableStateOf accessor below.
   */
  private var showRestaurantCloseDialogLiveState: State<Boolean>? = null

  // false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-SearchScreen",
      offset = 4567
  )
  /**
   * Returns the Boolean that starts the showRestaurantCloseDialog mutableStateOf, false by
   * default. Its key is registered the first time the cache is found null while live literals are
   * on.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return showRestaurantCloseDialogValue
      }
      val tmp0_group = showRestaurantCloseDialogLiveState
      return if (tmp0_group == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-SearchScreen",
                  showRestaurantCloseDialogValue
              )
          showRestaurantCloseDialogLiveState = tmp1
          tmp1
      } else {
          tmp0_group
      }.value
  }

  /**
   * Cache for the showRestaurantSheet mutableStateOf accessor below.
   */
  private var showRestaurantSheetLiveState: State<Boolean>? = null

  // false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantSheet\$delegate\$fun-SearchScreen",
      offset = 4936
  )
  /**
   * Returns the Boolean that starts the showRestaurantSheet mutableStateOf. It gives false while
   * the flag is off, and while it is on the cached State's value, with the State created from
   * false on first use.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return showRestaurantSheetValue
      }
      val tmp0_group = showRestaurantSheetLiveState
      return if (tmp0_group == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantSheet\$delegate\$fun-SearchScreen",
                  showRestaurantSheetValue
              )
          showRestaurantSheetLiveState = tmp1
          tmp1
      } else {
          tmp0_group
      }.value
  }

  /**
   * Cache for the rememberModalBottomSheetState accessor below.
   */
  private var modalSheetStateLiveState: State<Boolean>? = null

  // true
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-SearchScreen",
      offset = 5530
  )
  /**
   * Returns the Boolean passed to rememberModalBottomSheetState for restaurantSheetState, default
   * true. Off, it returns true. On, the first call registers the key with true and returns true.
   * If the runtime then holds false, later calls return false from the cached State.
   */
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_SearchScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return modalSheetStateValue
      }
      val tmp0_group = modalSheetStateLiveState
      return if (tmp0_group == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-SearchScreen",
                  modalSheetStateValue
              )
          modalSheetStateLiveState = tmp1
          tmp1
      } else {
          tmp0_group
      }.value
  }
  // Holds the literals of Search.kt; while live literals are enabled, each getter returns the edited value for its key.
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 4
  /**
   * Returns the Int for tmp2_top in tmp4_modifier under BadgedBox, default 4 from the field above.
   * The parenthesised if picks a State: a new one registered with initialValue and stored, or the
   * cached one. Value is then read from it. Off, it gives 4; on, the first call gives 4; if the
   * runtime holds 6, later calls give 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25160)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      return (if (cachedState == null) {
        // initialValue is read from the default field only on the call that creates the State.
        val initialValue = `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        // The new State is stored before it is used, so later enabled calls take the cachedState
        // branch.
        `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * Default 18 for the sp tmp2_fontSize accessor in the Box path.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 18
  /**
   * Cache for that tmp2_fontSize accessor's State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  /**
   * Returns the Int for tmp2_fontSize in the Box path, default 18. It gives 18 while the flag is
   * off. While it is on, it gives the value of the State chosen by the same create-or-reuse if,
   * created from 18 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25756)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * Default 0 for the tmp1_vertical accessor inside the stickyHeader Surface; its cache is
   * declared among the Int literal states above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 0
  /**
   * Returns the Int for tmp1_vertical in tmp4_modifier inside the stickyHeader Surface, default 0.
   * Off, it returns 0. On, it returns the cached State's value; the State is registered with 0 and
   * stored on the call that finds the cache null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15650)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * Default 0 for the tmp2_horizontal accessor inside the stickyHeader Surface.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 0
  /**
   * Returns the Int for tmp2_horizontal in the same tmp4_modifier, default 0. It has a key and
   * cache of its own, so it can be edited apart from tmp1_vertical. Off, it returns 0; on, with 12
   * held by the runtime, it returns 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15670)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * Default 0 for the sp tmp0_fontSize accessor inside the nested Column and Box lambdas.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 0
  /**
   * Cache for that accessor's State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  /**
   * Returns the Int for tmp0_fontSize in the nested Column and Box lambdas, default 0. It gives
   * the default while the flag is off, and while it is on the value of the State created once and
   * reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13378)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * Default 14 for the sp tmp0_fontSize accessor of tmp8_textStyle.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 14
  /**
   * Cache for that accessor's State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  /**
   * Returns the Int for tmp0_fontSize of tmp8_textStyle, default 14. Off, it gives 14. On, it
   * gives the cached State's value, which starts at 14 when the first enabled call registers the
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9193)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * Default 14 for the sp tmp4_fontSize accessor of OutlinedTextField.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 14
  /**
   * Cache for that accessor's State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  /**
   * Returns the Int for tmp4_fontSize in OutlinedTextField, default 14. It shares that number with
   * the tmp8_textStyle font size but has a separate key, so a held 16 for one leaves the other at
   * 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9752)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  // Cached live-literal state and accessors for string literals used by the search screen.
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for the EQEQ accessor below; its cache is the field just above.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""
  /**
   * Returns the String on the right of EQEQ in the cond-cond condition inside Box. It gives the
   * default while the flag is off. While it is on, tmp0 is the cached State, or a State created by
   * liveLiteral and stored when the cache is null, and its value is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 12226)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the CommonTextViewSize16 accessor in the nested Box path.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default "Oops! nothing found" for the CommonTextViewSize16 accessor below.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = "Oops! nothing found"
  /**
   * Returns the String passed as arg-1 of CommonTextViewSize16 inside the nested Column and Box
   * lambdas. Off, it returns "Oops! nothing found". On, the first call registers the key with that
   * text and returns it. Later calls return the cached State's value, whatever the runtime holds
   * for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13313)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var tmp0 = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the arg-1 Icon accessor under BadgedBox.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for the arg-1 Icon accessor.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""
  /**
   * Returns the String passed as arg-1 of Icon under BadgedBox. It gives the default while the
   * flag is off, and while it is on the cached State's value, registered once.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25416)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the arg-1 replace accessor in the MenuItems arg-5 set-id path.
   */
  private var `State$String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that accessor.
   */
  private var `String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""
  /**
   * Returns the String passed as arg-1 of replace before toInt in the MenuItems arg-5 set-id path.
   * Its arg-0 counterpart is a separate accessor with its own key, so the two replace arguments
   * change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 19164)
  fun `String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the arg-1 replace accessor in the MenuItems arg-6 set-id path.
   */
  private var `State$String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that accessor.
   */
  private var `String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""
  /**
   * Returns the String passed as arg-1 of replace before toInt in the MenuItems arg-6 set-id path.
   * It reads its default while the flag is off and its cached State while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 22939)
  fun `String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$String$arg_1$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the arg-1 replace accessor on the contains argument inside all.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that accessor.
   */
  private var `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""
  /**
   * Returns the String passed as arg-1 of replace on the contains argument inside the all lambda
   * of filterList. It follows the same default-or-cached-State rule.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 17698)
  fun `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    var tmp0 = `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the arg-1 replace accessor on the receiver of contains in filteredItems.
   */
  private var `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that accessor.
   */
  private var `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`: String = ""
  /**
   * Returns the String passed as arg-1 of replace on the receiver of contains in the filteredItems
   * filter. The arg-0 text, a single space by default, comes from a separate accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", offset = 6407)
  fun `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`)
      `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen` = tmp0
    }
    return tmp0.value
  }
  // Literal values of Search.kt; while live literals are enabled each one is read through a cached State.
  private var `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`: String = ""

  /**
   * Cache for the arg-1 replace accessor on the contains argument in filteredItems; its default is
   * the field above.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`: State<String>? = null
  /**
   * Returns the String passed as arg-1 of replace on the contains argument in the filteredItems
   * filter. On the enabled path the elvis keeps an existing cache; otherwise also stores the new
   * State before value is read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", offset = 6468)
  fun `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`
      } else {
        (`State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`
            ?: liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen",
                    `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`)
                .also {
                    `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen` = it
                })
            .value
      }
  /**
   * Cache for the arg-1 replace accessor in the map that builds searchWords.
   */
  private var `State$String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that accessor.
   */
  private var `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * Returns the String passed as arg-1 of replace in the map building searchWords. It gives the
   * default while the flag is off and the cached State's value while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 17428)
  fun `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
      (`State$String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
              .also {
                `State$String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                    it
              })
          .value
    }

  /**
   * Default "sticky" for the arg-1 stickyHeader accessor below.
   */
  private var `String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String =
      "sticky"

  /**
   * Cache for that accessor's State.
   */
  private var `State$String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<String>? =
      null

  /**
   * Returns the String passed as arg-1 of stickyHeader inside forEachIndexed. Off, it returns
   * "sticky". On, the first call registers the key with "sticky" and returns it. If the runtime
   * then holds "header", later calls return "header".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 14671)
  fun `String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
      (`State$String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("String\$arg-1\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
              .also {
                `State$String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                    it
              })
          .value
    }

  /**
   * Default text for the else-if plus accessor of tmp0_text.
   */
  private var `String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String =
      ""

  /**
   * Cache for that accessor's State.
   */
  private var `State$String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<String>? =
      null

  /**
   * Returns the String used in the else-if path of the plus that builds tmp0_text for
   * OutlinedTextField. It gives the default while the flag is off, and while it is on a State
   * created once from that default and then reused.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9583)
  fun `String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
      (`State$String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
              .also {
                `State$String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                    it
              })
          .value
    }

  /**
   * Default sentence for the message accessor below.
   */
  private var `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String =
      "Try another search or explore our featured options."

  /**
   * Cache for that accessor's State.
   */
  private var `State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<String>? =
      null

  /**
   * Returns the String assigned to message inside the nested Column and Box lambdas. Off, it
   * returns the stored sentence as is. On, the first call registers the key with that sentence and
   * returns it. Later calls return the cached State's value, so an edited sentence held by the
   * runtime replaces it.
   */
  @LiveLiteralInfo(key = "String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13170)
  fun `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
      (`State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
              .also {
                `State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                    it
              })
          .value
    }

  /**
   * Default text for the price accessor below.
   */
  private var `String$val_price$fun_SearchScreen`: String = ""

  /**
   * Cache for that accessor's State.
   */
  private var `State$String$val_price$fun_SearchScreen`: State<String>? = null
  /**
   * Returns the String assigned to price in SearchScreen. It gives the default while the flag is
   * off, and while it is on the cached State's value, created from the default on first use.
   */
  @LiveLiteralInfo(key = "String\$val-price\$fun-SearchScreen", offset = 4328)
  fun `String$val_price$fun_SearchScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$val_price$fun_SearchScreen`
      } else {
        (`State$String$val_price$fun_SearchScreen`
            ?: liveLiteral("String\$val-price\$fun-SearchScreen",
                    `String$val_price$fun_SearchScreen`)
                .also { `State$String$val_price$fun_SearchScreen` = it })
            .value
      }
  /**
   * Default 0 for the fontWeight tmp7 accessor inside the stickyHeader Surface.
   */
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 0
  /**
   * Cache for that accessor's State.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  // Live literal accessors for the search screen.
  // Each accessor returns a literal's default value unless live literals are enabled,
  // in which case it reads a cached State created with liveLiteral under its key.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15880)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Off branch of the fontWeight tmp7 accessor for the stickyHeader Surface: the stored 0 is
      // returned and the cache is not read.
      `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
      // On branch: tmp0 holds the cache. A null tmp0 leads to a State from liveLiteral(key, 0)
      // that is stored and used; otherwise tmp0 itself is used. The chosen State's value is the
      // result, so if the runtime holds 600 for the key, an enabled call returns 600.
      val tmp0 = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
        `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default 0 for the restaurant_name get accessor below.
   */
  private var restaurantNameLiteralDefault: Int = 0
  /**
   * Cache for that accessor's State.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  /**
   * Returns the Int passed to get on restaurant_name inside the plus that builds tmp0_text. Off,
   * it returns 0. On, it returns the cached State's value, registering the key with 0 the first
   * time the cache is null. If the runtime holds 1, later enabled calls return 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-restaurant_name\$\$\$\$this\$call-toNonNullString\$branch\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9541)
  fun `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      restaurantNameLiteralDefault
    } else {
      val tmp0 = `State$Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-restaurant_name\$\$\$\$this\$call-toNonNullString\$branch\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", restaurantNameLiteralDefault)
        `State$Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default 0 for the cartCount mutableIntStateOf accessor; its cache, cartCountState, is declared
   * at the end of the object.
   */
  private var cartCountDefault: Int = 0
  /**
   * Returns the Int that starts the cartCount mutableIntStateOf. It gives 0 while the flag is off,
   * and while it is on cartCountState's value; the first enabled call fills that cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-SearchScreen", offset = 5170)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      cartCountDefault
    } else {
      val tmp0 = cartCountState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-SearchScreen", cartCountDefault)
        cartCountState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default 0 for the menuIndex mutableIntStateOf accessor; its cache is menuIndexState at the end
   * of the object.
   */
  private var menuIndexDefault: Int = 0
  /**
   * Returns the Int that starts the menuIndex mutableIntStateOf, with the same off and on paths
   * and a key of its own. If the runtime holds 2 for the key, enabled calls return 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-menuIndex\$delegate\$fun-SearchScreen", offset = 5225)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_menuIndex$delegate$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      menuIndexDefault
    } else {
      val tmp0 = menuIndexState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-menuIndex\$delegate\$fun-SearchScreen", menuIndexDefault)
        menuIndexState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default 0 for the greater accessor under addItemToCart and key-1.
   */
  private var addItemToCartKeyDefault: Int = 0
  /**
   * Returns the Int compared with greater under addItemToCart and key-1. Off, it returns 0. On,
   * the first call registers the key with 0 and returns 0. With 1 held by the runtime, later calls
   * return 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen", offset = 27569)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      addItemToCartKeyDefault
    } else {
      val tmp0 = addItemToCartKeyState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen", addItemToCartKeyDefault)
        addItemToCartKeyState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default 0 for the greater accessor in the arg-9 MenuDetailBottomSheet lambda.
   */
  private var menuDetailBottomSheetKeyDefault: Int = 0
  /**
   * Returns the Int compared with greater in the arg-9 MenuDetailBottomSheet lambda. It gives 0
   * while the flag is off, and while it is on menuDetailBottomSheetKeyState's value, created once
   * from 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen", offset = 27111)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      menuDetailBottomSheetKeyDefault
    } else {
      val tmp0 = menuDetailBottomSheetKeyState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen", menuDetailBottomSheetKeyDefault)
        menuDetailBottomSheetKeyState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default 0 for the greater accessor in the cond-cond-cond condition of the Column.
   */
  private var columnConditionDefault: Int = 0
  /**
   * Returns the Int compared with greater in the cond-cond-cond condition inside the Column
   * lambda. It reads the default while the flag is off and the cached columnConditionState while
   * it is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 23244)
  fun `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      columnConditionDefault
    } else {
      val tmp0 = columnConditionState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", columnConditionDefault)
        columnConditionState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default 0 for the greater accessor in the Badge condition.
   */
  private var badgeConditionDefault: Int = 0
  /**
   * Returns the Int compared with greater inside Badge under BadgedBox. It gives 0 while the flag
   * is off, and while it is on the value of badgeConditionState, registered with 0 on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 24879)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      badgeConditionDefault
    } else {
      val tmp0 = badgeConditionState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", badgeConditionDefault)
        badgeConditionState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default 0 for the greater accessor in the tmp3_containerColor condition.
   */
  private var badgeContainerColorDefault: Int = 0
  /**
   * Returns the Int compared with greater for tmp3_containerColor under BadgedBox, default 0. Its
   * key is separate from the Badge condition literal, so each can be edited without the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 24766)
  fun `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      badgeContainerColorDefault
    } else {
      val tmp0 = badgeContainerColorState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", badgeContainerColorDefault)
        badgeContainerColorState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * State caches for the Int accessors just above are grouped at the end of the object. Each
   * starts null and is written once, by its accessor's first enabled call; this one belongs to
   * cartCount.
   */
  private var cartCountState: State<Int>? = null
  /**
   * Cache for the menuIndex accessor.
   */
  private var menuIndexState: State<Int>? = null
  /**
   * Cache for the greater accessor under addItemToCart.
   */
  private var addItemToCartKeyState: State<Int>? = null
  /**
   * Cache for the greater accessor in MenuDetailBottomSheet.
   */
  private var menuDetailBottomSheetKeyState: State<Int>? = null
  /**
   * Cache for the cond-cond-cond greater accessor of the Column.
   */
  private var columnConditionState: State<Int>? = null
  /**
   * Cache for the Badge greater accessor.
   */
  private var badgeConditionState: State<Int>? = null
  /**
   * Cache for the tmp3_containerColor greater accessor.
   */
  private var badgeContainerColorState: State<Int>? = null
}
