@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for ProfileScreen: the cached string values
// and their state holders, each with an accessor that returns the literal,
// or its live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-app-android/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * Stays null until the first read with live literals enabled, then holds that one State for the
   * life of the object. The other *State fields follow the same rule.
   */
  private var pathSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-ProfileScreen", offset = 5338)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_ProfileScreen`(): String {
      // With live literals off, this returns the plain field and never calls liveLiteral, so no
      // State object is created on that path.
      if (!isLiveLiteralsEnabled) {
        return pathSeparatorValue
      }
      // The holder is created on the first enabled read and reused after that. Each later call
      // only reads its value and does not register again.
      val state = pathSeparatorState
                          ?: run {
                          // The key passed here is the same string as the @LiveLiteralInfo key
                          // above. If the two drift apart, a value pushed for the annotated key
                          // will not reach this accessor. The current field value becomes the
                          // starting value.
                          val newState = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-ProfileScreen", pathSeparatorValue)
                          pathSeparatorState = newState
                          newState
                      }
      // This reads the value through the State rather than returning the field, so a value pushed
      // to the holder replaces the field's text. On this path the field only supplies the starting
      // value.
      return state.value
    }
  /**
   * This accessor follows the same lazy pattern as the one above, with its own key, holder and
   * default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$when\$branch-6\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 20910)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$when$branch_6$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return whenBranch6TextValue
      }
      val state = whenBranch6TextState
                          ?: run {
                          val newState = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$when\$branch-6\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", whenBranch6TextValue)
                          whenBranch6TextState = newState
                          newState
                      }
      return state.value
    }
  /**
   * This is the same pattern again, keyed to the text value used inside the first LazyColumn item.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22247)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return tmp0TextValue
      }
      val state = tmp0TextState
                          ?: run {
                          val newState = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", tmp0TextValue)
                          tmp0TextState = newState
                          newState
                      }
      return state.value
    }
  private var dineInFlagState: State<String>? = null
  /**
   * Per its key, this literal is the argument of an equals call in isDineInList. That makes it a
   * value to compare against, not a label shown to the user.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$fun-isDineInList", offset = 31010)
  fun `String$arg_0$call_equals$branch$fun_isDineInList`(): String {
      if (!isLiveLiteralsEnabled) {
        return dineInFlagValue
      }
      val state = dineInFlagState
                          ?: run {
                          val newState = liveLiteral("String\$arg-0\$call-equals\$branch\$fun-isDineInList", dineInFlagValue)
                          dineInFlagState = newState
                          newState
                      }
      return state.value
    }
  private var dineInHistoryLabelState: State<String>? = null
  /**
   * This key, unlike its siblings, carries an if branch. Only this one of the getProfileList
   * labels is added under a condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList", offset = 29893)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return dineInHistoryLabelValue
      }
      val state = dineInHistoryLabelState
                          ?: run {
                          val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList", dineInHistoryLabelValue)
                          dineInHistoryLabelState = newState
                          newState
                      }
      return state.value
    }
  private var accountDetailsLabelState: State<String>? = null
  /**
   * The add, add-1 … add-7 suffixes tell apart the successive add calls in getProfileList. Every
   * accessor needs a distinct key, because two accessors with the same key would resolve to one
   * shared literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList", offset = 28746)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return accountDetailsLabelValue
      }
      val state = accountDetailsLabelState
                          ?: run {
                          val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList", accountDetailsLabelValue)
                          accountDetailsLabelState = newState
                          newState
                      }
      return state.value
    }
  private var ordersLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList", offset = 28937)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return ordersLabelValue
      }
      val state = ordersLabelState
                          ?: run {
                          val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList", ordersLabelValue)
                          ordersLabelState = newState
                          newState
                      }
      return state.value
    }
  private var walletLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList", offset = 29115)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return walletLabelValue
      }
      val state = walletLabelState
                          ?: run {
                          val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList", walletLabelValue)
                          walletLabelState = newState
                          newState
                      }
      return state.value
    }
  private var savedAddressesLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList", offset = 29289)
  fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return savedAddressesLabelValue
      }
      val state = savedAddressesLabelState
                          ?: run {
                          val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList", savedAddressesLabelValue)
                          savedAddressesLabelState = newState
                          newState
                      }
      return state.value
    }
  private var favouriteRestaurantsLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList", offset = 29467)
  fun `String$arg_1$call_$init$$arg_0$call_add_4$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return favouriteRestaurantsLabelValue
      }
      val state = favouriteRestaurantsLabelState
                          ?: run {
                          val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList", favouriteRestaurantsLabelValue)
                          favouriteRestaurantsLabelState = newState
                          newState
                      }
      return state.value
    }
  private var reservationsLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList", offset = 29653)
  fun `String$arg_1$call_$init$$arg_0$call_add_5$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return reservationsLabelValue
      }
      val state = reservationsLabelState
                          ?: run {
                          val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList", reservationsLabelValue)
                          reservationsLabelState = newState
                          newState
                      }
      return state.value
    }
  private var helpLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList", offset = 30096)
  fun `String$arg_1$call_$init$$arg_0$call_add_6$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return helpLabelValue
      }
      val state = helpLabelState
                          ?: run {
                          val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList", helpLabelValue)
                          helpLabelState = newState
                          newState
                      }
      return state.value
    }
  private var loyaltyPointsLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList", offset = 30277)
  fun `String$arg_1$call_$init$$arg_0$call_add_7$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return loyaltyPointsLabelValue
      }
      val state = loyaltyPointsLabelState
                          ?: run {
                          val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList", loyaltyPointsLabelValue)
                          loyaltyPointsLabelState = newState
                          newState
                      }
      return state.value
    }
  /**
   * These fields are the defaults for both paths. With live literals off, they are returned
   * directly. With live literals on, they seed each State once, and later edits to the field do
   * not reach a holder that already exists. Nothing in this object reassigns them.
   */
  private var pathSeparatorValue: String = "/"
  private var loyaltyPointsLabelValue: String = "Loyalty Points"
  /**
   * This is held as the one-character text "1", not a number. A String equality check against it
   * matches only that exact text, so "01" or " 1" fail.
   */
  private var dineInFlagValue: String = "1"
  private var helpLabelValue: String = "Help"
  private var reservationsLabelValue: String = "Reservations"
  private var favouriteRestaurantsLabelValue: String = "Favourite Restaurants"
  private var savedAddressesLabelValue: String = "Saved Addresses"
  private var walletLabelValue: String = "Wallet"
  private var ordersLabelValue: String = "Orders"
  /**
   * Only the first word is capitalised here, unlike the other labels. Changing the case changes
   * the text that is displayed.
   */
  private var accountDetailsLabelValue: String = "Account details"
  private var dineInHistoryLabelValue: String = "Dine In History"
}
