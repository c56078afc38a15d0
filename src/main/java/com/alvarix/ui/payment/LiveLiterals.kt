package com.alvarix.ui.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for StripeCardListDialog. Each accessor returns the compiled
// default value, or the editable live value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/android-app/app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt")
internal object `LiveLiterals$StripeCardListDialogKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddWalletDialog$delegate$fun-StripeCardListDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`: Boolean =
      false
  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-StripeCardListDialog
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`: Boolean =
      true
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoader$delegate$fun-StripeCardListDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`: Boolean =
      true
  // Boolean$arg-1$call-equals$branch$cond$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: Boolean =
      true
  // Boolean$arg-1$call-equals$branch$cond-1$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: Boolean =
      true
  // Boolean$arg-1$call-equals$branch$cond-2$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: Boolean =
      true
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddWalletDialog$delegate$fun-StripeCardListDialog
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoader$delegate$fun-StripeCardListDialog
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-StripeCardListDialog
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-1$call-equals$branch$cond$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-1$call-equals$branch$cond-1$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `State$Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-1$call-equals$branch$cond-2$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `State$Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddWalletDialog$delegate$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddWalletDialog\$delegate\$fun-StripeCardListDialog", offset = 4443)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`():
      Boolean {
    // With live literals off, this returns the stored default directly. No State is ever created,
    // so the State fields stay null and reading the literal costs one field read. Here the default
    // is false, and it is passed to mutableStateOf for showAddWalletDialog.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. The null
    // check below narrows the local, so the final read of value needs no further null handling.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`
    if (state == null) {
      // The current stored value becomes the starting value of the live State. The key text is
      // identical to the LiveLiteralInfo key above, and the two must be kept identical so they
      // name the same literal.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddWalletDialog\$delegate\$fun-StripeCardListDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`)
      // The State is cached, so liveLiteral runs at most once per key. Every later call takes the
      // non-null path and goes straight to the read.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog` = state
    }
    // Reading value from a Compose State during composition records the caller as a reader. A
    // change to the live value then recomposes the places that called this accessor.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoader$delegate$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-StripeCardListDialog", offset = 4105)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`():
      Boolean {
    // Same fast path as the wallet flag. The stored default here is true, and it is the initial
    // value handed to mutableStateOf for showLoader.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`
    }
    // A local is used for the same smart-cast reason as in the wallet accessor.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`
    if (state == null) {
      // The State is seeded with true unless the stored value has changed before the first call.
      // After this point only the State is read, never the stored field.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-StripeCardListDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog` = state
    }
    // The read is observable by composition, so an edit to this literal reaches the showLoader
    // initial value. The initial value passed to mutableStateOf inside remember is used only when
    // remember first runs, so a change made later does not reset a flag that is already
    // remembered.
    return state.value
  }
  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-StripeCardListDialog", offset = 3801)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`():
      Boolean {
    // The stored default is true. It is the first argument of rememberModalBottomSheetState, which
    // sets up sheetState for the dialog.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`
    }
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`
    if (state == null) {
      // The key names the sheetState parameter, and it must stay in step with the LiveLiteralInfo
      // key above.
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-StripeCardListDialog", `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`)
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog` = state
    }
    // As with the other accessors, this read subscribes the composition to the live value.
    return state.value
  }
  // Boolean$arg-1$call-equals$branch$cond$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6420)
  fun `Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      Boolean {
    // The stored default is true. It is the second operand of the equals call in the first branch
    // condition that picks tmp12_drawableId.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // The cond, cond-1 and cond-2 accessors use separate fields and keys, so each condition's
    // operand can change without affecting the other two.
    var state = `State$Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // The key ends in cond, with no suffix. Renaming it to match a sibling key would make two
      // conditions share one live value.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", `Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // The value is returned on every call, so the condition is re-evaluated against the current
    // live value.
    return state.value
  }
  // Boolean$arg-1$call-equals$branch$cond-1$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6694)
  fun `Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      Boolean {
    // The stored default is true. It is the second operand of equals in the second branch
    // condition (cond-1) for tmp12_drawableId.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // The declaration is split over two lines only because the name is long. It follows the same
    // local-copy pattern used for smart casting.
    var state =
        `State$Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // The key carries the cond-1 suffix, and it must match the LiveLiteralInfo key of this
      // accessor only.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", `Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-equals$branch$cond-2$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6962)
  fun `Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      Boolean {
    // The stored default is true. It is the second operand of equals in the third branch condition
    // (cond-2) for tmp12_drawableId.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    var state =
        `State$Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // The key carries the cond-2 suffix. Its State is cached separately from the cond and cond-1
      // States.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", `Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` =
          state
    }
    // Returns the cached State's current value. With live literals enabled, this replaces the
    // stored default.
    return state.value
  }
  // Boolean$arg-1$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 17122)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    // This supplies the second argument of weight in the modifier of the card row. It follows the
    // same enabled check, cache and read steps as the dialog flags.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Again a local copy, so the null check can narrow it.
    var state =
        `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // The key spells out the nesting from StripeCardListDialog down to this row. Moving the
      // weight call to another place in that tree would need a new key, or this value would no
      // longer line up with it.
      state = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // The read subscribes composition, so the row's weight argument follows the live value.
    return state.value
  }
  // Boolean$arg-19$call-copy$arg-0$call-set$branch$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 11694)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    // This supplies argument 19 of a copy call made while updating an item of the list shown by
    // RestaurantPaymentMethodListRow. When live literals are off, it returns the stored field
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // A local copy, for the same smart-cast reason as in the other accessors.
    var state = `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // This key is independent of the other seven. Each literal in the dialog keeps its own
      // State, so an edit to one never changes another.
      state = liveLiteral("Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // A value read here is copied into the new item by that copy call. Later edits to the literal
    // reach only copies made after the edit.
    return state.value
  }
}
