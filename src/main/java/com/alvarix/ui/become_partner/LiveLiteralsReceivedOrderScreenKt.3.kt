package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the ReceivedOrderScreen composables: each one returns a literal's
// current value, going through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
internal object `LiveLiterals$ReceivedOrderScreenKt` {
  /**
   * Initial page handed to rememberPagerState; 0 opens the pager on its first page.
   */
  private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`: Int = 0
  /**
   * State caches stay null until their accessor runs with live literals enabled. In every other
   * case the plain fields below are the only source.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * The String caches belong to the getPagerList entries. "add" and "add_1" name two separate add
   * calls, and $0/$1 give the vararg position.
   */
  private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  /**
   * Passed as the third argument of BottomViewWithProgress.
   */
  private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: Int = 4
  /**
   * Right-hand side of an equality test that decides which payment value the AppThemeButton click
   * sets.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int = 1
  /**
   * Argument to a fontWeight init. 500 here and at tmp9 versus 600 in OrderReceivedOffer gives
   * that offer the heavier weight.
   */
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 500
  /**
   * Right-hand side of the equality test that chooses bottomText.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 1
  private var `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 500
  /**
   * Entries 0 and 1 of the same arrayListOf, so their order here is their order in the list.
   */
  private var `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: String = "Handheld Touch Screen Device"
  private var `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: String = "Built in printer functionality"
  /**
   * Entry 0 of a different arrayListOf, passed to the second add call.
   */
  private var `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: String = "Full access to our partner app"
  private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 600

  /**
   * The offset locates the literal inside the file named in LiveLiteralFileInfo, and the key is
   * the identity liveLiteral uses. Both must match the key string passed below exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6332)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // With live literals off, the value comes straight from the field, no State is ever created,
    // and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    // The State is created lazily, once per key, and is then reused on every later call.
    if (state == null) {
      // The field value seeds the State, so its current contents become the starting value. The
      // key here uses hyphens where the member names use underscores, and only the hyphenated form
      // is matched.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    // Reading value inside composition subscribes the caller, so a changed literal recomposes
    // whatever read it.
    return state.value
  }

  /**
   * Font weight 600 for the OrderReceivedOffer column, at offset 10753.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10753)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    // Same lazy create-then-cache step as the tmp4 accessor, keyed separately so each literal gets
    // its own State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * Font weight 500 for the tmp9 text in the Scaffold content column, at offset 8632.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 8632)
  fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * Initial pager page (default 0), read when pagerState is remembered. A later change to this
   * value reaches only a freshly remembered state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-ReceivedOrderScreen", offset = 3579)
  fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-ReceivedOrderScreen", `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`)
      `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * Comparison value (default 1) in the payment branch under AppThemeButton, at offset 4674.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4674)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // The key string is long because it spells out the whole nesting path. Any difference from
      // the annotation key would link this State to a separate literal.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * Comparison value (default 1) that decides bottomText, at offset 8376.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 8376)
  fun `Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * Third BottomViewWithProgress argument (default 4), at offset 4064.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4064)
  fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * First vararg of the first arrayListOf in getPagerList, at offset 9145.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 9145)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`)
      `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList` = state
    }
    return state.value
  }

  /**
   * First vararg of the arrayListOf in the second add call (add_1), at offset 9480.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 9480)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`)
      `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
    }
    return state.value
  }

  /**
   * Second vararg of the first arrayListOf, at offset 9193. That is 48 characters after entry 0 at
   * 9145, which fits its position just after entry 0 in the same call.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 9193)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`)
      `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList` = state
    }
    // Returns the live value when enabled. After the first enabled call, the plain field is no
    // longer read for this literal.
    return state.value
  }
}
