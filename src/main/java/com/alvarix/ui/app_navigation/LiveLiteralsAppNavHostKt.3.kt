package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AppNavHost.
// It caches the current Boolean values and their State wrappers for a set of
// composable lambdas, and returns each value through its own accessor.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
  /**
   * Each cache is the value returned while live literals are off, and it seeds the State on the
   * first enabled read. All eleven start as false and nothing in this object writes them again, so
   * with the flag off every accessor returns false.
   */
  private var composable15Cache: Boolean = false

  private var composable16Cache: Boolean = false

  private var composable17Cache: Boolean = false

  private var composable18Cache: Boolean = false

  private var composable19Cache: Boolean = false

  private var composable2Cache: Boolean = false

  private var composable20Cache: Boolean = false

  private var composable21Cache: Boolean = false

  private var composable22Cache: Boolean = false

  private var composable23Cache: Boolean = false

  private var composable24Cache: Boolean = false

  /**
   * Each State stays null until its accessor first runs with live literals enabled. From then on
   * that same State is reused for every later read.
   */
  private var composable15State: State<Boolean>? = null

  private var composable16State: State<Boolean>? = null

  private var composable17State: State<Boolean>? = null

  private var composable18State: State<Boolean>? = null

  private var composable19State: State<Boolean>? = null

  private var composable2State: State<Boolean>? = null

  private var composable20State: State<Boolean>? = null

  private var composable21State: State<Boolean>? = null

  private var composable22State: State<Boolean>? = null

  private var composable23State: State<Boolean>? = null

  private var composable24State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 10975)
  /**
   * The key below names the first argument of requestFullScreen in the composable-15 lambda passed
   * to NavHost in AppNavHost. Every accessor in this object follows the same steps with its own
   * key, cache and State.
   */
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      Boolean {
    // The flag is checked before the State is touched. With it off, no State is ever created and
    // the cache comes back directly.
    if (!isLiveLiteralsEnabled) {
      return composable15Cache
    }
    val tmp0 = composable15State
    return if (tmp0 == null) {
      // This string must stay identical to the key in the @LiveLiteralInfo annotation above. If
      // they differ, the accessor reads a different entry from the one the annotation declares.
      // The cache value is only the starting value for that entry.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        composable15Cache
      )
      // Storing the State means later calls take the else branch, so liveLiteral is not called
      // again for this key once a State is held.
      composable15State = tmp1
      tmp1
    } else {
      // .value is read on every call instead of being copied into the cache. A new value held by
      // the State shows up on the next read, and the cache keeps its first value.
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 15415)
  /**
   * This accessor repeats the composable-15 steps. Only the key string, the cache and the State
   * differ, and all three must refer to composable-16 together.
   */
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return composable16Cache
    }
    val tmp0 = composable16State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        composable16Cache
      )
      composable16State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 16074)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return composable17Cache
    }
    val tmp0 = composable17State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        composable17Cache
      )
      composable17State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 17249)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return composable18Cache
    }
    val tmp0 = composable18State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        composable18Cache
      )
      composable18State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 19165)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return composable19Cache
    }
    val tmp0 = composable19State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        composable19Cache
      )
      composable19State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 6555)
  /**
   * Accessors are ordered by key text, so composable-2 sorts between 19 and 20. Its cache and
   * State fields follow the same order.
   */
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return composable2Cache
    }
    val tmp0 = composable2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        composable2Cache
      )
      composable2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 19412)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return composable20Cache
    }
    val tmp0 = composable20State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        composable20Cache
      )
      composable20State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 19577)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return composable21Cache
    }
    val tmp0 = composable21State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        composable21Cache
      )
      composable21State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 20285)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return composable22Cache
    }
    val tmp0 = composable22State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        composable22Cache
      )
      composable22State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 20796)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return composable23Cache
    }
    val tmp0 = composable23State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        composable23Cache
      )
      composable23State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 21610)
  /**
   * If this key is changed, change it in both the annotation and the liveLiteral call, and keep
   * composable24Cache and composable24State paired with it.
   */
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return composable24Cache
    }
    val tmp0 = composable24State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        composable24Cache
      )
      composable24State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
