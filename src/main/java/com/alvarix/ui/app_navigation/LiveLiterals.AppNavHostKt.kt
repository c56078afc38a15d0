package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the route patterns used by the NavHost
// composables in AppNavHost.kt. Each accessor returns its default value unless
// live literals are enabled, in which case it reads the State, creating it on first use.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
  /**
   * This is the initial value handed to liveLiteral, and the only value returned while live
   * literals are off. Once the State exists, changing this field no longer alters what the
   * accessor returns.
   */
  private var composable3Default: String = "/{"
  /**
   * Stays null until the first call made with live literals on. After that the same State is
   * reused, so later edits to the literal reach every reader through it.
   */
  private var stateComposable3: State<String>? = null

  /**
   * Each accessor has its own key and offset. Two accessors sharing a key would be tied to one
   * value.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6718)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // When live literals are off, this returns before any State is looked up or created. No State
    // object is allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return composable3Default
    }
    // The field is copied to a local so the null check and the return use one reference.
    var tmp0 = stateComposable3
    if (tmp0 == null) {
      // This key must stay character for character equal to the key in the annotation above. Edits
      // sent under the annotation's key only reach this State if the two match. The "$0" in both
      // is plain text, since a Kotlin template name cannot start with a digit.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable3Default)
      stateComposable3 = tmp0
    }
    // Reading value from a State during composition subscribes the caller. A composable that read
    // this route fragment recomposes when the literal changes.
    return tmp0.value
  }

  /**
   * Unlike the plain "/{" fragments, this one already names the emailAddress and userId arguments.
   * Only the last argument is left open, so whatever is appended after it must supply that name
   * and its closing brace.
   */
  private var composable4Default: String = "/{emailAddress}/{userId}/{"
  private var stateComposable4: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7099)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return composable4Default
    }
    var tmp0 = stateComposable4
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable4Default)
      stateComposable4 = tmp0
    }
    return tmp0.value
  }

  /**
   * The userId argument is fixed here, and the trailing "{" opens one more argument for the text
   * appended after it.
   */
  private var composable5Default: String = "/{userId}/{"
  private var stateComposable5: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7671)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return composable5Default
    }
    var tmp0 = stateComposable5
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable5Default)
      stateComposable5 = tmp0
    }
    return tmp0.value
  }

  private var composable6Default: String = "/{"
  private var stateComposable6: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8047)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return composable6Default
    }
    var tmp0 = stateComposable6
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable6Default)
      stateComposable6 = tmp0
    }
    return tmp0.value
  }

  private var composable24Default: String = "/{"
  private var stateComposable24: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21059)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return composable24Default
    }
    var tmp0 = stateComposable24
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable24Default)
      stateComposable24 = tmp0
    }
    return tmp0.value
  }

  private var composable27Default: String = "/{"
  private var stateComposable27: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22227)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return composable27Default
    }
    var tmp0 = stateComposable27
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable27Default)
      stateComposable27 = tmp0
    }
    return tmp0.value
  }

  private var composable35Default: String = "/{"
  private var stateComposable35: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24756)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_35$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return composable35Default
    }
    var tmp0 = stateComposable35
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable35Default)
      stateComposable35 = tmp0
    }
    return tmp0.value
  }

  /**
   * This fragment belongs to the setComposable call, whose key has no number. The numbered
   * setComposable keys below are separate literals with their own State.
   */
  private var setComposableDefault: String = "/{"
  private var stateSetComposable: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11162)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return setComposableDefault
    }
    var tmp0 = stateSetComposable
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposableDefault)
      stateSetComposable = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the only fragment that is "&" rather than "/{". It separates the joined parts instead
   * of opening a new braced argument.
   */
  private var setComposable13Default: String = "&"
  private var stateSetComposable13: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25881)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return setComposable13Default
    }
    var tmp0 = stateSetComposable13
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposable13Default)
      stateSetComposable13 = tmp0
    }
    return tmp0.value
  }

  private var setComposable18Default: String = "/{"
  private var stateSetComposable18: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27882)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return setComposable18Default
    }
    var tmp0 = stateSetComposable18
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposable18Default)
      stateSetComposable18 = tmp0
    }
    return tmp0.value
  }

  private var setComposable19Default: String = "/{"
  private var stateSetComposable19: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 28439)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return setComposable19Default
    }
    var tmp0 = stateSetComposable19
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposable19Default)
      stateSetComposable19 = tmp0
    }
    return tmp0.value
  }

  private var setComposable20Default: String = "/{"
  private var stateSetComposable20: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29002)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return setComposable20Default
    }
    var tmp0 = stateSetComposable20
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposable20Default)
      stateSetComposable20 = tmp0
    }
    return tmp0.value
  }

  private var setComposable21Default: String = "/{"
  private var stateSetComposable21: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29523)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return setComposable21Default
    }
    var tmp0 = stateSetComposable21
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposable21Default)
      stateSetComposable21 = tmp0
    }
    return tmp0.value
  }
}
