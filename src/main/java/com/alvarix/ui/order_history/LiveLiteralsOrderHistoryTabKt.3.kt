package com.alvarix.ui.order_history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for OrderHistoryTab. It holds the cached state and the accessor functions
// for the integer and string literals used in that screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/food-app/app/src/main/java/com/alvarix/ui/order_history/OrderHistoryTab.kt")
internal object `LiveLiterals$OrderHistoryTabKt` {
  // Cached live states, created on first access while live literals are enabled
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  /**
   * Like the field above, each cache starts null and is filled only by its own accessor on an
   * enabled read. Nothing in this object resets a cache to null.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: State<String>? = null

  // Literal values used when live literals are disabled
  private var `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Unfortunately, "
  private var `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Unfortunately, "
  /**
   * The trailing space is part of the stored value.
   */
  private var `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Your basket already contains items from "
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: String = "/"
  /**
   * These fields are var, but nothing in this object assigns them. Each one is both the
   * disabled-mode value and the seed for its state.
   */
  private var `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 600
  private var `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 500
  private var `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 600
  private var `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 500
  /**
   * The values 1 and 2 seed two different keys. Even when two literals hold equal values, they
   * never share a state.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Int = 2

  /**
   * This key and the string passed to liveLiteral below are identical. If one is edited without
   * the other, they no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-PreviousOrderList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 12031)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    // While live literals are disabled, no State is created and the cache field stays null. Every
    // call returns the plain field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    // The state is created on the first enabled read and then kept. Later reads reuse that object
    // and don't call liveLiteral again.
    if (cached == null) {
      // The key spells with hyphens where the field and function names use underscores, so it
      // can't be copied from a name; it must match the annotation key exactly.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-PreviousOrderList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      // Once enabled, both exits read from the state and never from the plain field. A later
      // change to the field alone isn't seen through an existing state.
      return created.value
    }
    return cached.value
  }

  /**
   * Same lookup as the accessor above, for the value 2 under its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-PreviousOrderList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 12152)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-PreviousOrderList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_PreviousOrderList$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Same lookup, for the value 600. The cond_1, Column_1 and if_3 suffixes make otherwise similar
   * keys distinct, so they must be kept.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8366)
  fun `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("Int\$branch\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Same lookup, for the second 600. Its key differs from the one above only by the Column-1
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9592)
  fun `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("Int\$branch\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      `State$Int$branch$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Same lookup, for the value 500. Its key differs from the 600 one at the same place only by
   * else versus branch.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8375)
  fun `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("Int\$else\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Same lookup, for the second 500. Its key differs from the one above only by the Column-1
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9601)
  fun `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    }
    val cached = `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("Int\$else\$if\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", `Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`)
      `State$Int$else$if$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Same lookup for a String. The seed includes its trailing space, so an enabled first read
   * returns that space too.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4880)
  fun `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    }
    val cached = `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
      `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Same lookup, for the first "Unfortunately, " literal. Its cache field is not shared with the
   * accessor below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 3631)
  fun `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
    }
    val cached = `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`)
      `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Same lookup, for the second "Unfortunately, " literal. It is seeded from its own field, not
   * from the one above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4363)
  fun `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    }
    val cached = `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
      `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Same lookup, for the single-character "/" literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab", offset = 6539)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
    }
    val cached = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab` = created
      return created.value
    }
    return cached.value
  }
}
