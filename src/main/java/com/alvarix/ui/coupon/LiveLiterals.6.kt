package com.alvarix.ui.coupon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean and float literals in CouponsBottomSheet.kt and their cached states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/android-app/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
internal object `LiveLiterals$CouponsBottomSheetKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_CouponsBottomSheet`: Boolean = true
  /**
   * These fields hold the values written in the source. They are returned as-is while live
   * literals are disabled and seed each State when it is first created.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CouponsBottomSheet`: Boolean = true
  private var `Boolean$arg_1$call_invoke$branch$if$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`: Boolean = true
  private var `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = true
  /**
   * This one defaults to false while arg 5 defaults to true. The two are keyed separately, so each
   * keeps its own value.
   */
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = false
  private var `Boolean$param_fromDineIn$fun_CouponsBottomSheet`: Boolean = false
  // Float literals
  private var `Float$arg_0$call_copy$val_tmp18_scrimColor$fun_CouponsBottomSheet`: Float = 0.5f
  // Cached states for literals
  private var stateBooleanShowLoader: State<Boolean>? = null
  /**
   * Each cached state belongs to one accessor below. Null means that literal has not yet been read
   * with live literals enabled.
   */
  private var stateBooleanSheetState: State<Boolean>? = null
  private var stateBooleanInvokeBranch: State<Boolean>? = null
  private var stateBooleanHeaderArg5: State<Boolean>? = null
  private var stateBooleanHeaderArg6: State<Boolean>? = null
  private var stateBooleanFromDineIn: State<Boolean>? = null
  private var stateFloatScrimColor: State<Float>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-CouponsBottomSheet", offset = 4486)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_CouponsBottomSheet`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created. The
    // cached state then stays null, and each read costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_CouponsBottomSheet`
    }
    // The local lets the lazily created state be null-checked, stored and returned without
    // re-reading the nullable field.
    var tmp0 = stateBooleanShowLoader
    if (tmp0 == null) {
      // The key string must match the key in the @LiveLiteralInfo above, because that key ties an
      // edited literal back to this state. The field value is only the starting value.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-CouponsBottomSheet", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_CouponsBottomSheet`)
      // Caching makes later calls reuse this same State. Creating a fresh one on each call would
      // lose any value already pushed into it.
      stateBooleanShowLoader = tmp0
    }
    // Reading value during composition subscribes the caller, so a changed literal recomposes only
    // the code that read it.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-CouponsBottomSheet", offset = 4140)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CouponsBottomSheet`
    }
    var tmp0 = stateBooleanSheetState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-CouponsBottomSheet", `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CouponsBottomSheet`)
      stateBooleanSheetState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", offset = 7458)
  fun `Boolean$arg_1$call_invoke$branch$if$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$branch$if$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`
    }
    var tmp0 = stateBooleanInvokeBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-invoke\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-CouponsBottomSheet", `Boolean$arg_1$call_invoke$branch$if$branch_1$when$branch$if$branch$if_2$fun_CouponsBottomSheet`)
      stateBooleanInvokeBranch = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonNormalTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 16616)
  fun `Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    var tmp0 = `State$Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-4\$call-CommonNormalTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      `State$Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 11371)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    var tmp0 = stateBooleanHeaderArg5
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      stateBooleanHeaderArg5 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 11415)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    var tmp0 = stateBooleanHeaderArg6
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      stateBooleanHeaderArg6 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-fromDineIn\$fun-CouponsBottomSheet", offset = 4239)
  fun `Boolean$param_fromDineIn$fun_CouponsBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromDineIn$fun_CouponsBottomSheet`
    }
    // Same lazy pattern as the other accessors: the first enabled read seeds the State from the
    // false default above.
    var tmp0 = stateBooleanFromDineIn
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-fromDineIn\$fun-CouponsBottomSheet", `Boolean$param_fromDineIn$fun_CouponsBottomSheet`)
      stateBooleanFromDineIn = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 13708)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    var tmp0 = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-contentColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 17108)
  fun `Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    var tmp0 = `State$Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-contentColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", `Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      `State$Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = tmp0
    }
    return tmp0.value
  }
  /**
   * The State is seeded from the 0.5f field on the first read with live literals on. After that,
   * the cached State wins, so later writes to the field no longer show through.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp18_scrimColor\$fun-CouponsBottomSheet", offset = 10625)
  fun `Float$arg_0$call_copy$val_tmp18_scrimColor$fun_CouponsBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp18_scrimColor$fun_CouponsBottomSheet`
    }
    var tmp0 = stateFloatScrimColor
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp18_scrimColor\$fun-CouponsBottomSheet", `Float$arg_0$call_copy$val_tmp18_scrimColor$fun_CouponsBottomSheet`)
      stateFloatScrimColor = tmp0
    }
    return tmp0.value
  }
}
