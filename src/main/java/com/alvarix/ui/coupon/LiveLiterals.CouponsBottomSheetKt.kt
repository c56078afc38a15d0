package com.alvarix.ui.coupon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CouponsBottomSheet.
// It declares the cached literal values and state holders, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
object `LiveLiterals$CouponsBottomSheetKt` {
  /**
   * Starting values of the six remembered flags, each false. Nothing in this object writes these
   * fields after initialization, so with live literals off every accessor returns exactly these
   * values.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Values for the three showLoader branches of the when in the if branch: the first branch passes
   * true, the other two false. Changing one field changes only that branch's argument, not its
   * siblings.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = true
  private var `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  /**
   * The same three-branch layout for the else-if path, with the same true, false, false pattern.
   * The two groups have separate keys and fields, so either group can differ from the other.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = true
  private var `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. Once it
   * is non-null the State is cached, and from then on the State, not the plain field, supplies the
   * value.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-CouponsBottomSheet", offset = 4844)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`(): Boolean {
    // With live literals off, the plain field is returned directly and no State is allocated, so
    // the State field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`
    // The State is created only on the first enabled read and then reused, so every later read
    // goes through the same holder and sees any value set on it under this key.
    if (state == null) {
      // The key string here is the same as the key in the LiveLiteralInfo annotation above, and
      // the two must stay identical. The field's current value is passed as the starting value, so
      // the first read returns false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_CouponsBottomSheet` = state
    }
    // The value is read on every call rather than copied once, so a change made to the State after
    // it is created shows up on the next read. Reading a State inside composition also lets
    // Compose track the read.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApplyVoucherApi$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApplyVoucherApi\$delegate\$fun-CouponsBottomSheet", offset = 4787)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`(): Boolean {
    // Follows the showDialog accessor: the plain field when disabled, otherwise a State created
    // lazily under this accessor's key and then cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApplyVoucherApi\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApplyVoucherApi$delegate$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showEmptyUi$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyUi\$delegate\$fun-CouponsBottomSheet", offset = 4603)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyUi\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyUi$delegate$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showApiLoader$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showApiLoader\$delegate\$fun-CouponsBottomSheet", offset = 4545)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showApiLoader\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showApiLoader$delegate$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callVoucherListApi$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVoucherListApi\$delegate\$fun-CouponsBottomSheet", offset = 4721)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVoucherListApi\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVoucherListApi$delegate$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showCouponConfirmationDialog$delegate$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCouponConfirmationDialog\$delegate\$fun-CouponsBottomSheet", offset = 5099)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCouponConfirmationDialog\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCouponConfirmationDialog$delegate$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch$when$branch$if$branch$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8121)
  fun `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // First of the showLoader accessors. With live literals off it returns true, matching its
    // field, while its two siblings return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      // This key differs from the branch-1 and branch-2 keys only in the branch segment. That
      // segment must stay exact, because each branch owns a separate State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch-1$when$branch$if$branch$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8539)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // Returns false when disabled. When enabled, its State starts from that same false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch-2$when$branch$if$branch$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8793)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch$when$branch$if$else$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 9138)
  fun `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // Else-if counterpart of the first showLoader accessor. It keeps its own State, so a value
    // changed in one group never reaches the other group.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch-1$when$branch$if$else$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 10012)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showLoader$$branch-2$when$branch$if$else$if$branch$if-3$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 10261)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    // Last accessor. Like every other accessor it creates at most one State, and this one starts
    // from its field's value of false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
}
