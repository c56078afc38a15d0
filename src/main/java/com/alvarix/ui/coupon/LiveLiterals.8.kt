package com.alvarix.ui.coupon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached states for CouponsBottomSheet.kt. Each getter returns the
// compiled value unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
object `LiveLiterals$CouponsBottomSheetKt` {

  /**
   * Elevation for the card in CouponsBottomSheet, 0 by default. This getter returns it directly
   * when live literals are off, and uses it only as the starting value of the State below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 0

  /**
   * Stays null until the first read with live literals enabled. Nothing in this object resets it,
   * so after that first read, assigning the Int field above no longer changes what the getter
   * returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: State<Int>? = null

  /**
   * These Int fields are vars, but nothing here writes to them. Each one holds the value from the
   * source file, and its getter passes it on unchanged when live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`: Int = 20

  /**
   * With live literals off, the height getter returns 180, which the caller turns into 180.dp
   * through the dp extension named in the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`: Int = 180

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 20

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical, since
   * both name the same literal. Changing one without the other would split them. The offset
   * records where the literal sits in the source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 15769)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // This is checked before touching the cached State, so ordinary runs never create a State and
    // pay only one flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    // The State is created on the first enabled read and cached in the field, so later reads reuse
    // the same instance instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
    }
    // Reading value from a Compose State inside composition subscribes the caller. When the
    // literal is edited, the composable that used it recomposes with the new number.
    return state.value
  }

  /**
   * Height of the Box in CouponsItems. Its offset, 18622, follows the padding literal at 18534,
   * matching the padding, background and height order of the modifier chain in the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-CouponsItems", offset = 18622)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-CouponsItems",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems` = state
    }
    return state.value
  }

  /**
   * Padding applied before background and height in the CouponsItems Box chain, 20 by default.
   * Because it comes first, this padding sits outside the background.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CouponsItems", offset = 18534)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CouponsItems",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems` = state
    }
    return state.value
  }

  /**
   * Padding around the dashed line inside the coupon item's Column, 16 by default. It is kept as a
   * separate literal from the Row padding below, even though both start at 16, so each can change
   * on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-DashedHorizontalLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 21335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-DashedHorizontalLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
    }
    return state.value
  }

  /**
   * Padding of the Row inside the coupon item's Column, 16 by default. It is independent of the
   * dashed-line padding above even though the values match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 20025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
    }
    return state.value
  }

  /**
   * Padding of the Row inside the Card of the bottom sheet, 16 by default. This is a different
   * literal from the CouponsItems Row padding, despite the equal value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 16134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
    }
    return state.value
  }

  /**
   * Padding of the modifier built inside the KnowMoreVoucherDialog content, 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 22925)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 13758)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
    }
    return state.value
  }
}
