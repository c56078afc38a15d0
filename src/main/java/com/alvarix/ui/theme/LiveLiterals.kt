/*
 * Keeps the literal values for Theme.kt (two Booleans) and Type.kt (three Ints) behind getters
 * that all share one pattern. With live literals off, each getter returns its private field. With
 * them on, it reads a Compose State built from that field under a string key. Each literal has a
 * field and a nullable State slot. The slot is filled on the first enabled call, and from then on
 * it replaces the field for every read. The key in each annotation is the same string as the key
 * passed to liveLiteral.
 */
package com.alvarix.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Theme.kt; each live state is created once on first use
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * Default for the dynamicColor literal; it is returned as is while live literals are off, and
   * when they are on it is read only once, to seed the State.
   */
  private var `Boolean$param_dynamicColor$fun_GogrubsTheme`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-GogrubsTheme", offset = 1362)
  fun `Boolean$param_dynamicColor$fun_GogrubsTheme`(): Boolean {
    // Because the flag is checked first, no State is created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dynamicColor$fun_GogrubsTheme`
    }
    var state = State_Boolean_param_dynamicColor_fun_GogrubsTheme
    // Example: the first enabled call finds null, builds a State seeded with true and caches it; a
    // second call skips this block and returns state.value.
    if (state == null) {
      state = liveLiteral("Boolean\$param-dynamicColor\$fun-GogrubsTheme", `Boolean$param_dynamicColor$fun_GogrubsTheme`)
      State_Boolean_param_dynamicColor_fun_GogrubsTheme = state
    }
    return state.value
  }

  /**
   * Default true for the literal keyed after the setAppearanceLightStatusBars argument; the getter
   * below handles the off and on cases the same way as the one above.
   */
  private var `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_GogrubsTheme`:
      Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppearanceLightStatusBars\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$branch\$if\$fun-GogrubsTheme",
      offset = 2195)
  fun `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_GogrubsTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_GogrubsTheme`
    }
    var state = State_Boolean_arg_0_call_setAppearanceLightStatusBars_fun__anonymous__arg_0_call_SideEffect_branch_if_fun_GogrubsTheme
    if (state == null) {
      // Uses the same key string as the annotation above, and seeds the State with the field's
      // current value.
      state = liveLiteral("Boolean\$arg-0\$call-setAppearanceLightStatusBars\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$branch\$if\$fun-GogrubsTheme",
          `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_GogrubsTheme`)
      State_Boolean_arg_0_call_setAppearanceLightStatusBars_fun__anonymous__arg_0_call_SideEffect_branch_if_fun_GogrubsTheme = state
    }
    return state.value
  }

  /**
   * These cache slots are declared after their getters; both start null and are only read or
   * written inside those getters.
   */
  private var State_Boolean_param_dynamicColor_fun_GogrubsTheme: State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_setAppearanceLightStatusBars_fun__anonymous__arg_0_call_SideEffect_branch_if_fun_GogrubsTheme: State<Boolean>? =
      null
}

// Literal values of Type.kt; each live state is created once on first use
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/theme/Type.kt")
object `LiveLiterals$TypeKt` {
  /**
   * Each Int literal below (700, 24, 28) has its own field, key and State slot, so changing one
   * through its key leaves the others untouched.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_fredokaBlackBold24`: Int = 700

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-fredokaBlackBold24", offset = 1730)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_fredokaBlackBold24`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_fredokaBlackBold24`
    }
    // The slot is copied into a local, so the null check, the assignment and the return all work
    // on one value.
    var state = State_Int_arg_0_call__init__val_tmp0_fontWeight_fun_fredokaBlackBold24
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-fredokaBlackBold24", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_fredokaBlackBold24`)
      State_Int_arg_0_call__init__val_tmp0_fontWeight_fun_fredokaBlackBold24 = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_fredokaBlackBold24`: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-fredokaBlackBold24", offset = 1755)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_fredokaBlackBold24`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_fredokaBlackBold24`
    }
    var state = State_Int___this_call__get_sp__val_tmp1_fontSize_fun_fredokaBlackBold24
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-fredokaBlackBold24", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_fredokaBlackBold24`)
      State_Int___this_call__get_sp__val_tmp1_fontSize_fun_fredokaBlackBold24 = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_fredokaBlackBold24`: Int = 28

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-fredokaBlackBold24", offset = 1841)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_fredokaBlackBold24`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_fredokaBlackBold24`
    }
    // A null slot means this is the first enabled call for this literal; the State is then seeded
    // with 28.
    var state = State_Int___this_call__get_sp__val_tmp3_lineHeight_fun_fredokaBlackBold24
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-fredokaBlackBold24", `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_fredokaBlackBold24`)
      State_Int___this_call__get_sp__val_tmp3_lineHeight_fun_fredokaBlackBold24 = state
    }
    return state.value
  }

  /**
   * Null until the matching getter first runs with live literals on; the three slots are
   * independent of each other.
   */
  private var State_Int_arg_0_call__init__val_tmp0_fontWeight_fun_fredokaBlackBold24: State<Int>? =
      null

  private var State_Int___this_call__get_sp__val_tmp1_fontSize_fun_fredokaBlackBold24: State<Int>? =
      null

  private var State_Int___this_call__get_sp__val_tmp3_lineHeight_fun_fredokaBlackBold24: State<Int>? =
      null
}
