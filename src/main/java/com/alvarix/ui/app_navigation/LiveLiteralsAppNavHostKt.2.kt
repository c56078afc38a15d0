@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for AppNavHost.kt.
// It holds cached values and accessors for the Boolean literals passed to requestFullScreen
// in the NavHost composable lambdas.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
  // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7ComposableValue: Boolean = true
  // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable1Value: Boolean = false
  // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable10Value: Boolean = false
  // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable11Value: Boolean = false
  // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable12Value: Boolean = false
  // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable13Value: Boolean = false
  // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable14Value: Boolean = false
  // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg3SetComposable6Value: Boolean = false
  // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg3SetComposable7Value: Boolean = false
  // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg3SetComposable8Value: Boolean = false
  // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg3SetComposable9Value: Boolean = false
  // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7ComposableState: State<Boolean>? = null
  // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable1State: State<Boolean>? = null
  // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable10State: State<Boolean>? = null
  // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable11State: State<Boolean>? = null
  // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable12State: State<Boolean>? = null
  // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable13State: State<Boolean>? = null
  // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg7Composable14State: State<Boolean>? = null
  // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg3SetComposable6State: State<Boolean>? = null
  // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg3SetComposable7State: State<Boolean>? = null
  // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg3SetComposable8State: State<Boolean>? = null
  // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var arg3SetComposable9State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6008)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // With live literals off, the stored field is returned directly and no State is ever created,
    // so behaviour matches the plain literal true.
    if (!isLiveLiteralsEnabled) {
      // This is the only accessor here whose starting value is true; every other one in this
      // object starts as false.
      return arg7ComposableValue
    } else {
      // Copying the property into a local lets the null check and the return use one reference.
      // Kotlin smart-casts the local var to non-null, but it would not smart-cast the mutable
      // property itself.
      var state = arg7ComposableState
      if (state == null) {
        // The key passed here must match the key in the LiveLiteralInfo annotation above,
        // character for character. If they differ, this State is cut off from that key, and edits
        // sent for it never reach the requestFullScreen argument. The stored field only gives the
        // starting value.
        state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7ComposableValue)
        // Storing the State keeps one State per key, so every later read gets the same object and
        // sees any value pushed to it. Without this, each call would build a fresh State reset to
        // the starting value, and edits would be lost on the next read.
        arg7ComposableState = state
      }
      // Reading value inside a composable records a snapshot read, so a later update to this
      // literal recomposes the NavHost lambda that asked for it.
      return state.value
    }
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6174)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // The flag is checked on every call, not once, so each branch must give a usable value without
    // relying on the other having run first.
    if (!isLiveLiteralsEnabled) {
      return arg7Composable1Value
    } else {
      var state = arg7Composable1State
      if (state == null) {
        // After this State exists, this branch returns only the State's value and never reads
        // arg7Composable1Value again. Reassigning the field later has no effect here while live
        // literals stay on.
        state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable1Value)
        arg7Composable1State = state
      }
      return state.value
    }
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8799)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg7Composable10Value
    } else {
      var state = arg7Composable10State
      // Null means this literal has not yet been read while live literals were on. The State is
      // made on first read, not when the object is set up.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable10Value)
        arg7Composable10State = state
      }
      // Each accessor has its own key, field and State slot, so no two requestFullScreen arguments
      // share a State or see each other's edits.
      return state.value
    }
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9154)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg7Composable11Value
    } else {
      var state = arg7Composable11State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable11Value)
        arg7Composable11State = state
      }
      return state.value
    }
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9475)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg7Composable12Value
    } else {
      var state = arg7Composable12State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable12Value)
        arg7Composable12State = state
      }
      return state.value
    }
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9809)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg7Composable13Value
    } else {
      var state = arg7Composable13State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable13Value)
        arg7Composable13State = state
      }
      return state.value
    }
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10456)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg7Composable14Value
    } else {
      var state = arg7Composable14State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable14Value)
        arg7Composable14State = state
      }
      return state.value
    }
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18002)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // The setComposable accessors follow the same rules as the composable ones. Only the key and
    // the backing fields differ, and each still starts as false.
    if (!isLiveLiteralsEnabled) {
      return arg3SetComposable6Value
    } else {
      var state = arg3SetComposable6State
      if (state == null) {
        // The starting value given here is false. If live literals are off on one call and on the
        // next, both paths agree until an edit arrives for this key.
        state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg3SetComposable6Value)
        arg3SetComposable6State = state
      }
      return state.value
    }
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18682)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg3SetComposable7Value
    } else {
      var state = arg3SetComposable7State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg3SetComposable7Value)
        arg3SetComposable7State = state
      }
      return state.value
    }
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23379)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg3SetComposable8Value
    } else {
      var state = arg3SetComposable8State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg3SetComposable8Value)
        arg3SetComposable8State = state
      }
      // Returning state.value rather than the State keeps the call site a plain Boolean, so the
      // requestFullScreen argument reads the same whether or not live literals are on.
      return state.value
    }
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23557)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // When the flag is off, the State property is neither read nor written. Any State already
    // stored stays as it was and is reused if the flag is turned on again.
    if (!isLiveLiteralsEnabled) {
      return arg3SetComposable9Value
    } else {
      var state = arg3SetComposable9State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg3SetComposable9Value)
        // The property is written only when it was null, so the first State made for this key is
        // kept for the life of the object.
        arg3SetComposable9State = state
      }
      return state.value
    }
  }
}
