@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LogoAndMenuScreen: each getter returns the literal's default value,
// or, when live literals are enabled, the value of its lazily created and cached state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
object `LiveLiterals$LogoAndMenuScreenKt` {
  /**
   * Holds the cached state for this literal. It stays null until the first read with live literals
   * enabled, and is never reset afterwards.
   */
  private var stateFloatAlphaTmp3: State<Float>? = null

  /**
   * Default alpha, 0.5f. It is returned as-is when live literals are off, and it seeds the state
   * the first time they are on.
   */
  private var floatAlphaTmp3: Float = 0.5f

  /**
   * The annotation key is identical to the string passed to liveLiteral below. This lets the
   * annotation and the runtime state name the same literal; editing one string without the other
   * splits them apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8690)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Float {
    // This check comes before any state lookup. With live literals off, no State is ever created,
    // and a state cached by an earlier enabled read is ignored.
    if (!isLiveLiteralsEnabled) {
      return floatAlphaTmp3
    }
    // The field is read once into a local. The null check and the later value read then use the
    // same reference, even if the field is assigned in between.
    val tmp0 =  stateFloatAlphaTmp3 

    val finalTmp0 = tmp0
    // Only the first enabled read takes this branch. Every later read goes through the cached
    // state, so the field is not consulted again.
    return if (finalTmp0 == null) {
      // The current field value is used as the starting value, so the state begins at 0.5f.
      // Changes made later under this key are seen through the returned state rather than through
      // the field.
      val tmp1 =  liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", floatAlphaTmp3)
      // Storing the state here keeps every later call on the same State object instead of
      // registering the key again.
      stateFloatAlphaTmp3 = tmp1
      // The value is read from the state, not the field, so a changed value reaches callers on the
      // first enabled read too.
      tmp1.value
    } else finalTmp0.value
  }

  /**
   * This is the second alpha literal. It has its own key and offset (9151 against 8690), so its
   * state is tracked separately even though both defaults are 0.5f.
   */
  private var stateFloatAlphaTmp6: State<Float>? = null

  private var floatAlphaTmp6: Float = 0.5f

  /**
   * The key differs from the tmp3 getter only in the modifier name. Merging the two keys would
   * make both alphas share one state.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 9151)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatAlphaTmp6
    }
    val tmp0 =  stateFloatAlphaTmp6 

    val finalTmp0 = tmp0
    return if (finalTmp0 == null) {
      val tmp1 =  liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", floatAlphaTmp6)
      stateFloatAlphaTmp6 = tmp1
      tmp1.value
    } else finalTmp0.value
  }

  /**
   * This Boolean getter for the weight argument follows the same pattern. When disabled it returns
   * its field; when enabled it creates the state once and then reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 15199)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
    }
    // The state field is read once, for the same reason as in the alpha getters.
    val tmp0 =  `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` 

    val finalTmp0 = tmp0
    return if (finalTmp0 == null) {
      // The field's current Boolean is the starting value, so the enabled and disabled paths agree
      // until the state is changed under this key.
      val tmp1 =  liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
      `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else finalTmp0.value
  }

  /**
   * This key names Card-1 where the getter above names Card, so the two weight literals have
   * separate states.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 23755)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
    }
    val tmp0 =  `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` 

    val finalTmp0 = tmp0
    return if (finalTmp0 == null) {
      val tmp1 =  liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
      `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else finalTmp0.value
  }

  /**
   * This Float is the argument to copy on the button colors in the Card branch. It is cached in
   * its own state, apart from the alpha getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp4_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 13358)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
    }
    val tmp0 =  `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` 

    val finalTmp0 = tmp0
    return if (finalTmp0 == null) {
      val tmp1 =  liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp4_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
      `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else finalTmp0.value
  }

  /**
   * This is the same button-color literal under Card-1. Its key and offset (21971 against 13358)
   * keep it separate from the Card version.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp4_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 21971)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
    }
    val tmp0 =  `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` 

    val finalTmp0 = tmp0
    return if (finalTmp0 == null) {
      // The starting value comes from this getter's own Float field, not from the Card getter's
      // field, so the two can differ.
      val tmp1 =  liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp4_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
      `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else finalTmp0.value
  }
}
