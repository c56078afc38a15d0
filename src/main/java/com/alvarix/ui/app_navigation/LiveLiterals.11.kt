package com.alvarix.ui.app_navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AppNavHost. Each accessor returns the current value of a
// string literal used in the NavHost composable routes. When live literals are
// enabled, the value is cached in its own state holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13218)
  fun `String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    // With live literals off, this returns the plain field directly. No State is ever created, and
    // callers get the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    // The State is cached in a field so that every later call reads the same holder. Making a new
    // one per call would lose any value pushed to the key since the first call.
    var state = `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    // Null means this accessor has not yet run while live literals were on. The holder is then
    // made once and kept, since nothing in this object sets it back to null.
    if (state == null) {
      // The key must match the one in the annotation above character for character, or updates
      // sent for that key never reach this holder. The dollar signs are escaped so Kotlin reads
      // them as text rather than as string templates.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      // Storing the holder before returning means the next call skips liveLiteral and reads the
      // cached State.
      `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    // Reading through the State lets a composition that calls this accessor observe later changes
    // to the literal instead of a value copied once.
    return state.value
  }
  /**
   * This accessor follows the same steps as the one above, with its own key, field and State, so
   * each literal can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14011)
  fun `String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    var state = `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 16243)
  fun `String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    var state = `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18493)
  fun `String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    var state = `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    return state.value
  }
  /**
   * This key and the one for the accessor ending in setComposable-13 further down differ only by
   * the $this$call-plus part. Both must stay distinct, because each one drives its own holder and
   * its own fallback field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25875)
  fun `String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    var state = `State$String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14697)
  fun `String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    var state = `State$String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 17016)
  fun `String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    var state = `State$String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19752)
  fun `String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    var state = `State$String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    return state.value
  }
  /**
   * This is the second literal under setComposable-13. It is kept apart from the $this$call-plus
   * one above even though both hold "}", so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25910)
  fun `String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    var state = `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    return state.value
  }
  /**
   * The keys in this object are all different strings. A duplicate would make two accessors share
   * updates while still keeping separate State fields.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13232)
  fun `String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    var state = `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14026)
  fun `String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    var state = `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 16263)
  fun `String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    var state = `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
    }
    return state.value
  }
  /**
   * These fields hold the initial literal text. Each accessor returns its field when live literals
   * are off, and passes it to liveLiteral to seed the State on first use. Joined with +, "}/{"
   * closes one brace placeholder and opens the next, so "{id" + "}/{" + "name" + "}" reads
   * "{id}/{name}".
   */
  private var `String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}/{"
  private var `String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}/{"
  private var `String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}/{"
  /**
   * A lone "}" only closes the last placeholder, so the joined text ends right after the brace.
   * Replacing it with "}/{" would leave an unclosed brace at the end.
   */
  private var `String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
  /**
   * This field and the one at setComposable-13 below both hold "}" but belong to different keys.
   * Editing one changes only the route text built from that one.
   */
  private var `String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
  private var `String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}/{"
  private var `String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
  private var `String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}/{"
  private var `String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
  private var `String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
  private var `String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
  private var `String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
  // State objects
  private var `State$String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
  /**
   * Every State field starts null and is filled in lazily by its own accessor. With live literals
   * off, these fields stay null and the plain string fields above are used instead.
   */
  private var `State$String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
  private var `State$String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
  private var `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
  private var `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
  private var `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
  private var `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
  private var `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
  private var `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
  private var `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
  private var `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
  private var `State$String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
}
