package com.alvarix.ui.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the StripeCardListDialog screen: each accessor returns the
// compiled-in literal unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt")
internal object `LiveLiterals$StripeCardListDialogKt` {
  /**
   * Each of these fields holds the value the screen uses. It is returned as is while live literals
   * are off, and it becomes the starting value of the matching State once they are on.
   */
  private var `Boolean$param-fromReservation$fun-StripeCardListDialog`: Boolean = false
  /**
   * The two header Booleans go to different argument positions of the same call: false to the one
   * numbered 6, true to the one numbered 5. Their keys differ only in that digit, so swapping them
   * would bind each value to the other argument.
   */
  private var `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`: Boolean =
      false
  private var `Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`: Boolean =
      true
  /**
   * 0.5f is the first argument of the copy call that builds scrimColor. The Float accessor returns
   * exactly this value while live literals are off.
   */
  private var `Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog`: Float = 0.5f
  /**
   * Each State cache stays null until its accessor first runs with live literals on, and nothing
   * in this object clears it afterwards.
   */
  private var `State$Boolean$param-fromReservation$fun-StripeCardListDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`:
      State<Boolean>? = null
  private var `State$Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog`:
      State<Float>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral in the body.
   * The dollar signs are escaped so the string holds literal '$' characters rather than Kotlin
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromReservation\$fun-StripeCardListDialog", offset = 3887)
  fun `Boolean$param_fromReservation$fun_StripeCardListDialog`(): Boolean {
    // With live literals off, no State is ever created and the cache field below keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-fromReservation$fun-StripeCardListDialog`
    }
    // The cache field is a mutable var. Copying it once into a local makes the null test and the
    // later value read use the same reference.
    val tmp0_cache = `State$Boolean$param-fromReservation$fun-StripeCardListDialog`
    // Both branches end in .value, which is read on every call rather than kept. A composable
    // calling this accessor therefore reads the State and sees later edits to the literal.
    return if (tmp0_cache == null) {
      // The first live read registers the key with the field's current value as its start. Later
      // edits arrive through the returned State, so the plain field keeps its original value.
      val tmp1_new_cache = liveLiteral("Boolean\$param-fromReservation\$fun-StripeCardListDialog", `Boolean$param-fromReservation$fun-StripeCardListDialog`)
      // Once stored, every later call takes the else branch and reuses this State instead of
      // calling liveLiteral again.
      `State$Boolean$param-fromReservation$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Same lookup as above. The key here and the one passed to liveLiteral in this body must stay
   * identical, or reads and registration would use different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 8710)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    // Disabled path: returns the arg-6 field, false, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    }
    // Local copy of the cache for the same reason as in the first accessor.
    val tmp0_cache = `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      val tmp1_new_cache = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`)
      `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Pairs with the arg-5 field, true. Keep its key in step with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 8662)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    // Disabled path: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    }
    val tmp0_cache = `State$Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      val tmp1_new_cache = liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`)
      `State$Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      tmp0_cache
    }.value
  }
  /**
   * The key names the copy call's first argument for scrimColor and must match the liveLiteral
   * call below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_scrimColor\$fun-StripeCardListDialog", offset = 7839)
  fun `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_StripeCardListDialog`(): Float {
    // Disabled path: returns 0.5f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog`
    }
    val tmp0_cache = `State$Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      // The Float overload of liveLiteral is seeded with 0.5f. Edits then flow through the cached
      // State<Float>, not through the field.
      val tmp1_new_cache = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_scrimColor\$fun-StripeCardListDialog", `Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog`)
      `State$Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 11170)
  fun `Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    }
    val tmp0_cache = `State$Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      val tmp1_new_cache = liveLiteral("Boolean\$arg-4\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`)
      `State$Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 11955)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    }
    val tmp0_cache = `State$Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      val tmp1_new_cache = liveLiteral("Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`)
      `State$Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 17111)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    }
    val tmp0_cache = `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      val tmp1_new_cache = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Float$arg-0$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`)
      `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      tmp0_cache
    }.value
  }
}
