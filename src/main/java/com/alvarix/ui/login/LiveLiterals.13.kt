package com.alvarix.ui.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults and their lazily created states for the LoginFullScreen composables.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
internal object `LiveLiterals$LoginFullScreenKt` {
  /**
   * Each state stays null until its getter is first read with live literals enabled. Each getter
   * has exactly one field.
   */
  private var stateFontSizeTmp3: State<Int>? = null
  private var stateFontWeightTmp1: State<Int>? = null
  private var stateFontWeightTmp13: State<Int>? = null
  private var stateFontWeightTmp25: State<Int>? = null
  private var stateFontSizeTmp36: State<Int>? = null
  private var stateFontWeightTmp38: State<Int>? = null
  private var stateFontSizeTmp7: State<Int>? = null
  /**
   * These are the defaults, and each one seeds the state of its getter. For example, the tmp1 font
   * weight starts at 600 and the tmp3 font size at 14.
   */
  private var fontWeightTmp1: Int = 600
  private var fontWeightTmp13: Int = 500
  private var fontWeightTmp25: Int = 400
  private var fontSizeTmp36: Int = 14
  private var fontWeightTmp38: Int = 500
  private var fontSizeTmp7: Int = 16
  private var fontSizeTmp3: Int = 14

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 11714)
  fun `Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    // With live literals off, the plain default is returned and no State is created, so the cached
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp1
    }
    var state = stateFontWeightTmp1
    if (state == null) {
      // The key string here must equal the key in the annotation above. Any other string would
      // create a state that the annotation does not describe.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontWeightTmp1)
      // Caching means liveLiteral runs once per key. After this, assigning a new value to
      // fontWeightTmp1 no longer changes what this getter returns.
      stateFontWeightTmp1 = state
    }
    // Once the state is updated, its value can differ from the default it was seeded with.
    return state.value
  }

  /**
   * This getter follows the same lazy pattern with a default of 500. It has a separate key and
   * state from the tmp38 weight, which also defaults to 500, so the two can change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp13_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 12978)
  fun `Int$arg-0$call-$init$$val-tmp13_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp13
    }
    var state = stateFontWeightTmp13
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp13_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontWeightTmp13)
      stateFontWeightTmp13 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp25_fontWeight\$val-tmp29_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 14904)
  fun `Int$arg-0$call-$init$$val-tmp25_fontWeight$val-tmp29_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp25
    }
    var state = stateFontWeightTmp25
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp25_fontWeight\$val-tmp29_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontWeightTmp25)
      stateFontWeightTmp25 = state
    }
    return state.value
  }

  /**
   * This font size shares the default 14 with fontSizeTmp3. Its key and cached state are still
   * separate, so changing one value leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp36_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 17103)
  fun `Int$$$this$call-$get-sp$$val-tmp36_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeTmp36
    }
    var state = stateFontSizeTmp36
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp36_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontSizeTmp36)
      stateFontSizeTmp36 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp38_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 17209)
  fun `Int$arg-0$call-$init$$val-tmp38_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp38
    }
    var state = stateFontWeightTmp38
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp38_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontWeightTmp38)
      stateFontWeightTmp38 = state
    }
    return state.value
  }

  /**
   * The key places this literal in an else branch inside a Button. It is therefore read only when
   * that branch runs, and its state is created lazily at that point.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 19583)
  fun `Int$$$this$call-$get-sp$$val-tmp7_fontSize$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeTmp7
    }
    var state = stateFontSizeTmp7
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontSizeTmp7)
      stateFontSizeTmp7 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 22710)
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeTmp3
    }
    var state = stateFontSizeTmp3
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontSizeTmp3)
      stateFontSizeTmp3 = state
    }
    return state.value
  }
}
