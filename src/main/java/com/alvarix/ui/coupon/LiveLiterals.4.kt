package com.alvarix.ui.coupon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Boolean literals of CouponsBottomSheet.kt; each getter returns the edited value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
object `LiveLiterals$CouponsBottomSheetKt` {
  /**
   * These plain fields are the values every getter returns while live literals are off. They also
   * become the first value of each State when live literals are on.
   */
  private var `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: Boolean = false
  /**
   * Each State field starts null and is filled on the first read with live literals on. Later
   * reads reuse the cached State, so an edit pushed under the same key reaches every caller.
   */
  private var `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<Boolean>? = null
  /**
   * These three default to true, unlike the false fields above. Each getter falls back to its own
   * field, so a default must match the literal it stands for.
   */
  private var `Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`: Boolean = true
  private var `Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: Boolean = true
  private var `Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: Boolean = true

  /**
   * This key must be the same string passed to liveLiteral in the body. If the two differ, the
   * annotation and the State refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", offset = 7292)
  fun `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`(): Boolean {
    // With live literals off, this returns before any State is created or looked up, so the cost
    // is one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    // No lock is taken between this check and the assignment below. Two first reads on different
    // threads may both call liveLiteral, and the later assignment is the one kept.
    if (state == null) {
      // The field's default is passed as the starting value, so the first read returns the same
      // value as with live literals off.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet` = state
    }
    // Reading value inside a composition records the read, so a new value under this key causes
    // that composition to run again.
    return state.value
  }

  /**
   * This getter has the same shape as the one above and differs from it only in the branch
   * segment, branch_2 instead of branch_1. Its key, default field and State field must all carry
   * branch_2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", offset = 7617)
  fun `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet` = state
    }
    return state.value
  }

  /**
   * This literal belongs to the callback passed as the fourth argument to
   * ApplyVoucherConfirmationDialog, and it defaults to true. Its showApiLoader counterpart further
   * down is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet", offset = 6372)
  fun `Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApplyVoucherApi\$\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_callApplyVoucherApi$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = state
    }
    return state.value
  }

  /**
   * This is one of four callVoucherListApi getters that differ in one or two name segments:
   * branch_1 or branch_2, and the if-branch path or the else-if path. When changing one of them,
   * keep its key, default field and State field on the same path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8590)
  fun `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    return state.value
  }

  /**
   * This is the branch_1 getter on the else-if path. Its offset differs from the if-path getter
   * above, so the two are separate literals even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 10063)
  fun `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    return state.value
  }

  /**
   * This is the branch_2 getter on the if-branch path. It pairs with the branch_1 getter above on
   * the same path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8887)
  fun `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    return state.value
  }

  /**
   * This is the branch_2 getter on the else-if path. It pairs with the branch_1 else-if getter
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 10355)
  fun `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_callVoucherListApi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = state
    }
    return state.value
  }

  /**
   * This literal is used inside the LaunchedEffect lambda and defaults to true, so it stays true
   * until an edit is pushed under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CouponsBottomSheet", offset = 5678)
  fun `Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVoucherListApi\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_callVoucherListApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CouponsBottomSheet` = state
    }
    return state.value
  }

  /**
   * This getter and the one after it are the showApiLoader pair, with branch_1 and branch_2. They
   * sit beside the callApplyVoucherApi pair at close offsets and share the same when/if path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showApiLoader\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", offset = 7334)
  fun `Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showApiLoader\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_showApiLoader$$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showApiLoader\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", offset = 7659)
  fun `Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showApiLoader\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_showApiLoader$$branch_2$when$branch$if$branch$if_2$fun_CouponsBottomSheet` = state
    }
    return state.value
  }

  /**
   * This literal belongs to the same dialog callback as the callApplyVoucherApi getter with the
   * ApplyVoucherConfirmationDialog key. Both default to true, so changing one default without the
   * other makes them disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showApiLoader\$\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet", offset = 6329)
  fun `Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showApiLoader\$\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
        `Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`)
      `State$Boolean$arg_0$call_$set_showApiLoader$$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
}
