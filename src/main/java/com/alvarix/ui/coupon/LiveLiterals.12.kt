package com.alvarix.ui.coupon

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer and string values used in CouponsBottomSheet.kt.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
object `LiveLiterals$CouponsBottomSheetKt` {
  /**
   * Zero is the right-hand side of an equality test in CouponsBottomSheet. Its State twin below
   * starts as null and is filled only once live literals are enabled.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Int = 0
  /**
   * These two zeros are the right-hand side of greater-than tests, so the guarded branch runs only
   * for values above 0.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Int = 0
  private var `Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: Int = 0
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. It then
   * holds that literal's State for the life of the process.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null
  private var `State$String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
  private var `State$String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
  /**
   * Both voucherTitle branches start with the same "FLAT " prefix. They are still separate
   * entries, so changing one at runtime leaves the other as it was.
   */
  private var `String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "FLAT "
  private var `String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "FLAT "
  // Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box
  // CouponsItems
  private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 700
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box
  // CouponsItems
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 2
  // Int$arg-0$call-$init$$val-tmp6_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog
  // KnowMoreVoucherDialog
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 600

  /**
   * The key must match the string passed to liveLiteral below, character for character. The
   * tooling finds the State by this key, so a mismatch leaves the literal unchangeable at runtime.
   * The offset marks where the literal sits in CouponsBottomSheet.kt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19514)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
    // When live literals are off, the plain field is returned, no State is ever created, and the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    // The first enabled call registers the compiled value under the key and caches the State.
    // Later calls reuse it, so a value changed by the tooling is not reset to the default.
    val tmp0_group = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
            `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ).also { `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = it }
    // Reading State.value inside a composition subscribes the caller, so a tooling update
    // recomposes the text that uses this font weight.
    return tmp0_group.value
  }

  /**
   * The value 600 is used as a font weight in KnowMoreVoucherDialog, next to the 700 used in
   * CouponsItems. Each value has its own key, so either can change without touching the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 23512)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
    }
    val tmp0_group = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog",
            `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
        ).also { `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog` = it }
    return tmp0_group.value
  }

  /**
   * The if-branch and the else-branch of CouponsBottomSheet each compare against their own zero.
   * Changing one of them at runtime does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8390)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
    }
    val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`
        ).also { `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet` = it }
    return tmp0_group.value
  }

  /**
   * This key differs from the one above only in "if-2" and the else path. Both exist because the
   * literal appears twice in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 9863)
  fun `Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            `Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ).also { `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = it }
    return tmp0_group.value
  }

  /**
   * Changing this value moves the threshold of a greater-than test. For example, with 1 instead of
   * 0, a value of exactly 1 no longer passes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 9402)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    val tmp0_group = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ).also { `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = it }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 9675)
  fun `Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
    }
    val tmp0_group = `State$Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            `Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`
        ).also { `State$Int$arg_1$call_greater$branch$cond$if_1$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet` = it }
    return tmp0_group.value
  }

  /**
   * Argument 13 of this Text call defaults to 2. A runtime value of 0 or less reaches Text
   * unchanged, because nothing here checks it.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 20533)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    val tmp0_group = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ?: liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
            `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = it }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 14756)
  fun `String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
    }
    val tmp0_group = `State$String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
            `String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        ).also { `State$String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = it }
    return tmp0_group.value
  }

  /**
   * The when-branch and branch-1 of voucherTitle both default to "FLAT ". They are told apart only
   * by their keys and their offsets, 18946 and 19059.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 18946)
  fun `String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    // As with the Int accessors, the String State is created once and kept, so an empty string set
    // by the tooling is returned as is rather than falling back to "FLAT ".
    val tmp0_group = `State$String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ?: liveLiteral(
            "String\$0\$str\$branch\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
            `String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ).also { `State$String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = it }
    return tmp0_group.value
  }

  /**
   * This is the second voucherTitle branch, with the same caching and fallback rules as the first.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19059)
  fun `String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
    }
    val tmp0_group = `State$String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ?: liveLiteral(
            "String\$0\$str\$branch-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
            `String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        ).also { `State$String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = it }
    return tmp0_group.value
  }
}
