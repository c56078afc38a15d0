package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CheckForLookUpScreen: cached state and accessor functions for its
// string literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/HP/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt")
object `LiveLiterals$CheckForLookUpScreenKt` {
  /**
   * Default text for the screen's header title. It is returned directly when live literals are
   * off, and it seeds the State the first time they are on.
   */
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`: String = "Your Business Details"

  /**
   * Stays null until the first call with live literals enabled. After that it keeps the State that
   * liveLiteral returned, so later calls skip the lookup.
   */
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`: State<String>? = null

  /**
   * The key names the call path to this literal inside CheckForLookUpScreen. The offset is its
   * character position in the file named on the object. Both must change together if the literal
   * moves.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5432)
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`(): String {
    // With live literals off, this returns the plain field and reads no State, so reading the text
    // adds no snapshot read to the caller.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`
    }
    // The cached State is copied to a local so the null check and the use below see the same
    // reference.
    val cachedState = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`
    val state = if (cachedState == null) {
      // This key must match the LiveLiteralInfo key above character for character. The key uses
      // '-' where the member name uses '_'. If the two drift apart, the State here is filed under
      // a different key from the one the annotation declares.
      val newState = liveLiteral("String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`)
      // The State is cached only after liveLiteral returns. No lock guards this step, so two first
      // calls that overlap can each call liveLiteral.
      `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen` = newState
      newState
    } else cachedState
    // Reading value registers a snapshot read. When the runtime updates the State for this key,
    // the composition that read it can recompose with the new text.
    return state.value
  }

  /**
   * This holds the same text as the literal at 106, but the call path differs. Each one gets its
   * own key and State and can be updated on its own.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`: String =
      ""

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`: State<String>? =
      null

  /**
   * The offset is 6271, well after the header title at 5432. The two literals sit in different
   * Scaffold arguments (1 and 2).
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 6271)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * This label and the next two follow the same path through Scaffold argument 9. Each key differs
   * only in the called function, the argument index, or the branch marker.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: String =
      "Company Type"

  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 8548)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  private var `String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: String =
      "Select Company Type"

  private var `State$String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-2\$call-CustomReadOnlyTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 8695)
  fun `String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-2\$call-CustomReadOnlyTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * This holds the same text as 35. It sits under a Column in Scaffold argument 9 instead of a Row
   * in argument 2, so its key is different.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: String =
      ""

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 12896)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * The "branch$if" part of the key places this label inside an if branch. Without that part, its
   * key would be the same as the one at 58.
   */
  private var `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: String =
      "Business address"

  private var `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<String>? = null

  /**
   * The offset is 12969, just past the comparison literal at 12896. Those are the only two
   * literals here that lie in or next to the if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 12969)
  fun `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * The "_2" suffix marks the second CommonTextViewSize16 call at this nesting level, and "_3"
   * below marks the third. The key spells the suffix as "-2".
   */
  private var `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      String = "Building number/name"

  private var `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<String>? = null

  /**
   * The offset is 10395, which comes before "Business address" at 12969 even though this entry is
   * declared later. Lookups go by key, so the order of declarations here does not matter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 10395)
  fun `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  private var `String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      String = "Business Postcode"

  private var `State$String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 11062)
  fun `String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * This one is nested one level deeper, inside a Box, and its key carries the extra "call-Box"
   * step.
   */
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      String = "Lookup Address"

  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<String>? = null

  /**
   * The offset is 11826, between the postcode label at 11062 and the comparison literal at 12896.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 11826)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    // The pattern matches the accessors above: return the plain field when live literals are off,
    // and otherwise return the value of a State that is created once and then cached.
    return state.value
  }
}
