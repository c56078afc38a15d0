/*
 * Holds eight values, seven Int and one String, each behind a getter that returns either a plain
 * default field or a cached Compose State keyed by a fixed string. The getters are independent of
 * one another. The only input they share is the global isLiveLiteralsEnabled flag, which every
 * call checks. Each getter owns one default field and one nullable State field, declared at the
 * end of the object. The key string it passes to liveLiteral is the same as the key in its
 * LiveLiteralInfo annotation.
 */
package com.alvarix.data_source

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals used in OrderHistoryPagingSource.
 * Each value is read from its State once live literals are enabled; the State is created on first use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/HP/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/data_source/OrderHistoryPagingSource.kt")
object `LiveLiterals$OrderHistoryPagingSourceKt` {
  /**
   * Seed value for the first getter. It is returned directly while live literals are off, and it
   * is copied into the State only when that State is created.
   */
  private var minusElseIfArg1Default: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-OrderHistoryPagingSource", offset = 1198)
  fun `Int$arg_0$call_minus$else$if$arg_1$call_$init$$try$fun_load$class_OrderHistoryPagingSource`(): Int {
    // Checked before the cache, so turning live literals off later makes this return the default
    // again even if a State was already stored.
    if (!isLiveLiteralsEnabled) return minusElseIfArg1Default
    var state = _minusElseIfArg1State
    // Null until the first call made while live literals are on. After that the stored State is
    // reused, so later edits to the default field no longer change what this returns in that mode.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-OrderHistoryPagingSource", minusElseIfArg1Default)
      _minusElseIfArg1State = state
    }
    // Returns the State's current value, which starts equal to the default and can differ from it
    // if the runtime updates the State under this key.
    return state.value
  }

  private var minusWhenBranchRefreshKeyDefault: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-OrderHistoryPagingSource", offset = 621)
  fun `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_OrderHistoryPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) return minusWhenBranchRefreshKeyDefault
    var state = _minusWhenBranchRefreshKeyState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-OrderHistoryPagingSource", minusWhenBranchRefreshKeyDefault)
      _minusWhenBranchRefreshKeyState = state
    }
    return state.value
  }

  private var plusElseIfArg2Default: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-OrderHistoryPagingSource", offset = 1281)
  fun `Int$arg_0$call_plus$else$if$arg_2$call_$init$$try$fun_load$class_OrderHistoryPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) return plusElseIfArg2Default
    var state = _plusElseIfArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-OrderHistoryPagingSource", plusElseIfArg2Default)
      _plusElseIfArg2State = state
    }
    return state.value
  }

  private var plusWhenElvisRefreshKeyDefault: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-OrderHistoryPagingSource", offset = 594)
  fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_OrderHistoryPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) return plusWhenElvisRefreshKeyDefault
    var state = _plusWhenElvisRefreshKeyState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-OrderHistoryPagingSource", plusWhenElvisRefreshKeyDefault)
      _plusWhenElvisRefreshKeyState = state
    }
    return state.value
  }

  private var eqIfArg1Default: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-OrderHistoryPagingSource", offset = 1178)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$fun_load$class_OrderHistoryPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) return eqIfArg1Default
    var state = _eqIfArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-OrderHistoryPagingSource", eqIfArg1Default)
      _eqIfArg1State = state
    }
    return state.value
  }

  private var whenPageDefault: Int = 1

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-page\$try\$fun-load\$class-OrderHistoryPagingSource", offset = 787)
  fun `Int$branch$when$val_page$try$fun_load$class_OrderHistoryPagingSource`(): Int {
    // Example: with live literals off this returns 1. With them on, the first call builds a State
    // seeded with 1, stores it in _whenPageState and returns 1, and later calls skip the creation
    // step.
    if (!isLiveLiteralsEnabled) return whenPageDefault
    var state = _whenPageState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-page\$try\$fun-load\$class-OrderHistoryPagingSource", whenPageDefault)
      _whenPageState = state
    }
    return state.value
  }

  /**
   * The only Int default here that is not 1. Like the others, it is passed unchanged as the
   * State's starting value.
   */
  private var classIntDefault: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OrderHistoryPagingSource", offset = -1)
  fun `Int$class_OrderHistoryPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) return classIntDefault
    var state = _classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-OrderHistoryPagingSource", classIntDefault)
      _classIntState = state
    }
    return state.value
  }

  /**
   * Unlike the other defaults this is a String, so its getter returns String and caches a
   * State<String>.
   */
  private var previousOrdersArg2Default: String = "10"

  @LiveLiteralInfo(key = "String\$arg-2\$call-getPreviousOrders\$val-response\$try\$fun-load\$class-OrderHistoryPagingSource", offset = 1003)
  fun `String$arg_2$call_getPreviousOrders$val_response$try$fun_load$class_OrderHistoryPagingSource`(): String {
    if (!isLiveLiteralsEnabled) return previousOrdersArg2Default
    var state = _previousOrdersArg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getPreviousOrders\$val-response\$try\$fun-load\$class-OrderHistoryPagingSource", previousOrdersArg2Default)
      _previousOrdersArg2State = state
    }
    return state.value
  }

  /**
   * Cache fields for the getters above, one per key. All start null, are assigned only inside
   * their own getter, and are never cleared.
   */
  private var _minusElseIfArg1State: State<Int>? = null

  private var _minusWhenBranchRefreshKeyState: State<Int>? = null

  private var _plusElseIfArg2State: State<Int>? = null

  private var _plusWhenElvisRefreshKeyState: State<Int>? = null

  private var _eqIfArg1State: State<Int>? = null

  private var _whenPageState: State<Int>? = null

  private var _classIntState: State<Int>? = null

  /**
   * Typed State<String> to match the String getter that fills it.
   */
  private var _previousOrdersArg2State: State<String>? = null
}
