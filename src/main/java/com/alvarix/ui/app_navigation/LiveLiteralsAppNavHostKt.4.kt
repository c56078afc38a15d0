package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors for the boolean arguments of the requestFullScreen
// calls inside the composable destinations of AppNavHost.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
  /**
   * Every backing Boolean starts as false and nothing in this object reassigns it. So while live
   * literals are off, each accessor returns false. The State fields are declared in the same order
   * as these Booleans.
   */
  private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  /**
   * This slot stays null until the first accessor call made while live literals are enabled. After
   * that the same State is reused for as long as the object lives, so the key is looked up only
   * once.
   */
  private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21952)
  public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // The flag is checked on every call, not once. If live literals are switched off after a State
    // already exists, the accessor falls back to the plain field and ignores whatever that State
    // now holds.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // The elvis-plus-also chain creates the State on first use, seeds it with the backing value
    // (false), and stores it in the slot. Later calls skip liveLiteral entirely. If the assignment
    // inside also were dropped, every call would go through liveLiteral again.
    val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
    // Returning state.value instead of a copied Boolean means a composition that calls this
    // accessor reads the State itself. A later change to that State can then trigger recomposition
    // of the caller.
    return state.value
  }
  /**
   * This uses the same pattern as the composable-25 accessor. Only the numeric suffix differs, and
   * it appears in the annotation key, the liveLiteral key, both fields and the method name. All of
   * these must change together or the accessor reads a different literal's slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22097)
  public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22439)
  public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-28\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22813)
  public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-28\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-29\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23012)
  public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-29\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
    return state.value
  }
  /**
   * Accessors are ordered by key string, so composable-3 sorts between composable-29 and
   * composable-30. The numeric suffix, not the position in this object, ties an accessor to its
   * call. The offsets bear this out: 6934 for composable 3 lies well before 21952 for composable
   * 25, and offsets then rise with the suffix up to 24266 for composable 34.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6934)
  public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
    return state.value
  }
  /**
   * The offset 23178 lies between the composable-29 literal (23012) and the composable-31 literal
   * (23755), matching source order rather than the key ordering used here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-30\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23178)
  public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-30\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
    return state.value
  }
  /**
   * Like the other accessors, this one keeps two separate values. The backing field answers when
   * live literals are off, and the State answers when they are on; the two are never synchronised
   * after the State is seeded.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-31\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23755)
  public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-31\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23909)
  public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-33\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24101)
  public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-33\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
    return state.value
  }
  /**
   * This is the last key in string order and also the highest offset. The two orderings agree only
   * because 34 is both the largest suffix and the latest call in the file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-34\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24266)
  public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-34\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
    return state.value
  }
}
