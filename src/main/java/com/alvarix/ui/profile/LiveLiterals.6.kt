@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the profile screen's dp values; each getter caches its state holder.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  /**
   * Null until the getter first runs with live literals enabled. A null here means no holder has
   * been registered yet.
   */
  private var menuItemRowPaddingState: State<Int>? = null
  // Live literal
  private var menuItemRowPadding: Int = 16

  // Live literal getter
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-MenuItemRow",
    offset = 26901
  )
  /**
   * With live literals off, this returns the plain field. With them on, the first call registers a
   * State under this key, seeded with the field's value. Later calls read that same State, so a
   * value pushed under the key reaches every caller. Reading .value during composition also
   * recomposes the caller when the value changes.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`(): Int =
    if(isLiveLiteralsEnabled) {
        (menuItemRowPaddingState ?: liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-MenuItemRow",
          value = menuItemRowPadding
        ).also {
          // Caching the holder keeps liveLiteral to one call per key. Without this assignment,
          // every read would register the literal again.
          menuItemRowPaddingState = it
        }).value
    }
    else menuItemRowPadding

  /**
   * Follows the same null-until-first-read rule as the menu row holder.
   */
  private var profileScreenPaddingState: State<Int>? = null
  // Live literal
  private var profileScreenPadding: Int = 20

  // Live literal getter
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
    offset = 8237
  )
  /**
   * Same pattern as the menu row getter, for the padding of the screen's outer Column. The key's
   * get-dp segment means the caller turns the Int into dp, so the seed value 20 becomes 20.dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if(isLiveLiteralsEnabled) {
        (profileScreenPaddingState ?: liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          value = profileScreenPadding
        ).also {
          // Assigned once, on the first enabled read, and then reused.
          profileScreenPaddingState = it
        }).value
    }
    else profileScreenPadding

  // Live literal getter
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
    offset = 10813
  )
  /**
   * This key differs from the two nested card keys only in its Row and Card path segments. Reusing
   * one key in another getter would make two literals share a single State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if(isLiveLiteralsEnabled) {
        (profileScreenCardPaddingState ?: liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          value = profileScreenCardPaddingValue
        ).also {
          // Cached so later reads skip registration.
          profileScreenCardPaddingState = it
        }).value
    }
    else profileScreenCardPaddingValue

  // Live literal getter
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
    offset = 13983
  )
  /**
   * The "Card-1" segment separates this second Card call from the first one. It must stay, or this
   * key collides with the one above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if(isLiveLiteralsEnabled) {
        (profileScreenNestedCardPaddingState ?: liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          value = profileScreenNestedCardPaddingValue
        ).also {
          // Cached so later reads skip registration.
          profileScreenNestedCardPaddingState = it
        }).value
    }
    else profileScreenNestedCardPaddingValue

  // Live literal getter
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
    offset = 16568
  )
  /**
   * The "Row-1" segment is the only thing telling this padding apart from the previous getter's
   * key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if(isLiveLiteralsEnabled) {
        (profileScreenSecondRowPaddingState ?: liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          value = profileScreenSecondRowPaddingValue
        ).also {
          // Cached so later reads skip registration.
          profileScreenSecondRowPaddingState = it
        }).value
    }
    else profileScreenSecondRowPaddingValue

  // Live literal getter
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
    offset = 12212
  )
  /**
   * This value feeds cardElevation, not padding. It follows the same cache-then-read rule as the
   * padding getters.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if(isLiveLiteralsEnabled) {
        (cardElevationState ?: liveLiteral(
          key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          value = cardElevationValue
        ).also {
          // Cached so later reads skip registration.
          cardElevationState = it
        }).value
    }
    else cardElevationValue
}
