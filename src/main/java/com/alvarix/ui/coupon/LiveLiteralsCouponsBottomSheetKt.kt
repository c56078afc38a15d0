/*
 * Keeps the literal constants of a coupon bottom sheet, its coupon rows and its voucher dialogs in
 * one process-wide object, so each constant can be read either as a fixed value or as a live,
 * editable value. The constants are dp and sp sizes, font weights, layout weights, alphas, flags
 * and texts. Each constant read through a getter has a plain default field, a nullable State field
 * and a getter that carries its key in @LiveLiteralInfo. While isLiveLiteralsEnabled is false, the
 * getter returns the default field. Once it is true, the getter returns the value of a cached
 * State; on the first such call it obtains that State from liveLiteral(key, default) and stores
 * it. Every field belongs to the object, so all callers share one cache per key, and the default
 * is read on the enabled path only at the moment that State is created.
 */
package com.alvarix.ui.coupon

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for dp and padding values used in the coupon bottom sheet and its dialogs.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
internal object `LiveLiterals$CouponsBottomSheetKt` {
  /**
   * Value 20, returned directly while live literals are off. It is also the seed passed to
   * liveLiteral the first time the getter runs with them on. Once stateRoundedCornerShapeSheet
   * holds a State, the enabled path stops reading this field, so editing it later changes only the
   * disabled path.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 20

  /**
   * Returns the literal registered under the annotation's key. The string given to liveLiteral
   * inside repeats that key exactly, with hyphens where the function name has underscores; if the
   * two differ, the State this getter caches is not the one filed under the annotated key.
   * Example: off, it returns 20. On with no cache, it creates a State seeded with 20, stores it
   * and returns its value. A later call returns the stored State's value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 11164)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // Disabled path: no State is touched or created, and the plain Int field is returned, so a
    // caller sees 20 for as long as the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // The cached State is copied into a local var because Kotlin will not smart-cast a mutable
    // object property after a null check; with the local, the check below and the final
    // state.value read use the same reference.
    var state = stateRoundedCornerShapeSheet
    // Null means no enabled call has stored a State for this key yet; this branch runs once per
    // process unless the field is reset.
    if (state == null) {
      // liveLiteral takes the key and the current default (20). The State it returns is the one
      // this getter reads from now on; its value can differ from 20 if the key already carries
      // another value.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caching here is what keeps later enabled calls from calling liveLiteral again; without it
      // every read would repeat the lookup by key.
      stateRoundedCornerShapeSheet = state
    }
    // Reading through State.value lets a composition that calls this getter track the read and
    // observe later changes to the key's value, which a plain field read would not give.
    return state.value
  }
  /**
   * Starts null and is filled on the first enabled call of the getter above; it is never cleared
   * here, so the stored State outlives any later switch of the flag back to false.
   */
  private var stateRoundedCornerShapeSheet: State<Int>? = null
  /**
   * Value 8, the disabled-path result and first seed for its getter below.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 8

  /**
   * Same pattern with default 8 and cache statePaddingWeightLazyColumnSheet. Example: off, it
   * returns 8. First enabled call: liveLiteral(key, 8) is stored and its value returned. Second
   * enabled call: the stored State's value, with no liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 14107)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // With the flag false, the return is the field read at call time, so a change to the field is
    // seen on the next call but is not tracked as State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy for the smart cast, as in the getter above.
    var state = statePaddingWeightLazyColumnSheet
    if (state == null) {
      // Seeds the State with 8 unless the key is already registered.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // From here on, enabled calls ignore the default field.
      statePaddingWeightLazyColumnSheet = state
    }
    // Returns the State's current value, 8 until the key's value changes.
    return state.value
  }
  /**
   * Cache for the getter above; null until its first enabled call.
   */
  private var statePaddingWeightLazyColumnSheet: State<Int>? = null
  /**
   * Value 8 for the getter below. Being a separate field from the other 8-valued literals, editing
   * it changes only this key's default.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`: Int = 8

  /**
   * Returns 8 while live literals are off. On the first enabled call it registers this key with 8,
   * caches the State in statePaddingBackgroundHeightCouponsItems and returns the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CouponsItems", offset = 18552)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`(): Int {
    // Off: returns the Int field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`
    }
    // Read once into a local so the null test and the return refer to one State instance.
    var state = statePaddingBackgroundHeightCouponsItems
    if (state == null) {
      // Creation happens only on this first enabled pass.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CouponsItems", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`)
      // Stored so that no later call reaches liveLiteral again for this key.
      statePaddingBackgroundHeightCouponsItems = state
    }
    // Current value of the cached State.
    return state.value
  }
  /**
   * Null until the getter above first runs enabled.
   */
  private var statePaddingBackgroundHeightCouponsItems: State<Int>? = null
  /**
   * Value 8, default for the getter below and seed of its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 8

  /**
   * Default 8, cached in statePaddingDashedLineCouponsItems. Example: with the flag true and the
   * field null, liveLiteral(key, 8) runs, its State is stored and 8 (or the key's updated value)
   * is returned; the next call skips creation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-DashedHorizontalLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 21353)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
    // Disabled branch: the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    // Local copy of the cache for the smart cast.
    var state = statePaddingDashedLineCouponsItems
    if (state == null) {
      // First enabled call only: registers or fetches the key seeded with 8.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-DashedHorizontalLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
      // Keeps the State for all later enabled calls.
      statePaddingDashedLineCouponsItems = state
    }
    // Value read from the State, tracked when read during composition.
    return state.value
  }
  /**
   * Cache slot, null before the first enabled call.
   */
  private var statePaddingDashedLineCouponsItems: State<Int>? = null
  /**
   * Value 16 for the getter below.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 16

  /**
   * Default 16, cached in statePaddingBranchDialogVoucher. Off: 16. On: the cached State's value,
   * created from liveLiteral(key, 16) on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 23364)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    // Returns 16 directly when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    }
    // Local copy of the cache for the smart cast.
    var state = statePaddingBranchDialogVoucher
    if (state == null) {
      // Creates the State with seed 16.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`)
      // Caches it; the 16 field is not read again on this path.
      statePaddingBranchDialogVoucher = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Cache slot for the getter above.
   */
  private var statePaddingBranchDialogVoucher: State<Int>? = null
  /**
   * Value 24 for the getter below.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 24

  /**
   * Default 24, cached in statePaddingBranchDialogVoucherArg3. Example: off, it returns 24. First
   * enabled call: it stores liveLiteral(key, 24) and returns its value. Later calls read only the
   * stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 23380)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    // Disabled branch returning 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    }
    // Local copy of the cache.
    var state = statePaddingBranchDialogVoucherArg3
    if (state == null) {
      // Seeds the key's State with 24.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`)
      // Stores the State for reuse.
      statePaddingBranchDialogVoucherArg3 = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Cache slot for the getter above.
   */
  private var statePaddingBranchDialogVoucherArg3: State<Int>? = null
  /**
   * Value 30 for the getter below.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 30

  /**
   * Default 30, cached in statePaddingModifierDialogVoucher. Off, 30 is returned. On, the first
   * call creates the State from 30 and caches it; every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 23664)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    // Disabled branch returning 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    }
    // Local copy of the cache.
    var state = statePaddingModifierDialogVoucher
    if (state == null) {
      // Seeds the key's State with 30.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`)
      // Stores the State so creation is not repeated.
      statePaddingModifierDialogVoucher = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Cache slot for the getter above.
   */
  private var statePaddingModifierDialogVoucher: State<Int>? = null
  /**
   * Value 16, read by the getter below.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16

  /**
   * Default 16, cached in stateStartModifierColumnBoxCouponsItems. Example: off, 16. On with no
   * cache: liveLiteral(key, 16), store, return its value. On with a cache: return the cached
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19619)
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
    // Disabled branch returning 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    // Local copy of the cache.
    var state = stateStartModifierColumnBoxCouponsItems
    if (state == null) {
      // Seeds the key's State with 16.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
      // Stores the State.
      stateStartModifierColumnBoxCouponsItems = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Cache slot for the getter above.
   */
  private var stateStartModifierColumnBoxCouponsItems: State<Int>? = null
  // LiveLiterals holder for the coupons bottom sheet.
  // It declares the cached live-literal flags, ints and state holders used by that screen.
  // region boolean
  private var headerBackArg6: Boolean = false

  private var rememberShowApiLoader: Boolean = false
  private var rememberCallApplyVoucherApi: Boolean = false
  private var rememberCallVoucherListApi: Boolean = false

  private var applyVoucherApiBranch1: Boolean = false
  private var applyVoucherApiBranch2: Boolean = false
  private var voucherListApiBranch1If: Boolean = false
  private var voucherListApiBranch1Else: Boolean = false
  private var voucherListApiBranch2If: Boolean = false
  private var voucherListApiBranch2Else: Boolean = false
  private var showApiLoaderBranch1: Boolean = false
  private var showApiLoaderBranch2: Boolean = false
  private var confirmationDialogAnonymousArg3: Boolean = false

  private var rememberShowCouponConfirmationDialog: Boolean = false
  private var showLoaderBranch1If: Boolean = false
  private var showLoaderBranch1Else: Boolean = false
  private var showLoaderBranch2If: Boolean = false
  private var showLoaderBranch2Else: Boolean = false

  private var rememberShowEmptyUi: Boolean = false

  private var rememberShowDialog: Boolean = false
  private var knowMoreDialogAnonymousArg4: Boolean = false

  private var paramFromDineIn: Boolean = false
  // endregion

  // region int
  private var eqEqCondIfBranch1: Int = 0
  private var eqEqCondIf2Branch1: Int = 0
  private var greaterBranchCondIfBranch1: Int = 0
  private var greaterBranchCondIf1Branch1: Int = 0

  private var dpCardElevationTmp3: Int = 0
  // endregion

  // region state
  private var stateApplyVoucherApiBranch1: State<Boolean>? = null
  private var stateApplyVoucherApiBranch2: State<Boolean>? = null
  private var stateApplyVoucherApiConfirmationArg4: State<Boolean>? = null

  private var stateVoucherListApiBranch1If: State<Boolean>? = null
  private var stateVoucherListApiBranch1Else: State<Boolean>? = null
  private var stateVoucherListApiBranch2If: State<Boolean>? = null
  private var stateVoucherListApiBranch2Else: State<Boolean>? = null
  private var stateVoucherListApiLaunchedEffectArg1: State<Boolean>? = null

  private var stateShowApiLoaderBranch1: State<Boolean>? = null
  private var stateShowApiLoaderBranch2: State<Boolean>? = null
  private var stateShowApiLoaderConfirmationArg4: State<Boolean>? = null

  private var stateShowCouponConfirmationDialogBranch: State<Boolean>? = null
  private var stateShowCouponConfirmationDialogCouponsItemsArg2: State<Boolean>? = null
  private var stateShowCouponConfirmationDialogConfirmationArg3: State<Boolean>? = null

  private var stateShowLoaderBranchIf: State<Boolean>? = null
  private var stateShowLoaderBranchElseIf: State<Boolean>? = null
  private var stateShowLoaderBranch1If: State<Boolean>? = null
  private var stateShowLoaderBranch1Else: State<Boolean>? = null
  private var stateShowLoaderBranch2If: State<Boolean>? = null
  private var stateShowLoaderBranch2Else: State<Boolean>? = null

  private var stateShowDialogCouponsItemsArg3: State<Boolean>? = null
  private var stateShowEmptyUiBranch1If: State<Boolean>? = null
  private var stateShowEmptyUiBranch1Else: State<Boolean>? = null
  private var stateShowEmptyUiBranch2If: State<Boolean>? = null
  private var stateShowEmptyUiBranch2Else: State<Boolean>? = null

  private var stateShowDialogKnowMoreArg4: State<Boolean>? = null

  private var paramFromDineInState: State<Boolean>? = null
  // endregion

  // region Float
  private var weightModifierTmp1: State<Float>? = null

  private var weightBoxArg0: State<Float>? = null

  private var weightLazyColumnElseIf: State<Float>? = null
  private var alphaPaddingTmp1: State<Float>? = null

  private var copyElseIfContentColor: State<Float>? = null
  private var copyScrimColorTmp18: State<Float>? = null
  // endregion

  // region int2
  private var dpPaddingValuesTmp11State: State<Int>? = null
  private var dpRoundedCornerBackgroundTmp1State: State<Int>? = null
  private var dpRoundedCornerBackgroundColumnState: State<Int>? = null
  private var dpRoundedCornerShapeTmp1State: State<Int>? = null
  private var dpCardElevationState: State<Int>? = null
  private var dpHeightBoxState: State<Int>? = null

  private var dpPaddingBackgroundHeightBoxState: State<Int>? = null
  private var dpPaddingDashedLineState: State<Int>? = null
  private var dpPaddingRowColumnState: State<Int>? = null
  private var dpPaddingRowCardState: State<Int>? = null
  private var dpPaddingDialogModifierState: State<Int>? = null
  private var dpPaddingBoxBranch1State: State<Int>? = null
  private var dpPaddingTmp2ModifierState: State<Int>? = null

  private var dpPaddingButtonTmp2State: State<Int>? = null

  private var dpPaddingTmp5DialogState: State<Int>? = null

  private var dpSizeAlignTmp16State: State<Int>? = null
  private var dpSizeAlignTmp1BoxState: State<Int>? = null
  private var dpSizeImageBoxBranch1State: State<Int>? = null

  private var dpPaddingValuesArg1DialogState: State<Int>? = null
  private var dpRoundedCornerArg1ColumnState: State<Int>? = null
  private var dpPaddingBackgroundHeightArg1BoxState: State<Int>? = null
  // endregion

  // region boolean2
  private var invokeBranch1If: State<Boolean>? = null

  private var commonTextFieldBoxArg4: State<Boolean>? = null
  private var headerBackArg5: State<Boolean>? = null
  private var headerBackArg6State: State<Boolean>? = null
  private var rememberShowApiLoaderState: State<Boolean>? = null
  private var rememberCallApplyVoucherApiState: State<Boolean>? = null
  private var rememberCallVoucherListApiState: State<Boolean>? = null
  private var rememberShowCouponConfirmationDialogState: State<Boolean>? = null
  private var rememberShowDialogState: State<Boolean>? = null
  private var rememberShowEmptyUiState: State<Boolean>? = null
  private var rememberShowLoaderState: State<Boolean>? = null

  private var sheetStateRememberModal: State<Boolean>? = null
  // endregion
  // Live-literal holder for the coupons bottom sheet. It keeps the cached state slots for the
  // literals and their default values.
  @Suppress("PrivatePropertyName")
  private var booleanRememberSheetStateDefault: Boolean = true

  @Suppress("PrivatePropertyName")
  private var booleanMutableShowLoaderDefault: Boolean = true

  @Suppress("PrivatePropertyName")
  private var promoCodeDefault: String = ""

  @Suppress("PrivatePropertyName")
  private var titleDefault: String = ""

  @Suppress("PrivatePropertyName")
  private var messageDefault: String = ""

  @Suppress("PrivatePropertyName")
  private var booleanSetCallVoucherListDefault: Boolean = true

  @Suppress("PrivatePropertyName")
  private var eqEqNotBranchCondDefault: String = ""

  @Suppress("PrivatePropertyName")
  private var setTitleKnowMoreDefault: String = ""

  @Suppress("PrivatePropertyName")
  private var setMessageKnowMoreDefault: String = ""

  @Suppress("PrivatePropertyName")
  private var applyVoucherArg1Default: String =
      "If you redeem a voucher, any existing offers will be removed"

  @Suppress("PrivatePropertyName")
  private var applyVoucherArg2Default: String = "Redeem Voucher"

  @Suppress("PrivatePropertyName")
  private var booleanSetShowApiLoaderDefault: Boolean = true

  @Suppress("PrivatePropertyName")
  private var booleanSetCallApplyVoucherApiDefault: Boolean = true

  @Suppress("PrivatePropertyName")
  private var applyDineInVoucherDefault: String = ""

  @Suppress("PrivatePropertyName")
  private var callApplyPromoApiDefault: String = ""

  @Suppress("PrivatePropertyName")
  private var booleanInvokeBranchDefault: Boolean = true

  @Suppress("PrivatePropertyName")
  private var booleanSetShowLoaderDefault: Boolean = true

  @Suppress("PrivatePropertyName")
  private var booleanSetShowEmptyUiDefault1: Boolean = true

  @Suppress("PrivatePropertyName")
  private var booleanSetShowEmptyUiDefault2: Boolean = true

  @Suppress("PrivatePropertyName")
  private var booleanSetShowLoaderElseIfDefault: Boolean = true

  @Suppress("PrivatePropertyName")
  private var booleanSetShowEmptyUiElseIfDefault1: Boolean = true

  @Suppress("PrivatePropertyName")
  private var booleanSetShowEmptyUiElseIfDefault2: Boolean = true

  @Suppress("PrivatePropertyName")
  private var floatCopyScrimColorDefault: Float = 0.5f

  @Suppress("PrivatePropertyName")
  private var intRoundedCornerShapeArg0Default: Int = 20

  @Suppress("PrivatePropertyName")
  private var intRoundedCornerShapeArg1Default: Int = 20

  @Suppress("PrivatePropertyName")
  private var intSpFontSizeModalDefault: Int = 24

  @Suppress("PrivatePropertyName")
  private var intPaddingModifierDefault: Int = 10

  @Suppress("PrivatePropertyName")
  private var booleanHeaderViewBackDefault: Boolean = true

  @Suppress("PrivatePropertyName")
  private var intDpStrokeWidthBoxDefault: Int = 4

  @Suppress("PrivatePropertyName")
  private var intDpPaddingWeightLazyColumn: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpPaddingDashedLine: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpPaddingDialogTmp5: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpPaddingDialogTmp5Branch: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpPaddingDialogTmp9: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpStartCouponsItems: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpStrokeWidthBoxBranch: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpHorizontalTmp14: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpStrokeWidthTmp15: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpEndTmp7: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpStartAlignClickable: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpEndAlignClickable: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpBottomAlignClickable: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpTopAlignClickable: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpTopTmp7: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intDpVerticalTmp14: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intSpFontSizeDialog: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intSpFontSizeCardBox: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intSpFontSizeCustomModal: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intSpFontSizeButton: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intSpFontSizeTmp3: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intSpFontSizeTmp5: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intSpFontSizeTmp9: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intFontWeightBoxBranch: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intFontWeightRowCard: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intFontWeightTmp13: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intFontWeightElseIf: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intFontWeightCardCustom: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intFontWeightDialogBranch: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intFontWeightButtonCard: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intFontWeightTmp5: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intFontWeightDialogTmp6: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intEqEqBranch1When: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intEqEqCondIfElseIf: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intGreaterBranchCond: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intGreaterCondIf1: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var intTextArg13: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var stringShowCustomToastArg0: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringWhenVoucherTitle0: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringWhenVoucherTitleBranch1: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringShowCustomToastArg2: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringWhenVoucherTitle2Branch1: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringWhenVoucherTitle3: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringSetMessageArg0: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringSetTitleArg0: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringMutableMessageState: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringMutablePromoCodeState: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringMutableTitleState: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringApplyVoucherArg1: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringEqEqNotBranch: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringApplyDineInVoucher: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringCallApplyPromoApi: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringEqEqNotButtonCard: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringEqEqNotDialog: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringWhenVoucherTitleCond: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringWhenVoucherTitleCond1: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringWhenVoucherTitleCond2: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringApplyVoucherArg2: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringWhenVoucherTitleBranch2: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringWhenVoucherTitleElse: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringKnowMoreButtonText: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var stringEmptyMessage: State<String>? = null
  // Holds literal values used by the coupons bottom sheet UI, such as sizes, paddings, font weights and text labels.
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 40
  /**
   * Value 200, default and State seed for the image-size getter further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 200
  /**
   * Sentence returned by the emptyMessage getter while live literals are off, and the initial
   * value of its State.
   */
  private var `String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: String = "Seems like you don't have any voucher yet."
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 600
  /**
   * Value 0.5f, default and seed for the alpha getter further down.
   */
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Float = 0.5f
  /**
   * Value 50, default and seed for the padding getter whose key contains branch-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 50
  private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Float = 1.0f
  /**
   * Text returned by the first showCustomToast getter while live literals are off; it is also the
   * seed of that getter's State.
   */
  private var `String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: String = "Minimum order value is "
  /**
   * A single space, default for the second showCustomToast string getter.
   */
  private var `String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: String = " "
  private var `Boolean$arg_0$call_$set_showCouponConfirmationDialog$$else$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = true
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = true
  /**
   * Value 16, default for the Card row padding getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 16
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Float = 1.0f
  /**
   * Value 14, default for the sp font size getter whose key path passes through Card and Row.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`: Int = 14
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 400
  /**
   * Value true, default for the CommonNormalTextField flag getter.
   */
  private var `Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = true
  /**
   * Value 0.5f, default for the contentColor copy getter.
   */
  private var `Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 40
  /**
   * Default text for the Button EQEQ string getter; it is also the seed of its State.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: String = ""
  private var `Boolean$arg_0$call_$set_showCouponConfirmationDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = true
  /**
   * Value 16, default for the Button font size getter.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`: Int = 16
  /**
   * Value 8, default for the Button padding getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 8
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 500
  /**
   * Value 20, default for the CouponsItems background padding getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`: Int = 20
  /**
   * Value 180, default for the CouponsItems height getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`: Int = 180
  /**
   * Text "price", default for the first voucherTitle comparison getter.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "price"
  /**
   * Text "FLAT ", default for the voucherTitle branch getter whose key starts with
   * String$0$str$branch$when.
   */
  private var `String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "FLAT "
  /**
   * Text " OFF", default for the voucherTitle branch getter whose key starts with String$3$str.
   */
  private var `String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = " OFF"
  /**
   * Text "percentage", default for the second voucherTitle comparison getter.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "percentage"
  /**
   * Text "FLAT ", default for the branch-1 voucherTitle getter; separate from the field two lines
   * up, so each can be edited alone.
   */
  private var `String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "FLAT "
  /**
   * Text "% OFF", default for the getter whose key starts with String$2$str$branch-1.
   */
  private var `String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "% OFF"
  /**
   * Text "free_delivery", default for the third voucherTitle comparison getter.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "free_delivery"
  /**
   * Text "FREE DELIVERY", default for the branch-2 voucherTitle getter.
   */
  private var `String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "FREE DELIVERY"
  /**
   * Default for the else-branch voucherTitle getter.
   */
  private var `String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = ""
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 20
  // Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box
  // CouponsItems
  private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 700
  /**
   * Value 16, default for the end-padding getter whose key holds tmp1_end.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 8
  private var `Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 600
  private var `Int$$$this$call_$get_dp$$val_tmp9_vertical$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 8
  /**
   * Value 16, default for the horizontal-padding getter whose key holds tmp10_horizontal.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
  /**
   * Value 16, default for the CouponsItems Row padding getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Float = 1.0f
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 14
  /**
   * This Int is passed as the Text call's argument at index 13.
   */
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box
  // CouponsItems
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 2
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 12
  private var `Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 400
  /**
   * Value 16, default for the DashedHorizontalLine padding getter with arg-0 in its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
  /**
   * Value 4, default for the strokeWidth getter whose key holds tmp15_strokeWidth.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 4
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp16_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 20
  private var `Int$arg_0$call_$init$$val_tmp26_fontWeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 700
  /**
   * Value 16, default for the getter whose key holds tmp20_start.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
  /**
   * Value 16, default for the getter whose key holds tmp21_end.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
  /**
   * Value 8, default for the getter whose key holds tmp22_bottom.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 8
  /**
   * Value 4, default for the getter whose key holds tmp23_top.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 4
  /**
   * Text "Okay", default for the buttonText getter.
   */
  private var `String$param_buttonText$fun_KnowMoreVoucherDialog`: String = "Okay"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 16
  /**
   * Value 20, default for the dialog padding getter whose key holds tmp1_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 20
  /**
   * Default for the dialog EQEQ string getter.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: String = ""
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 20
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 700
  /**
   * The positional indexes 0, 2 and 3 map to padding(start, top, end, bottom). That gives start
   * 16, end 16 and bottom 24, and top keeps its default.
   */
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 16
  // Int$arg-0$call-$init$$val-tmp6_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog
  // KnowMoreVoucherDialog
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 600
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 20
  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp11_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 10
  // Holds the Boolean literals of CouponsBottomSheet.kt; each getter returns the edited value while live literals are enabled.
  private var `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, default for the branch-2 callApplyVoucherApi getter.
   */
  private var `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, default for the callVoucherListApi getter whose key holds branch-1 and
   * branch$if$branch$if.
   */
  private var `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, default for the callVoucherListApi getter whose key holds branch-1 and else$if.
   */
  private var `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, default for the callVoucherListApi getter whose key holds branch-2 and
   * branch$if$branch$if.
   */
  private var `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, default for the callVoucherListApi getter whose key holds branch-2 and else$if.
   */
  private var `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, default for the branch-1 showApiLoader getter.
   */
  private var `Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, default for the branch-2 showApiLoader getter.
   */
  private var `Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Cache for the branch-1 callApplyVoucherApi getter; null until its first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch-2 callApplyVoucherApi getter.
   */
  private var `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the callApplyVoucherApi getter whose key mentions ApplyVoucherConfirmationDialog.
   */
  private var `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch-1, branch$if$branch$if callVoucherListApi getter.
   */
  private var `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch-1, else$if callVoucherListApi getter.
   */
  private var `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch-2, branch$if$branch$if callVoucherListApi getter.
   */
  private var `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch-2, else$if callVoucherListApi getter.
   */
  private var `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the LaunchedEffect callVoucherListApi getter.
   */
  private var `State$Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch-1 showApiLoader getter.
   */
  private var `State$Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch-2 showApiLoader getter.
   */
  private var `State$Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the showApiLoader getter whose key mentions ApplyVoucherConfirmationDialog.
   */
  private var `State$Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Value true, default for the LaunchedEffect callVoucherListApi getter; unlike most flags in
   * this group it starts true.
   */
  private var `Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`: Boolean = true
  /**
   * Value true, default for the confirmation-dialog showApiLoader getter.
   */
  private var `Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: Boolean = true
  /**
   * Value true, default for the confirmation-dialog callApplyVoucherApi getter.
   */
  private var `Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: Boolean = true

  /**
   * Boolean version of the same pattern with default false. Example: off, it returns false. On
   * with an empty cache, it creates the State with false, stores it in the matching State field
   * and returns its value. Any later enabled call returns that State's value, false unless the
   * key's value was changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", offset = 7292)
  fun `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`(): Boolean {
    // False flag: returns the Boolean field, false as declared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    }
    // Local copy of the cache for the smart cast below.
    var state = `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    if (state == null) {
      // Creates the State from the key and the false default; this runs on the first enabled call
      // only.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`)
      // Stores the State so the lookup by key is not repeated.
      `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet` = state
    }
    // Returns the Boolean held by the State.
    return state.value
  }

  /**
   * Default false, cached in the branch-2 callApplyVoucherApi State field. Off: false. On: the
   * cached State's value, created from false on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", offset = 7617)
  fun `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning the false field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    if (state == null) {
      // First enabled call: seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Default true, the seed and disabled-path value. Example: off, it returns true. On, the first
   * call stores liveLiteral(key, true) and returns its value; later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet", offset = 6372)
  fun `Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Default false, cache in the branch-1, branch$if$branch$if callVoucherListApi State field. Off,
   * false. On, the first call creates and stores the State, and every later call reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8590)
  fun `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Default false for the branch-1, else$if key; the key differs from the previous getter's only
   * in that segment, so each has its own State and its own edits.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 10063)
  fun `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Default false for the branch-2, branch$if$branch$if key. Example: off, false; first enabled
   * call, liveLiteral(key, false) is stored and read; later calls read only the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8887)
  fun `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Default false for the branch-2, else$if key, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 10355)
  fun `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Default true for the LaunchedEffect key. Off, it returns true. On, the first call registers
   * the key with true and caches the State; later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CouponsBottomSheet", offset = 5678)
  fun `Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Default false for the branch-1 showApiLoader key, cached in its own State field on first
   * enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showApiLoader\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", offset = 7334)
  fun `Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showApiLoader\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Default false for the branch-2 showApiLoader key. Example: off, false; on, the stored State's
   * value, created from false the first time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showApiLoader\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", offset = 7659)
  fun `Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showApiLoader\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Default true for the showApiLoader key under ApplyVoucherConfirmationDialog. Off, true; on,
   * the cached State's value, seeded with true on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showApiLoader\$\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet", offset = 6329)
  fun `Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showApiLoader\$\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Live-literal accessors for the coupons bottom sheet.
  // Holds the cached default values and state holders for a group of boolean literals and
  // the accessor functions that read them, falling back to the stored default when live literals are off.
  private var couponConfirmationDialogApplyVoucherValue = false

  /**
   * Cache for the ApplyVoucherConfirmationDialog showCouponConfirmationDialog getter; it is filled
   * inside that getter's also block.
   */
  private var couponConfirmationDialogApplyVoucherState: State<Boolean>? = null

  /**
   * Value false, default for the KnowMoreVoucherDialog showDialog getter.
   */
  private var showDialogKnowMoreVoucherValue = false

  /**
   * Cache for the KnowMoreVoucherDialog showDialog getter.
   */
  private var showDialogKnowMoreVoucherState: State<Boolean>? = null

  /**
   * Value true, default for the showEmptyUi getter whose key starts with branch$if$branch$if.
   */
  private var showEmptyUiBranchIfBranchIfValue = true

  /**
   * Cache for that getter.
   */
  private var showEmptyUiBranchIfBranchIfState: State<Boolean>? = null

  /**
   * Value true, default for the showEmptyUi getter whose key holds branch$if-2 and else$if.
   */
  private var showEmptyUiBranchIfElseIfValue = true

  /**
   * Cache for that getter.
   */
  private var showEmptyUiBranchIfElseIfState: State<Boolean>? = null

  /**
   * Value true, default for the branch-2 showEmptyUi getter whose key has branch$if$branch$if.
   */
  private var showEmptyUiBranch2WhenIfValue = true

  /**
   * Cache for that getter.
   */
  private var showEmptyUiBranch2WhenIfState: State<Boolean>? = null

  /**
   * Value true, default for the branch-2 showEmptyUi getter whose key has else$if.
   */
  private var showEmptyUiBranch2WhenElseIfValue = true

  /**
   * Cache for that getter.
   */
  private var showEmptyUiBranch2WhenElseIfState: State<Boolean>? = null
  /**
   * Cache for the Button showCouponConfirmationDialog getter below.
   */
  private var couponConfirmationDialogBranchIfSheetState: State<Boolean>? = null
  /**
   * Value false, default and seed for the Button showCouponConfirmationDialog getter.
   */
  private var couponConfirmationDialogBranchIfSheetValue: Boolean = false

  /**
   * Expression-bodied form of the same logic. With the flag on, the elvis operator takes the
   * cached State if present; only otherwise is liveLiteral called. The also block is attached to
   * the liveLiteral result, not to the whole elvis expression, so the cache field is written only
   * when a new State was just made. Example: first enabled call, field null, so liveLiteral(key,
   * false) runs, is stored, and .value gives false. Second call: the field is non-null and is used
   * directly. Off: false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 17325)
  fun `Boolean$arg_0$call_$set_showCouponConfirmationDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled) {
      (couponConfirmationDialogBranchIfSheetState ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
          couponConfirmationDialogBranchIfSheetValue
      ).also {
          // Runs only for a freshly created State, so an existing cached State is never replaced.
          couponConfirmationDialogBranchIfSheetState = it
      }).value
  } else couponConfirmationDialogBranchIfSheetValue

  /**
   * Same expression form with default false and cache couponConfirmationDialogApplyVoucherState.
   * Off, false; first enabled call creates and stores the State; later calls read the stored one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$fun-\$anonymous\$\$arg-3\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet", offset = 6251)
  fun `Boolean$arg_0$call_$set_showCouponConfirmationDialog$$fun_$anonymous$$arg_3$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled) {
      (couponConfirmationDialogApplyVoucherState ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$fun-\$anonymous\$\$arg-3\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
          couponConfirmationDialogApplyVoucherValue
      ).also {
          // Stores the new State; skipped when the cache was already set.
          couponConfirmationDialogApplyVoucherState = it
      }).value
  } else couponConfirmationDialogApplyVoucherValue
  /**
   * Cache for the CouponsItems showCouponConfirmationDialog getter below.
   */
  private var couponConfirmationDialogElseIfLazyColumnState: State<Boolean>? = null
  /**
   * Value true, default and seed for that getter.
   */
  private var couponConfirmationDialogElseIfLazyColumnValue: Boolean = true

  /**
   * Default true, cache couponConfirmationDialogElseIfLazyColumnState. Example: off, true; on with
   * an empty cache, liveLiteral(key, true) is stored and its value returned; on with a cache, the
   * cached value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 15219)
  fun `Boolean$arg_0$call_$set_showCouponConfirmationDialog$$else$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled) {
      (couponConfirmationDialogElseIfLazyColumnState
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
              couponConfirmationDialogElseIfLazyColumnValue
          ).also {
              // Writes the cache only on the creating call.
              couponConfirmationDialogElseIfLazyColumnState = it
          }).value
  } else couponConfirmationDialogElseIfLazyColumnValue
  /**
   * Cache for the CouponsItems showDialog getter below.
   */
  private var showDialogCouponsItemsLazyColumnState: State<Boolean>? = null
  /**
   * Value true, default and seed for that getter.
   */
  private var showDialogCouponsItemsLazyColumnValue: Boolean = true

  /**
   * Default true, cache showDialogCouponsItemsLazyColumnState, same elvis-and-also shape as the
   * getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-3\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 15466)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled) {
      (showDialogCouponsItemsLazyColumnState ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-3\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
          showDialogCouponsItemsLazyColumnValue
      ).also {
          // Stores the State created on the first enabled call.
          showDialogCouponsItemsLazyColumnState = it
      }).value
  } else showDialogCouponsItemsLazyColumnValue

  /**
   * Default false, cache showDialogKnowMoreVoucherState. Off, it returns false; on, it returns the
   * value of the State created once from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet", offset = 5870)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled) {
      (showDialogKnowMoreVoucherState ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet",
          showDialogKnowMoreVoucherValue
      ).also {
          // Stores the newly created State.
          showDialogKnowMoreVoucherState = it
      }).value
  } else showDialogKnowMoreVoucherValue

  /**
   * Default true, cache showEmptyUiBranchIfBranchIfState. Off, true; on, the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8441)
  fun `Boolean$arg_0$call_$set_showEmptyUi$$branch$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled) {
      (showEmptyUiBranchIfBranchIfState ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet",
          showEmptyUiBranchIfBranchIfValue
      ).also {
          // Stores the newly created State.
          showEmptyUiBranchIfBranchIfState = it
      }).value
  } else showEmptyUiBranchIfBranchIfValue

  /**
   * Default true, cache showEmptyUiBranchIfElseIfState; its key differs from the previous one in
   * the if-2 and else$if segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch\$if-2\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 9914)
  fun `Boolean$arg_0$call_$set_showEmptyUi$$branch$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled) {
      (showEmptyUiBranchIfElseIfState ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch\$if-2\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
          showEmptyUiBranchIfElseIfValue
      ).also {
          // Stores the newly created State.
          showEmptyUiBranchIfElseIfState = it
      }).value
  } else showEmptyUiBranchIfElseIfValue

  /**
   * Default true, cache showEmptyUiBranch2WhenIfState. Example: first enabled call creates the
   * State from true and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8837)
  fun `Boolean$arg_0$call_$set_showEmptyUi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled) {
      (showEmptyUiBranch2WhenIfState ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet",
          showEmptyUiBranch2WhenIfValue
      ).also {
          // Stores the newly created State.
          showEmptyUiBranch2WhenIfState = it
      }).value
  } else showEmptyUiBranch2WhenIfValue

  /**
   * Default true, cache showEmptyUiBranch2WhenElseIfState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 10305)
  fun `Boolean$arg_0$call_$set_showEmptyUi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled) {
      (showEmptyUiBranch2WhenElseIfState ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
          showEmptyUiBranch2WhenElseIfValue
      ).also {
          // Stores the newly created State.
          showEmptyUiBranch2WhenElseIfState = it
      }).value
  } else showEmptyUiBranch2WhenElseIfValue
  // Live-literal accessors for the boolean and float literals in CouponsBottomSheet.kt and their cached states.
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_CouponsBottomSheet`: Boolean = true
  /**
   * Value true, default for the rememberModalBottomSheetState getter below.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CouponsBottomSheet`: Boolean = true
  /**
   * Value true, default for the invoke-argument getter below.
   */
  private var `Boolean$arg_1$call_invoke$branch$if$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: Boolean = true
  /**
   * Value true, default for the arg-5 HeaderViewWithCenterTitleAndBack getter.
   */
  private var `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = true
  /**
   * Value false, default for the arg-6 HeaderViewWithCenterTitleAndBack getter.
   */
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, default for the fromDineIn getter.
   */
  private var `Boolean$param_fromDineIn$fun_CouponsBottomSheet`: Boolean = false
  // Float literals
  private var `Float$arg_0$call_copy$val_tmp18_scrimColor$fun_CouponsBottomSheet`: Float = 0.5f
  // Cached states for literals
  private var stateBooleanShowLoader: State<Boolean>? = null
  /**
   * Cache for the rememberModalBottomSheetState getter.
   */
  private var stateBooleanSheetState: State<Boolean>? = null
  /**
   * Cache for the invoke-argument getter.
   */
  private var stateBooleanInvokeBranch: State<Boolean>? = null
  /**
   * Cache for the arg-5 header getter.
   */
  private var stateBooleanHeaderArg5: State<Boolean>? = null
  /**
   * Cache for the arg-6 header getter.
   */
  private var stateBooleanHeaderArg6: State<Boolean>? = null
  /**
   * Cache for the fromDineIn getter.
   */
  private var stateBooleanFromDineIn: State<Boolean>? = null
  /**
   * Cache for the scrimColor copy getter.
   */
  private var stateFloatScrimColor: State<Float>? = null
  /**
   * Returns the initial showLoader flag, default true. Off, true. On, the first call stores
   * liveLiteral(key, true) in stateBooleanShowLoader and returns its value; later calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-CouponsBottomSheet", offset = 4486)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_CouponsBottomSheet`
    }
    // tmp0 is the local copy that allows the smart cast after the null check.
    var tmp0 = stateBooleanShowLoader
    if (tmp0 == null) {
      // Seeds the key's State with true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_CouponsBottomSheet`)
      // Caches the State.
      stateBooleanShowLoader = tmp0
    }
    // Value of the State.
    return tmp0.value
  }
  /**
   * Default true for the rememberModalBottomSheetState key, cached in stateBooleanSheetState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-CouponsBottomSheet", offset = 4140)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var tmp0 = stateBooleanSheetState
    if (tmp0 == null) {
      // Seeds the key's State with true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-CouponsBottomSheet", `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CouponsBottomSheet`)
      // Caches the State.
      stateBooleanSheetState = tmp0
    }
    // Value of the State.
    return tmp0.value
  }
  /**
   * Default true, cached in stateBooleanInvokeBranch. Example: off, true; on, the State created
   * once from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", offset = 7458)
  fun `Boolean$arg_1$call_invoke$branch$if$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$branch$if$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var tmp0 = stateBooleanInvokeBranch
    if (tmp0 == null) {
      // Seeds the key's State with true.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-invoke\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", `Boolean$arg_1$call_invoke$branch$if$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`)
      // Caches the State.
      stateBooleanInvokeBranch = tmp0
    }
    // Value of the State.
    return tmp0.value
  }
  /**
   * Cache for the CommonNormalTextField getter below; null until its first enabled call.
   */
  private var `State$Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Default true from the CommonNormalTextField field declared near the top of the object. Off,
   * true; on, the value of the cached State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonNormalTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 16616)
  fun `Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var tmp0 = `State$Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (tmp0 == null) {
      // Seeds the key's State with true.
      tmp0 = liveLiteral("Boolean\$arg-4\$call-CommonNormalTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = tmp0
    }
    // Value of the State.
    return tmp0.value
  }
  /**
   * Default true, cache stateBooleanHeaderArg5. Its key differs from the next getter's only in
   * arg-5 versus arg-6, so the two have separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 11371)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var tmp0 = stateBooleanHeaderArg5
    if (tmp0 == null) {
      // Seeds the key's State with true.
      tmp0 = liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      stateBooleanHeaderArg5 = tmp0
    }
    // Value of the State.
    return tmp0.value
  }
  /**
   * Default false, cache stateBooleanHeaderArg6. Off, false; on, the stored State's value, seeded
   * with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 11415)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var tmp0 = stateBooleanHeaderArg6
    if (tmp0 == null) {
      // Seeds the key's State with false.
      tmp0 = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      stateBooleanHeaderArg6 = tmp0
    }
    // Value of the State.
    return tmp0.value
  }
  /**
   * Default false for the fromDineIn key, cached in stateBooleanFromDineIn.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromDineIn\$fun-CouponsBottomSheet", offset = 4239)
  fun `Boolean$param_fromDineIn$fun_CouponsBottomSheet`(): Boolean {
    // Disabled branch returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromDineIn$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var tmp0 = stateBooleanFromDineIn
    if (tmp0 == null) {
      // Seeds the key's State with false.
      tmp0 = liveLiteral("Boolean\$param-fromDineIn\$fun-CouponsBottomSheet", `Boolean$param_fromDineIn$fun_CouponsBottomSheet`)
      // Caches the State.
      stateBooleanFromDineIn = tmp0
    }
    // Value of the State.
    return tmp0.value
  }
  /**
   * Cache for the alpha getter below.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Float>? = null
  /**
   * Float version with default 0.5f. Off, it returns 0.5f. On, the first call stores
   * liveLiteral(key, 0.5f) and returns its value, which stays 0.5f unless the key's value changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 13708)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Float {
    // Disabled branch returning 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var tmp0 = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (tmp0 == null) {
      // Seeds the key's State with 0.5f.
      tmp0 = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = tmp0
    }
    // Float value of the State.
    return tmp0.value
  }
  /**
   * Cache for the contentColor copy getter below.
   */
  private var `State$Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Float>? = null
  /**
   * Default 0.5f for the contentColor copy key. Off, 0.5f; on, the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-contentColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 17108)
  fun `Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Float {
    // Disabled branch returning 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var tmp0 = `State$Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (tmp0 == null) {
      // Seeds the key's State with 0.5f.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-contentColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = tmp0
    }
    // Float value of the State.
    return tmp0.value
  }
  /**
   * Default 0.5f for the scrimColor key, cached in stateFloatScrimColor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp18_scrimColor\$fun-CouponsBottomSheet", offset = 10625)
  fun `Float$arg_0$call_copy$val_tmp18_scrimColor$fun_CouponsBottomSheet`(): Float {
    // Disabled branch returning 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp18_scrimColor$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var tmp0 = stateFloatScrimColor
    if (tmp0 == null) {
      // Seeds the key's State with 0.5f.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp18_scrimColor\$fun-CouponsBottomSheet", `Float$arg_0$call_copy$val_tmp18_scrimColor$fun_CouponsBottomSheet`)
      // Caches the State.
      stateFloatScrimColor = tmp0
    }
    // Float value of the State.
    return tmp0.value
  }
  /**
   * Float default read by the weight getter below; its initial value is 0f, so that getter returns
   * 0f while live literals are off.
   */
  private var Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: Float = 0f
  /**
   * Cache for that weight getter.
   */
  private var State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: State<Float>? = null
  // Live literal accessors for CouponsBottomSheet.kt. Each accessor returns its default value
  // unless live literals are enabled; then it lazily creates and caches a State for its key.
  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 16355)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Float {
    // Off: returns the 0f field. On: a val snapshot of the cache decides between creating a State
    // and reusing one.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    }
    // A val is enough here because the created State is not assigned back to this local; it is
    // stored straight into the field in the also block.
    val tmp0 = State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    // The if expression is returned as a whole: either the new State's value or the cached State's
    // value.
    return if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 0f) is created and its value read after also has
      // stored it.
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet).also {
        // Stores the State before .value is read, so a nested read during that access would
        // already find the cache.
        State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet = it
      }
.value
    } else tmp0.value
  }
  // Float$arg-0$call-weight$arg-0$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  private var Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: Float = 1f
  // Float$arg-0$call-weight$arg-0$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 14149)
  fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Float {
    // Weight getter with default 1f. Example: off, 1f; first enabled call, liveLiteral(key, 1f) is
    // stored and its value returned; later calls return the cached value.
    if (!isLiveLiteralsEnabled) {
      // Returns 1f from the plain field.
      return Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    }
    // Snapshot of the cache field, declared further down in the object.
    val tmp0 = State_Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    // Null snapshot means the State must be created now.
    return if (tmp0 == null) {
      // Creates the State seeded with 1f.
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet).also {
        // Stores it for later calls.
        State_Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet = it
      }
.value
    } else tmp0.value
  }
  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems
  private var Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems: Float = 1f
  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 20343)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Float {
    // Weight getter for the CouponsItems row, default 1f, same create-or-reuse shape.
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returning 1f.
      return Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems
    }
    // Snapshot of the cache.
    val tmp0 = State_Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems
    // Chooses creation or reuse.
    return if (tmp0 == null) {
      // Creates the State seeded with 1f.
      liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems).also {
        // Stores the State.
        State_Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems = it
      }
.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp11_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog
  private var Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog: Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp11_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 23974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    // PaddingValues arg-0 getter with default 20. Off, 20; on, the cached State's value, created
    // from 20 on first use.
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returning 20.
      return Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog
    }
    // Snapshot of the cache field declared lower in the object.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog
    // Null means first enabled call.
    return if (tmp0 == null) {
      // Creates the State seeded with 20.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog).also {
        // Stores the State.
        State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog = it
      }
.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 22892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    // Dialog corner getter with default 16. Example: off, 16; first enabled call stores
    // liveLiteral(key, 16) and returns its value.
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returning 16.
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog
    }
    // Snapshot of the cache.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog
    // Chooses creation or reuse.
    return if (tmp0 == null) {
      // Creates the State seeded with 16.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog).also {
        // Stores the State.
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog = it
      }
.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 11148)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // Bottom-sheet corner getter with default 20. Its key has arg-0 where the first getter in the
    // object has arg-1, so the two are separate literals with separate States.
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returning 20.
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    }
    // Snapshot of the cache.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    // Chooses creation or reuse.
    return if (tmp0 == null) {
      // Creates the State seeded with 20.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet).also {
        // Stores the State.
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet = it
      }
.value
    } else tmp0.value
  }
  /**
   * Int default read by the Card row corner getter below; its initial value is 0, which that
   * getter returns while live literals are off.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: Int = 0
  /**
   * Cache for that getter.
   */
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 17720)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // Off: returns the 0 field. On: returns the cached State's value, creating it from 0 on first
    // use.
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returning the field.
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    }
    // Snapshot of the cache.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    // Chooses creation or reuse.
    return if (tmp0 == null) {
      // Creates the State seeded with the field's value.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet).also {
        // Stores the State.
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet = it
      }
.value
    } else tmp0.value
  }
  // State<Float>
  private var State_Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: State<Float>? = null
  // State<Float>
  private var State_Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems: State<Float>? = null
  // State<Int>
  private var State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog: State<Int>? = null
  // State<Int>
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog: State<Int>? = null
  // State<Int>
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: State<Int>? = null

  // Live literal values and their cached states for CouponsBottomSheet.kt. Each getter returns the
  // compiled value unless live literals are enabled, in which case it reads a lazily created State.
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 0

  /**
   * Cache for the cardElevation getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Int>? = null

  /**
   * Cache for the CouponsItems height getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`: State<Int>? = null

  /**
   * Cache for the CouponsItems background padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`: State<Int>? = null

  /**
   * Cache for the DashedHorizontalLine arg-0 padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

  /**
   * Cache for the CouponsItems Row padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

  /**
   * Cache for the dialog tmp1_modifier padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: State<Int>? = null

  /**
   * cardElevation getter; its default field starts at 0, so it returns 0 while live literals are
   * off. On the first enabled call that 0 seeds the State, which is then cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 15769)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // Disabled branch returning the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with the default field.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Height getter with default 180. Example: off, 180; on, liveLiteral(key, 180) once, cached,
   * then its value on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-CouponsItems", offset = 18622)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`(): Int {
    // Disabled branch returning 180.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`
    if (state == null) {
      // Seeds the key's State with 180.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-CouponsItems",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Background padding getter with default 20, arg-0 in its key; the arg-1 getter near the top of
   * the object has default 8 and its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CouponsItems", offset = 18534)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`(): Int {
    // Disabled branch returning 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`
    if (state == null) {
      // Seeds the key's State with 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CouponsItems",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * DashedHorizontalLine arg-0 padding getter with default 16; the arg-1 getter near the top uses
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-DashedHorizontalLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 21335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
    // Disabled branch returning 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    if (state == null) {
      // Seeds the key's State with 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-DashedHorizontalLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * CouponsItems Row padding getter with default 16, cached on first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 20025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
    // Disabled branch returning 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    if (state == null) {
      // Seeds the key's State with 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Cache for the Card row padding getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Int>? = null

  /**
   * Card row padding getter with default 16. Off, 16; on, the value of the State created once from
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 16134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // Disabled branch returning 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Dialog padding getter with default 20, cache filled on first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 22925)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    // Disabled branch returning 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    if (state == null) {
      // Seeds the key's State with 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Cache for the branch-1 padding getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Int>? = null

  /**
   * Padding getter with default 50. Example: off, 50; first enabled call stores liveLiteral(key,
   * 50) and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 13758)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // Disabled branch returning 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with 50.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Live-literal getters for the coupon bottom sheet's padding and size values, together with
  // their cached state holders.
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 10
  /**
   * Cache for the tmp2_modifier padding getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Int>? = null
  /**
   * Padding getter with default 10, read from the field declared just above its cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 11521)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // Disabled branch returning 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Cache for the Button padding getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 17983)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // Button padding getter with default 8. Off, 8; on, the value of the cached State.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 from the plain field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Cache for the tmp16 size getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null
  /**
   * Size getter with default 20. Example: off, 20; on, the State seeded with 20 on the first call
   * and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp16_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 21556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
    // Disabled branch returning 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    if (state == null) {
      // Seeds the key's State with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp16_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Cache for the tmp1 size getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 11993)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // Size getter with default 40. Off, 40; on, the cached State's value, seeded with 40.
    if (!isLiveLiteralsEnabled) {
      // Returns 40 from the plain field.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Cache for the Image size getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 12941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // Image size getter with default 200. Example: first enabled call runs liveLiteral(key, 200),
    // stores it and returns its value.
    if (!isLiveLiteralsEnabled) {
      // Returns 200 from the plain field.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with 200.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Cache for the arg-0 tmp5 padding getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: State<Int>? = null
  /**
   * Dialog padding getter with default 16; its key differs from the arg-2 and arg-3 tmp5 getters
   * near the top (16 and 24) only in the argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 23351)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    // Disabled branch returning 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    if (state == null) {
      // Seeds the key's State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Cache for the PaddingValues arg-1 getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: State<Int>? = null
  /**
   * PaddingValues arg-1 getter with default 10; the arg-0 getter for the same call uses 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 23992)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    // Disabled branch returning 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    if (state == null) {
      // Seeds the key's State with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog` = state
    }
    // Value of the State.
    return state.value
  }

  // Holds the live literal values used by the coupons bottom sheet. Each accessor returns the
  // literal's default when live literals are off, otherwise its live state, created once and cached.
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

  /**
   * Cache for the tmp15 strokeWidth getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

  /**
   * Cache for the tmp1_end getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

  /**
   * Cache for the tmp20_start getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

  /**
   * Cache for the tmp21_end getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

  /**
   * Cache for the tmp22_bottom getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

  /**
   * Cache for the tmp23_top getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

  /**
   * Horizontal padding getter with default 16. Off, 16; on, the value of the State created once
   * from 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19930)
  fun `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
      // Disabled branch returning 16.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      if (state == null) {
          // Seeds the key's State with 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * Stroke width getter with default 4. Example: off, 4; first enabled call stores
   * liveLiteral(key, 4) and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 21480)
  fun `Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
      // Disabled branch returning 4.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      if (state == null) {
          // Seeds the key's State with 4.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * End padding getter with default 16, paired with the tmp0_start getter near the top that also
   * defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19632)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
      // Disabled branch returning 16.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      if (state == null) {
          // Seeds the key's State with 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * Start value 16 of a four-getter group (start 16, end 16, bottom 8, top 4) whose keys share the
   * tmp28_modifier path. Each has its own State, so editing one does not move the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_start\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 22148)
  fun `Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
      // Disabled branch returning 16.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      if (state == null) {
          // Seeds the key's State with 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_start\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * End value of the tmp28 group, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 22161)
  fun `Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
      // Disabled branch returning 16.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      if (state == null) {
          // Seeds the key's State with 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * Bottom value of the tmp28 group, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_bottom\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 22177)
  fun `Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
      // Disabled branch returning 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      if (state == null) {
          // Seeds the key's State with 8.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_bottom\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * Top value of the tmp28 group, default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_top\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 22189)
  fun `Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
      // Disabled branch returning 4.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      if (state == null) {
          // Seeds the key's State with 4.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_top\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // Value of the State.
      return state.value
  }
  /**
   * Default for the tmp0_strokeWidth getter below; it starts at 0, so that getter returns 0 while
   * live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 0
  /**
   * Cache for that getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Int>? = null

  /**
   * Stroke width getter reading the field above. Example: off, 0; on, the State seeded with that
   * field's value on the first call, then reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 11893)
  fun `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
      // Disabled branch returning the field.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
      if (state == null) {
          // Seeds the key's State with the default field.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
              `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
      }
      // Value of the State.
      return state.value
  }
  /**
   * Holds one Int per literal, plus a State for each that is created on first use. Every getter
   * returns the plain field while live literals are off, and the State's current value once they are
   * on. Members belong to this object, so one copy is shared by the whole process.
   */
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`: Int =
      8

  /**
   * Top padding getter with default 8; its field and cache use hyphenated backtick names, so they
   * are different members from the underscore-named field with the same key text elsewhere in the
   * object.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
      offset = 19645
  )
  /**
   * Reads only the hyphen-named field and State declared with it.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`(): Int {
      // Disabled branch returning 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
      }
      // Create the live literal state on first use and cache it
      var state = `State$Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with 8.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
          )
          // Caches the State in the hyphen-named field.
          `State$Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * Cache for the top padding getter above.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`: State<Int>? =
      null

  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp9_vertical$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`: Int =
      8

  /**
   * Vertical padding getter with default 8, hyphen-named field and cache.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_vertical\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
      offset = 19911
  )
  /**
   * Returns 8 while off, otherwise the cached State's value.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp9_vertical$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`(): Int {
      // Disabled branch returning 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call-$get-dp$$val-tmp9_vertical$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call-$get-dp$$val-tmp9_vertical$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with 8.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_vertical\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `Int$$$this$call-$get-dp$$val-tmp9_vertical$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
          )
          // Caches the State.
          `State$Int$$$this$call-$get-dp$$val-tmp9_vertical$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * Cache for the vertical padding getter.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp9_vertical$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`: State<Int>? =
      null

  // Int literals
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog`: Int =
      20

  /**
   * Dialog sp font size getter with default 20.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog",
      offset = 23095
  )
  /**
   * Returns 20 while off, otherwise the cached State's value.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog`(): Int {
      // Disabled branch returning 20.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with 20.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog",
              `Int$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog`
          )
          // Caches the State.
          `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * Cache for the dialog font size getter.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog`: State<Int>? =
      null
  /**
   * Cache for the Card-path sp font size getter below.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`: State<Int>? = null

  /**
   * Font size getter with default 14, read from the hyphen-named field declared near the top of
   * the object.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
      offset = 16564
  )
  /**
   * Example: off, 14; first enabled call stores liveLiteral(key, 14) and returns its value.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`(): Int {
      // Disabled branch returning 14.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with 14.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
              `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`
          )
          // Caches the State.
          `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet` = state
      }
      // Value of the State.
      return state.value
  }

  // Int literals
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`: Int =
      24

  /**
   * Header font size getter with default 24.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
      offset = 11453
  )
  /**
   * Returns 24 while off, otherwise the cached State's value.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`(): Int {
      // Disabled branch returning 24.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with 24.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
              `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`
          )
          // Caches the State.
          `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * Cache for the header font size getter.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`: State<Int>? =
      null
  /**
   * Cache for the Button font size getter below.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`: State<Int>? = null

  /**
   * Button font size getter with default 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
      offset = 17903
  )
  /**
   * Example: off, 16; on, the value of the State created once from 16.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`(): Int {
      // Disabled branch returning 16.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with 16.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
              `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet`
          )
          // Caches the State.
          `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet` = state
      }
      // Value of the State.
      return state.value
  }

  // Int literals
  private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`: Int =
      20

  /**
   * CouponsItems title font size getter with default 20, using the hyphen-named field.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
      offset = 19429
  )
  /**
   * Returns 20 while off, otherwise the cached State's value.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`(): Int {
      // Disabled branch returning 20.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with 20.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
          )
          // Caches the State.
          `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * Cache for the title font size getter.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`: State<Int>? =
      null

  // Int literals
  private var `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`: Int =
      14

  /**
   * Row font size getter with default 14, using the hyphen-named field.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
      offset = 20567
  )
  /**
   * Returns 14 while off, otherwise the cached State's value.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`(): Int {
      // Disabled branch returning 14.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with 14.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`
          )
          // Caches the State.
          `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems` = state
      }
      // Value of the State.
      return state.value
  }

  /**
   * Cache for the Row font size getter.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems`: State<Int>? =
      null
  // Live literal accessors for the integer and string values used in CouponsBottomSheet.kt.
  // Each accessor returns the compiled value unless live literals are enabled, in which case
  // the value is read from a lazily created, cached State.
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Int = 0
  /**
   * Default for the EQEQ if-2 getter; starts at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Int = 0
  /**
   * Default for the greater branch getter; starts at 0.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Int = 0
  /**
   * Default for the greater branch if-1 getter; starts at 0.
   */
  private var `Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Int = 0
  /**
   * Cache for the tmp5 font weight getter.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null
  /**
   * Cache for the tmp6 font weight getter.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: State<Int>? = null
  /**
   * Cache for the first EQEQ Int getter.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Int>? = null
  /**
   * Cache for the EQEQ if-2 Int getter.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Int>? = null
  /**
   * Cache for the greater branch Int getter.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Int>? = null
  /**
   * Cache for the greater branch if-1 Int getter.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Int>? = null
  /**
   * Cache for the Text arg-13 getter.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null
  /**
   * Cache for the FLAT string getter of the first voucherTitle branch.
   */
  private var `State$String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
  /**
   * Cache for the FLAT string getter of branch-1.
   */
  private var `State$String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null

  /**
   * Font weight getter with default 700. Here the cache read and the creation are folded into one
   * elvis expression: the cached State if non-null, else liveLiteral(key, 700), stored by also.
   * Off, 700.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19514)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
    // Disabled branch returning 700.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    // tmp0_group holds either the existing State or the one just created; also writes the cache
    // only for the new one.
    val tmp0_group = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
            `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ).also { `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = it }
    // Value of whichever State was chosen.
    return tmp0_group.value
  }

  /**
   * Dialog font weight getter with default 600, same elvis form.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 23512)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    // Disabled branch returning 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    }
    // Existing State, or a new one seeded with 600 and cached.
    val tmp0_group = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog",
            `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
        ).also { `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog` = it }
    // Value of that State.
    return tmp0_group.value
  }

  /**
   * EQEQ Int getter whose default field starts at 0. Off, 0; on, the State seeded from the field
   * on the first call, reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8390)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Int {
    // Disabled branch returning the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Existing State, or a new one from the field, cached by also.
    val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
        ).also { `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = it }
    // Value of that State.
    return tmp0_group.value
  }

  /**
   * EQEQ if-2 Int getter, default field at 0, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 9863)
  fun `Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Int {
    // Disabled branch returning the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Existing State or a new cached one.
    val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            `Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ).also { `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = it }
    // Value of that State.
    return tmp0_group.value
  }

  /**
   * Getter for the greater comparison's second operand, default field at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 9402)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Int {
    // Disabled branch returning the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Existing State or a new cached one.
    val tmp0_group = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ).also { `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = it }
    // Value of that State.
    return tmp0_group.value
  }

  /**
   * Greater if-1 operand getter, default field at 0, separate State from the previous one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 9675)
  fun `Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Int {
    // Disabled branch returning the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Existing State or a new cached one.
    val tmp0_group = `State$Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            `Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ).also { `State$Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = it }
    // Value of that State.
    return tmp0_group.value
  }

  /**
   * Text arg-13 getter with default 2. Example: off, 2; on, liveLiteral(key, 2) once, cached, then
   * its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 20533)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
    // Disabled branch returning 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    // Existing State or a new one seeded with 2.
    val tmp0_group = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ?: liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
            `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = it }
    // Value of that State.
    return tmp0_group.value
  }
  /**
   * Cache for the first showCustomToast string getter.
   */
  private var `State$String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<String>? = null

  /**
   * String getter returning the toast prefix text. Off, the default field; on, the cached State's
   * string, created from that text on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 14756)
  fun `String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): String {
    // Disabled branch returning the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    // Existing State or a new one seeded with the default text.
    val tmp0_group = `State$String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
            `String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        ).also { `State$String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = it }
    // String held by that State.
    return tmp0_group.value
  }

  /**
   * Returns "FLAT " for the first voucherTitle branch while off, and the cached State's string
   * while on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 18946)
  fun `String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
    // Disabled branch returning "FLAT ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    // Existing State or a new one seeded with "FLAT ".
    val tmp0_group = `State$String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ?: liveLiteral(
            "String\$0\$str\$branch\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
            `String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ).also { `State$String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = it }
    // String held by that State.
    return tmp0_group.value
  }

  /**
   * Returns "FLAT " for branch-1; it is separate from the previous getter, so each branch's text
   * can change alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19059)
  fun `String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
    // Disabled branch returning "FLAT ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    // Existing State or a new one seeded with "FLAT ".
    val tmp0_group = `State$String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ?: liveLiteral(
            "String\$0\$str\$branch-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
            `String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ).also { `State$String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = it }
    // String held by that State.
    return tmp0_group.value
  }
  // Each accessor returns the literal's default value unless live literals are enabled,
  // in which case it returns (and caches) the editable live-literal state for its key.
  private  var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`: String = ""
  /**
   * Default for the set-title getter.
   */
  private  var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`: String = ""
  /**
   * Default for the message mutableStateOf getter.
   */
  private  var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`: String = ""
  /**
   * Default for the promoCode mutableStateOf getter.
   */
  private  var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`: String = ""
  /**
   * Default for the title mutableStateOf getter.
   */
  private  var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`: String = ""
  /**
   * Default sentence for the arg-1 ApplyVoucherConfirmationDialog getter.
   */
  private var `String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: String = "If you redeem a voucher, any existing offers will be removed"
  /**
   * Default for the EQEQ branch cond getter.
   */
  private  var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`: String = ""
  /**
   * Default for the applyDineInVoucher EQEQ getter.
   */
  private  var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: String = ""
  /**
   * Cache for the second showCustomToast getter below.
   */
  private var `State$String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<String>? = null


  /**
   * Getter for the single-space toast text.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
      offset = 14830
  )
  /**
   * Off, it returns the space. On, a val snapshot of the cache picks reuse, or creation through
   * newState, which is stored before its value is returned.
   */
  fun `String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning the default text.
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
      }
      // Snapshot of the cache; val suffices because the new State goes into newState.
      val state = `State$String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
      // The whole if is the return value.
      return if (state == null) {
          // First enabled call: creates the State seeded with the default text.
          val newState = liveLiteral(
              "String\$2\$str\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
              `String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
          )
          // Stores newState so the next call takes the else branch.
          `State$String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = newState
          // Returns the new State's string.
          newState.value
      } else state.value
  }

  /**
   * Getter for the " OFF" suffix text.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$branch\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
      offset = 19024
  )
  /**
   * Off, " OFF"; on, the cached State's string, created from " OFF" once.
   */
  fun `String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
      // Disabled branch returning " OFF".
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Snapshot of the cache.
      val state = `State$String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State seeded with " OFF".
          val newState = liveLiteral(
              "String\$3\$str\$branch\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
          )
          // Stores it.
          `State$String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = newState
          // Returns the new State's string.
          newState.value
      } else state.value
  }

  /**
   * Getter for the "% OFF" suffix text.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$branch-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
      offset = 19094
  )
  /**
   * Off, "% OFF"; on, the cached State's string.
   */
  fun `String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
      // Disabled branch returning "% OFF".
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Snapshot of the cache.
      val state = `State$String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State seeded with "% OFF".
          val newState = liveLiteral(
              "String\$2\$str\$branch-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
          )
          // Stores it.
          `State$String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = newState
          // Returns the new State's string.
          newState.value
      } else state.value
  }

  /**
   * Getter for the set-message string.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet",
      offset = 5921
  )
  /**
   * Returns the default field while off, otherwise the cached State's string.
   */
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning the field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
      }
      // Snapshot of the cache.
      val state = `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State from the default field.
          val newState = liveLiteral(
              "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet",
              `String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
          )
          // Stores it.
          `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet` = newState
          // Returns the new State's string.
          newState.value
      } else state.value
  }

  /**
   * Getter for the set-title string.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet",
      offset = 5896
  )
  /**
   * Returns the default field while off, otherwise the cached State's string.
   */
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning the field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
      }
      // Snapshot of the cache.
      val state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State from the default field.
          val newState = liveLiteral(
              "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet",
              `String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
          )
          // Stores it.
          `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet` = newState
          // Returns the new State's string.
          newState.value
      } else state.value
  }

  /**
   * Getter for the initial message string.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-message\$delegate\$fun-CouponsBottomSheet",
      offset = 4947
  )
  /**
   * Returns the default field while off, otherwise the cached State's string.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning the field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`
      }
      // Snapshot of the cache.
      val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State from the default field.
          val newState = liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-message\$delegate\$fun-CouponsBottomSheet",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`
          )
          // Stores it.
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet` = newState
          // Returns the new State's string.
          newState.value
      } else state.value
  }

  /**
   * Getter for the initial promoCode string.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-promoCode\$delegate\$fun-CouponsBottomSheet",
      offset = 4659
  )
  /**
   * Returns the default field while off, otherwise the cached State's string.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning the field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`
      }
      // Snapshot of the cache.
      val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State from the default field.
          val newState = liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-promoCode\$delegate\$fun-CouponsBottomSheet",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`
          )
          // Stores it.
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet` = newState
          // Returns the new State's string.
          newState.value
      } else state.value
  }

  /**
   * Getter for the initial title string.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-CouponsBottomSheet",
      offset = 4896
  )
  /**
   * Returns the default field while off, otherwise the cached State's string.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning the field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`
      }
      // Snapshot of the cache.
      val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State from the default field.
          val newState = liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-CouponsBottomSheet",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`
          )
          // Stores it.
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet` = newState
          // Returns the new State's string.
          newState.value
      } else state.value
  }

  /**
   * Getter for the confirmation dialog's arg-1 sentence.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
      offset = 6115
  )
  /**
   * Off, it returns the sentence from its default field; on, the cached State's string, seeded
   * with that sentence.
   */
  fun `String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning the sentence.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
      }
      // Snapshot of the cache.
      val state = `State$String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State seeded with the sentence.
          val newState = liveLiteral(
              "String\$arg-1\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
              `String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
          )
          // Stores it.
          `State$String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = newState
          // Returns the new State's string.
          newState.value
      } else state.value
  }

  /**
   * Getter for the comparison string in the EQEQ branch cond.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-CouponsBottomSheet",
      offset = 5740
  )
  /**
   * Returns the default field while off, otherwise the cached State's string.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning the field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`
      }
      // Snapshot of the cache.
      val state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State from the default field.
          val newState = liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-CouponsBottomSheet",
              `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`
          )
          // Stores it.
          `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet` = newState
          // Returns the new State's string.
          newState.value
      } else state.value
  }

  /**
   * Getter for the comparison string on the applyDineInVoucher path.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-applyDineInVoucher\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
      offset = 6506
  )
  /**
   * Returns the default field while off, otherwise the cached State's string.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning the field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
      }
      // Snapshot of the cache.
      val state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State from the default field.
          val newState = liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-applyDineInVoucher\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
              `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
          )
          // Stores it.
          `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = newState
          // Returns the new State's string.
          newState.value
      } else state.value
  }

  /**
   * Cache for the " OFF" getter.
   */
  private var `State$String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
  /**
   * Cache for the "% OFF" getter.
   */
  private var `State$String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
  /**
   * Cache for the set-title getter.
   */
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`: State<String>? = null
  /**
   * Cache for the set-message getter.
   */
  private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`: State<String>? = null
  /**
   * Cache for the title mutableStateOf getter.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`: State<String>? = null
  /**
   * Cache for the arg-1 confirmation sentence getter.
   */
  private var `State$String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<String>? = null
  /**
   * Cache for the EQEQ branch cond getter.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`: State<String>? = null
  /**
   * Cache for the applyDineInVoucher EQEQ getter.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<String>? = null
  /**
   * Cache for the promoCode mutableStateOf getter.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`: State<String>? = null
  /**
   * Cache for the message mutableStateOf getter.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`: State<String>? = null
  /**
   * Cache for the emptyMessage getter.
   */
  private var `State$String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<String>? = null
  // Live-literal holder for the coupon bottom sheet strings. Each getter returns the
  // compiled-in value, or a cached live-literal state when live literals are enabled.
  @LiveLiteralInfo(key = "String\$val-emptyMessage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 13404)
  fun `String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): String {
      // Off: returns the empty-list sentence from its default field. On: the cached State's
      // string, created once from that sentence.
      if (!isLiveLiteralsEnabled) {
          return `String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
      }
      // Local copy of the cache.
      var state = `State$String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with the sentence.
          state = liveLiteral(
              "String\$val-emptyMessage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
              `String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
          )
          // Caches the State.
          `State$String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
      }
      // String held by the State.
      return state.value
  }

  /**
   * Getter for the buttonText parameter default, "Okay". Off, "Okay"; on, the cached State's
   * string, seeded with "Okay".
   */
  @LiveLiteralInfo(key = "String\$param-buttonText\$fun-KnowMoreVoucherDialog", offset = 22606)
  fun `String$param_buttonText$fun_KnowMoreVoucherDialog`(): String {
      // Disabled branch returning "Okay".
      if (!isLiveLiteralsEnabled) {
          return `String$param_buttonText$fun_KnowMoreVoucherDialog`
      }
      // Local copy of the cache.
      var state = `State$String$param_buttonText$fun_KnowMoreVoucherDialog`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with "Okay".
          state = liveLiteral(
              "String\$param-buttonText\$fun-KnowMoreVoucherDialog",
              `String$param_buttonText$fun_KnowMoreVoucherDialog`
          )
          // Caches the State.
          `State$String$param_buttonText$fun_KnowMoreVoucherDialog` = state
      }
      // String held by the State.
      return state.value
  }
  /**
   * Cache for the Button EQEQ string getter below.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<String>? = null

  /**
   * Getter for the Button-path comparison string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 17252)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning the default field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
      }
      // Local copy of the cache.
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with the default field.
          state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
              `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
          )
          // Caches the State.
          `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
      }
      // String held by the State.
      return state.value
  }

  /**
   * Getter for the else-branch voucherTitle string.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19168)
  fun `String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
      // Disabled branch returning the default field.
      if (!isLiveLiteralsEnabled) {
          return `String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with the default field.
          state = liveLiteral(
              "String\$else\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
          )
          // Caches the State.
          `State$String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // String held by the State.
      return state.value
  }

  /**
   * Getter for the comparison string on the callApplyPromoApi path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-callApplyPromoApi\$else\$if\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet", offset = 6777)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning the default field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
      }
      // Local copy of the cache.
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with the default field.
          state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-callApplyPromoApi\$else\$if\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
              `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
          )
          // Caches the State.
          `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = state
      }
      // String held by the State.
      return state.value
  }

  /**
   * Getter for the arg-2 confirmation text "Redeem Voucher". Off, that text; on, the cached
   * State's string.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet", offset = 6075)
  fun `String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): String {
      // Disabled branch returning "Redeem Voucher".
      if (!isLiveLiteralsEnabled) {
          return `String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
      }
      // Local copy of the cache.
      var state = `State$String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with "Redeem Voucher".
          state = liveLiteral(
              "String\$arg-2\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
              `String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
          )
          // Caches the State.
          `State$String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = state
      }
      // String held by the State.
      return state.value
  }

  /**
   * Getter for the "price" comparison text. Example: off, "price"; on, the cached State's string,
   * which starts as "price" unless the key's value has changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 18935)
  fun `String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
      // Disabled branch returning "price".
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with "price".
          state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
          )
          // Caches the State.
          `State$String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // String held by the State.
      return state.value
  }

  /**
   * Getter for the "percentage" comparison text, with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19043)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
      // Disabled branch returning "percentage".
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with "percentage".
          state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
          )
          // Caches the State.
          `State$String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // String held by the State.
      return state.value
  }

  /**
   * Getter for the "free_delivery" comparison text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19114)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
      // Disabled branch returning "free_delivery".
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with "free_delivery".
          state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
          )
          // Caches the State.
          `State$String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // String held by the State.
      return state.value
  }

  /**
   * Getter for the "FREE DELIVERY" text of branch-2.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19133)
  fun `String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
      // Disabled branch returning "FREE DELIVERY".
      if (!isLiveLiteralsEnabled) {
          return `String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      }
      // Local copy of the cache.
      var state = `State$String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with "FREE DELIVERY".
          state = liveLiteral(
              "String\$branch-2\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
              `String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
          )
          // Caches the State.
          `State$String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
      }
      // String held by the State.
      return state.value
  }

  /**
   * Getter for the dialog-path comparison string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 22988)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): String {
      // Disabled branch returning the default field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
      }
      // Local copy of the cache.
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the key's State with the default field.
          state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog",
              `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
          )
          // Caches the State.
          `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog` = state
      }
      // String held by the State.
      return state.value
  }

  /**
   * Cache for the callApplyPromoApi comparison getter.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<String>? = null
  /**
   * Cache for the dialog comparison getter.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: State<String>? = null
  /**
   * Cache for the "price" getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
  /**
   * Cache for the "percentage" getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
  /**
   * Cache for the "free_delivery" getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
  /**
   * Cache for the "Redeem Voucher" getter.
   */
  private var `State$String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<String>? = null
  /**
   * Cache for the "FREE DELIVERY" getter.
   */
  private var `State$String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
  /**
   * Cache for the else-branch voucherTitle getter.
   */
  private var `State$String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
  /**
   * Cache for the buttonText getter.
   */
  private var `State$String$param_buttonText$fun_KnowMoreVoucherDialog`: State<String>? = null
  /**
   * Default "Redeem Voucher", read by the arg-2 confirmation getter.
   */
  private var `String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: String = "Redeem Voucher"
  /**
   * Default for the callApplyPromoApi comparison getter.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: String = ""
  // Live-literal holder for CouponsBottomSheet.
  // It declares the cached literal values and state holders, and the accessors that read them.
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, initial callApplyVoucherApi flag default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, initial showEmptyUi flag default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, initial showApiLoader flag default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, initial callVoucherListApi flag default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, initial showCouponConfirmationDialog flag default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value true, default for the showLoader getter whose key has branch$when and
   * branch$if$branch$if.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = true
  /**
   * Value false, default for the branch-1, branch$if$branch$if showLoader getter.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, default for the branch-2, branch$if$branch$if showLoader getter.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value true, default for the branch$when, else$if showLoader getter.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = true
  /**
   * Value false, default for the branch-1, else$if showLoader getter.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Value false, default for the branch-2, else$if showLoader getter.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Cache for the showDialog mutableStateOf getter.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the callApplyVoucherApi mutableStateOf getter.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the showEmptyUi mutableStateOf getter.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the showApiLoader mutableStateOf getter.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the callVoucherListApi mutableStateOf getter.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the showCouponConfirmationDialog mutableStateOf getter.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch$when, branch$if$branch$if showLoader getter.
   */
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch-1, branch$if$branch$if showLoader getter.
   */
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch-2, branch$if$branch$if showLoader getter.
   */
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch$when, else$if showLoader getter.
   */
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch-1, else$if showLoader getter.
   */
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the branch-2, else$if showLoader getter.
   */
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-CouponsBottomSheet", offset = 4844)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`(): Boolean {
    // Returns the initial showDialog flag: false while off, otherwise the value of the State
    // seeded with false on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApplyVoucherApi$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApplyVoucherApi\$delegate\$fun-CouponsBottomSheet", offset = 4787)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`(): Boolean {
    // Initial callApplyVoucherApi flag, default false, same caching.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApplyVoucherApi\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showEmptyUi$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyUi\$delegate\$fun-CouponsBottomSheet", offset = 4603)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`(): Boolean {
    // Initial showEmptyUi flag, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyUi\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showApiLoader$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showApiLoader\$delegate\$fun-CouponsBottomSheet", offset = 4545)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`(): Boolean {
    // Initial showApiLoader flag, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showApiLoader\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callVoucherListApi$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVoucherListApi\$delegate\$fun-CouponsBottomSheet", offset = 4721)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`(): Boolean {
    // Initial callVoucherListApi flag, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVoucherListApi\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showCouponConfirmationDialog$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCouponConfirmationDialog\$delegate\$fun-CouponsBottomSheet", offset = 5099)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`(): Boolean {
    // Initial showCouponConfirmationDialog flag, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCouponConfirmationDialog\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch$when$branch$if$branch$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8121)
  fun `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // showLoader value with default true. Example: off, true; first enabled call stores
    // liveLiteral(key, true) and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch-1$when$branch$if$branch$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8539)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // showLoader value with default false, for the branch-1 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch-2$when$branch$if$branch$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8793)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // showLoader value with default false, for the branch-2 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch$when$branch$if$else$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 9138)
  fun `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // showLoader value with default true, for the else$if key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch-1$when$branch$if$else$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 10012)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // showLoader value with default false, for the branch-1, else$if key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch-2$when$branch$if$else$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 10261)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // showLoader value with default false, for the branch-2, else$if key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      // Seeds the key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    // Value of the State.
    return state.value
  }

  // Live-literal holders for the font size and font weight literals used by the coupon items,
  // the bottom sheet and the know-more voucher dialog. Each accessor returns the default value
  // unless live literals are enabled, in which case it lazily creates and caches a State.
  private var fontSizeState: State<Int>? = null
  /**
   * Value 12, read by the tmp9 font size getter below; this getter uses this field, not the
   * backtick-named 12 declared near the top.
   */
  private var fontSizeDefault: Int = 12

  /**
   * Font size getter with default 12. The if expression yields a State, either new or cached, and
   * .value is applied once to the result. Example: off, 12; first enabled call creates
   * liveLiteral(key, 12), stores it, and .value gives 12 unless the key's value changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 20821)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
      // Disabled branch returning fontSizeDefault.
      if (!isLiveLiteralsEnabled) {
          return fontSizeDefault
      }
      // Snapshot of fontSizeState.
      val state = fontSizeState
      // The if chooses which State to read; .value at the end applies to both branches.
      return if (state == null) {
          // Creates the State seeded with fontSizeDefault.
          val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", fontSizeDefault)
          // Stores it for later calls.
          fontSizeState = newState
          // The new State is the branch result.
          newState
      } else {
          // Reuses the cached State.
          state
      }.value
  }
  /**
   * Value 600, read by the tmp0 font weight getter below.
   */
  private var fontWeight0Default: Int = 600
  /**
   * Cache for that getter.
   */
  private var fontWeight0State: State<Int>? = null

  /**
   * Font weight getter with default 600. Off, 600; on, the value of the State created from 600 on
   * the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 13607)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
      // Disabled branch returning 600.
      if (!isLiveLiteralsEnabled) {
          return fontWeight0Default
      }
      // Snapshot of the cache.
      val state = fontWeight0State
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State seeded with 600.
          val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", fontWeight0Default)
          // Stores it.
          fontWeight0State = newState
          // The new State is the branch result.
          newState
      } else {
          // Reuses the cached State.
          state
      }.value
  }

  /**
   * Cache for the tmp10 font weight getter.
   */
  private var fontWeight10State: State<Int>? = null
  /**
   * Value 400, read by the tmp10 font weight getter.
   */
  private var fontWeight10Default: Int = 400

  /**
   * Font weight getter with default 400, same if-expression form.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 20872)
  fun `Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
      // Disabled branch returning 400.
      if (!isLiveLiteralsEnabled) {
          return fontWeight10Default
      }
      // Snapshot of the cache.
      val state = fontWeight10State
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State seeded with 400.
          val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", fontWeight10Default)
          // Stores it.
          fontWeight10State = newState
          // The new State is the branch result.
          newState
      } else {
          // Reuses the cached State.
          state
      }.value
  }

  /**
   * Cache for the tmp13 font weight getter.
   */
  private var fontWeight13State: State<Int>? = null
  /**
   * Value 600, read by the tmp13 font weight getter.
   */
  private var fontWeight13Default: Int = 600

  /**
   * Font weight getter with default 600. Example: off, 600; on, the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp13_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19850)
  fun `Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
      // Disabled branch returning 600.
      if (!isLiveLiteralsEnabled) {
          return fontWeight13Default
      }
      // Snapshot of the cache.
      val state = fontWeight13State
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State seeded with 600.
          val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp13_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", fontWeight13Default)
          // Stores it.
          fontWeight13State = newState
          // The new State is the branch result.
          newState
      } else {
          // Reuses the cached State.
          state
      }.value
  }

  /**
   * Cache for the tmp26 font weight getter.
   */
  private var fontWeight26State: State<Int>? = null
  /**
   * Value 700, read by the tmp26 font weight getter.
   */
  private var fontWeight26Default: Int = 700

  /**
   * Font weight getter with default 700.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp26_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 21969)
  fun `Int$arg_0$call_$init$$val_tmp26_fontWeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
      // Disabled branch returning 700.
      if (!isLiveLiteralsEnabled) {
          return fontWeight26Default
      }
      // Snapshot of the cache.
      val state = fontWeight26State
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State seeded with 700.
          val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp26_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", fontWeight26Default)
          // Stores it.
          fontWeight26State = newState
          // The new State is the branch result.
          newState
      } else {
          // Reuses the cached State.
          state
      }.value
  }
  /**
   * Default read by the tmp2 font weight getter; it starts at 0, which that getter returns while
   * live literals are off.
   */
  private var fontWeight2Default: Int = 0
  /**
   * Cache for that getter.
   */
  private var fontWeight2State: State<Int>? = null

  /**
   * Font weight getter reading fontWeight2Default. Off, it returns that field; on, the value of
   * the State seeded from it on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 16678)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
      // Disabled branch returning the field.
      if (!isLiveLiteralsEnabled) {
          return fontWeight2Default
      }
      // Snapshot of the cache.
      val state = fontWeight2State
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State seeded with the field.
          val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", fontWeight2Default)
          // Stores it.
          fontWeight2State = newState
          // The new State is the branch result.
          newState
      } else {
          // Reuses the cached State.
          state
      }.value
  }

  /**
   * Cache for the tmp3 dialog font weight getter.
   */
  private var fontWeight3State: State<Int>? = null
  /**
   * Value 700, read by the tmp3 dialog font weight getter.
   */
  private var fontWeight3Default: Int = 700

  /**
   * Dialog font weight getter with default 700.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 23238)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
      // Disabled branch returning 700.
      if (!isLiveLiteralsEnabled) {
          return fontWeight3Default
      }
      // Snapshot of the cache.
      val state = fontWeight3State
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State seeded with 700.
          val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", fontWeight3Default)
          // Stores it.
          fontWeight3State = newState
          // The new State is the branch result.
          newState
      } else {
          // Reuses the cached State.
          state
      }.value
  }
  /**
   * Default read by the tmp4 Button font weight getter; it starts at 0.
   */
  private var fontWeight4Default: Int = 0
  /**
   * Cache for that getter.
   */
  private var fontWeight4State: State<Int>? = null

  /**
   * Button font weight getter reading fontWeight4Default. Off, that field; on, the State seeded
   * from it once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 18110)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
      // Disabled branch returning the field.
      if (!isLiveLiteralsEnabled) {
          return fontWeight4Default
      }
      // Snapshot of the cache.
      val state = fontWeight4State
      // Chooses creation or reuse.
      return if (state == null) {
          // Creates the State seeded with the field.
          val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", fontWeight4Default)
          // Stores it.
          fontWeight4State = newState
          // The new State is the branch result.
          newState
      } else {
          // Reuses the cached State.
          state
      }.value
  }
}
