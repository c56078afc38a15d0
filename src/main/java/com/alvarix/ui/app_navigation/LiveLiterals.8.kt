package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each string literal used while AppNavHost builds its routes is served from here, so its value
 * can be replaced at runtime while live literals are enabled. Each literal has its own field,
 * annotated getter and cached State, keyed separately even where two values are equal.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
  // String literals
  private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
  /**
   * The key must match the string passed to liveLiteral below character for character. The key
   * spells the getter name with "-" for "_" and escapes "$", so renaming one side without the
   * other splits the lookup. The offset locates the literal in the AppNavHost source file.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13994)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // With live literals disabled this returns the plain field, and no State is ever created or
      // read.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // The State is created lazily and reused, so liveLiteral runs at most once per key on this
      // path.
      var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        // The current field value is passed as the default, so the first read yields "/{" unless a
        // value was already registered under this key.
        tmp0 =
            liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Once cached, the State alone is consulted while live literals are enabled. Later writes
        // to the String field are not seen here.
        `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      // Reading State.value inside composition subscribes the caller, so a changed literal
      // triggers recomposition of the code that read it.
      return tmp0.value
    }
  /**
   * This default is the same "/{" as the literal served for setComposable 4, but it sits under its
   * own key, so updating one leaves the other unchanged.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
  /**
   * Each setComposable getter in this group defaults to "/{", and the index in its name keeps its
   * key distinct. With placeholder names, "a" + "/{" + "b" + "}" gives "a/{b}", the brace form
   * Navigation uses for route arguments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13203)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      return tmp0.value
    }
  private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 16227)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      return tmp0.value
    }
  private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18483)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      return tmp0.value
    }
  private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30035)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      return tmp0.value
    }
  private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30776)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      return tmp0.value
    }
  private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 31342)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      return tmp0.value
    }
  private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 31904)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      return tmp0.value
    }
  private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 32402)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      return tmp0.value
    }
  /**
   * These holders stay null until the matching getter first runs with live literals enabled. Each
   * one belongs to exactly one getter, the one whose name it shares after the "State$" prefix.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
      State<String>? = null
  /**
   * The "String$2" holders pair with getters whose keys start with the literal's position index 2
   * rather than 0. They are still matched by the full key, not by that index.
   */
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
      State<String>? = null
  /**
   * Closing brace for the composable 24 route. The name shows it is the right operand of a plus
   * whose receiver is itself a plus, nested one level deeper than the literal at 174.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
      String = "}"
  /**
   * The offset is 21039, which is 14 before the literal at 176 (21053). Both defaults are "}", but
   * the two keys differ only in the extra "$$this$call-plus" segment, so they resolve to separate
   * States.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21039)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var tmp0 = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      return tmp0.value
    }
  /**
   * This is the second "}" default in the composable 24 chain, one plus level shallower than the
   * literal at 158.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
      String = "}"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21053)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var tmp0 = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      return tmp0.value
    }
  /**
   * This default is "={", unlike the "/{" literals. Appended to a prefix "a" and followed by "b" +
   * "}", it gives "a={b}".
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
      String = "={"
  /**
   * This key is the only one here for setComposable 13, and it must stay identical to the
   * liveLiteral key at 200.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25851)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var tmp0 = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (tmp0 == null) {
        // When no value is registered under this key, the first read yields "={".
        tmp0 =
            liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
      }
      // This is the same State read as in the other getters, so an edit to this literal reaches
      // every composition that already called it.
      return tmp0.value
    }
}
