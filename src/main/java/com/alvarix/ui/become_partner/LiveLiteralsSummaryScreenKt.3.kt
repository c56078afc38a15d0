package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the padding and font-size literals of the summary screen.
// Each getter returns the default value unless live literals are enabled, in which case
// it lazily creates and caches a State keyed by the literal's key and reads from it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/delivery-android-app/app/src/main/java/com/alvarix/ui/become_partner/SummaryScreen.kt")
internal object `LiveLiterals$SummaryScreenKt` {
  /**
   * Each State slot stays null until its getter runs with live literals enabled. After that the
   * getter reuses the cached State instead of looking the key up again.
   */
  private var stateShadowPaddingTmp6Dp: State<Int>? = null
  private var stateColumnPaddingArg0Dp: State<Int>? = null
  private var stateScaffoldPaddingTmp0Dp: State<Int>? = null
  private var stateCardPaddingTmp2Dp: State<Int>? = null
  private var stateCardPaddingTmp3Dp: State<Int>? = null
  private var stateScaffoldPaddingArg3Dp: State<Int>? = null
  private var stateSummaryRowPaddingDp: State<Int>? = null
  private var stateCardFontSizeSp: State<Int>? = null

  /**
   * Defaults used when live literals are off. They also seed the State on its first lookup, so
   * both paths start from the same number, e.g. 10 for the first Scaffold padding.
   */
  private var scaffoldPaddingTmp0Dp: Int = 10
  private var scaffoldPaddingArg3Dp: Int = 20
  private var columnPaddingArg0Dp: Int = 24
  private var cardFontSizeSp: Int = 20
  private var cardPaddingTmp3Dp: Int = 24
  private var shadowPaddingTmp6Dp: Int = 24
  private var cardPaddingTmp2Dp: Int = 24
  private var summaryRowPaddingDp: Int = 16

  /**
   * The key must match the string passed to liveLiteral below character for character. If the two
   * differ, updates sent for the annotated literal never reach the value this getter returns.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-shadow${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 6450)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int  {
    // With live literals off this returns the plain field, so no State is ever created and the
    // slot above stays null.
    if (!isLiveLiteralsEnabled) {
      return shadowPaddingTmp6Dp
    }
    val field = this.stateShadowPaddingTmp6Dp
    val tmp = if (field == null) {
      // The field passed here is only the starting value. Once the State exists, later changes to
      // the field are not seen by this getter.
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-shadow${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", shadowPaddingTmp6Dp)
      stateShadowPaddingTmp6Dp = tmp0
      tmp0
    } else field
    // Reading value from a State inside composition subscribes the caller, so an updated literal
    // triggers recomposition rather than waiting for the next unrelated redraw.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 4846)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingArg0Dp
    }
    val field = this.stateColumnPaddingArg0Dp
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", columnPaddingArg0Dp)
      stateColumnPaddingArg0Dp = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * This getter and the one keyed "arg-3" share the same padding call. Their offsets, 4019 and
   * 4035, are 16 apart, and their defaults are 10 and 20.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 4019)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return scaffoldPaddingTmp0Dp
    }
    val field = this.stateScaffoldPaddingTmp0Dp
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Scaffold${'$'}fun-SummaryScreen", scaffoldPaddingTmp0Dp)
      stateScaffoldPaddingTmp0Dp = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * The "call-Card-1" key and the "call-Card" key two getters down differ only in that suffix.
   * Each key must stay unique, or both literals would share one State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 6985)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return cardPaddingTmp2Dp
    }
    val field = this.stateCardPaddingTmp2Dp
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", cardPaddingTmp2Dp)
      stateCardPaddingTmp2Dp = tmp0
      tmp0
    } else field
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 5973)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return cardPaddingTmp3Dp
    }
    val field = this.stateCardPaddingTmp3Dp
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", cardPaddingTmp3Dp)
      stateCardPaddingTmp3Dp = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Only "arg-3" instead of "arg-1" separates this key from the 10-default key above. Swapping the
   * two keys would swap their live values.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 4035)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return scaffoldPaddingArg3Dp
    }
    val field = this.stateScaffoldPaddingArg3Dp
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Scaffold${'$'}fun-SummaryScreen", scaffoldPaddingArg3Dp)
      stateScaffoldPaddingArg3Dp = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * This is the one key rooted in SummaryListRow rather than SummaryScreen. Its default of 16
   * applies wherever that row is used.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-SummaryListRow", offset = 7563)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_SummaryListRow`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return summaryRowPaddingDp
    }
    val field = this.stateSummaryRowPaddingDp
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-SummaryListRow", summaryRowPaddingDp)
      stateSummaryRowPaddingDp = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * The key ends in get-sp instead of get-dp. This Int is a font size, although its storage and
   * lookup match the paddings.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 5719)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return cardFontSizeSp
    }
    val field = this.stateCardFontSizeSp
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", cardFontSizeSp)
      stateCardFontSizeSp = tmp0
      tmp0
    } else field
    return tmp.value
  }
}
