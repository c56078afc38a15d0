@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for ReceivedOrderScreen.
 * Holds the default live literal values and their cached State holders,
 * with accessors that read the live value when live literals are enabled.
 */
@LiveLiteralFileInfo(
        file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
/**
 * Each accessor below follows one pattern: when live literals are off it returns the default field
 * directly; otherwise it reads a State that is created once per key and cached in the matching
 * nullable holder.
 */
internal object `LiveLiterals$ReceivedOrderScreenKt` {
  // Boolean literals
  private var `boolBottomViewProgressArg1`: Boolean = false

  /**
   * The two getPagerList keys differ only by add versus add-1, so each add call keeps its own
   * value even though both defaults are false.
   */
  private var `boolPagerListAddArg4`: Boolean = false

  private var `boolPagerListAdd1Arg4`: Boolean = false

  // Float literals
  private var `floatAlignPaddingTmp10`: Float = 0.5F

  private var `floatPaddingTmp3`: Float = 0.5F

  // Int literals
  private var `intCommonTextSize14`: Int = 600

  private var `intPaddingSizeTmp2Branch`: Int = 6

  private var `intSizeTmp2Branch`: Int = 8

  // Double literals
  private var `doubleOfferDividerHeight`: Double = 0.4

  // Accessors and State holders for Boolean literals
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
          offset = 4100)
  fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`():
          Boolean {
    // With live literals disabled, no State is ever created and the holder stays null, so the only
    // cost is this flag check.
    if (!isLiveLiteralsEnabled) {
      return `boolBottomViewProgressArg1`
    }
    // Because the holder is read into a local first, the null check and the return work on one
    // reference even if the field is reassigned in between.
    var tmp1_group = `stateBoolBottomViewProgressArg1`
    if (tmp1_group == null) {
      // This key must stay identical to the key in the annotation above. The State returned for it
      // carries any edited value and starts from the current default.
      tmp1_group = liveLiteral(
              "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
              `boolBottomViewProgressArg1`
      )
      // Caching the holder means liveLiteral runs only on the first enabled call; later calls
      // reuse the same State.
      `stateBoolBottomViewProgressArg1` = tmp1_group
    }
    // Reading value from a State during composition registers the caller as a reader, so a changed
    // literal makes that caller recompose.
    return tmp1_group.value
  }

  /**
   * Stays null until the first accessor call made while live literals are enabled.
   */
  private var `stateBoolBottomViewProgressArg1`: State<Boolean>? = null

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
          offset = 9096)
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$fun_getPagerList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolPagerListAddArg4`
    }
    var tmp1_group = `stateBoolPagerListAddArg4`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
              "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
              `boolPagerListAddArg4`
      )
      `stateBoolPagerListAddArg4` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `stateBoolPagerListAddArg4`: State<Boolean>? = null

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
          offset = 9431)
  fun `Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getPagerList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolPagerListAdd1Arg4`
    }
    var tmp1_group = `stateBoolPagerListAdd1Arg4`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
              "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
              `boolPagerListAdd1Arg4`
      )
      `stateBoolPagerListAdd1Arg4` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `stateBoolPagerListAdd1Arg4`: State<Boolean>? = null

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          offset = 6909)
  /**
   * The branch and else parts of the two keys tell apart the copy calls in the if and else paths
   * of the loop, so editing one does not change the other.
   */
  fun `Boolean$arg_4$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolCopyBranchIfArg4`
    }
    var tmp1_group = `stateBoolCopyBranchIfArg4`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
              "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
              `boolCopyBranchIfArg4`
      )
      `stateBoolCopyBranchIfArg4` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          offset = 7028)
  fun `Boolean$arg_4$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolCopyElseIfArg4`
    }
    var tmp1_group = `stateBoolCopyElseIfArg4`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
              "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
              `boolCopyElseIfArg4`
      )
      `stateBoolCopyElseIfArg4` = tmp1_group
    }
    return tmp1_group.value
  }

  // Accessors and State holders for Float literals
  @LiveLiteralInfo(
          key =
                  "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          offset = 8709)
  /**
   * The default 0.5F goes to alpha in the tmp10 modifier chain, which is half opacity. The tmp3
   * accessor below feeds the same value to a separate modifier, so the two can be edited
   * independently.
   */
  fun `Float$arg_0$call_alpha$$$this$call_align$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
          Float {
    if (!isLiveLiteralsEnabled) {
      return `floatAlignPaddingTmp10`
    }
    var tmp1_group = `stateFloatAlignPaddingTmp10`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
              "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
              `floatAlignPaddingTmp10`
      )
      `stateFloatAlignPaddingTmp10` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `stateFloatAlignPaddingTmp10`: State<Float>? = null

  @LiveLiteralInfo(
          key =
                  "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          offset = 6167)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
          Float {
    if (!isLiveLiteralsEnabled) {
      return `floatPaddingTmp3`
    }
    var tmp1_group = `stateFloatPaddingTmp3`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
              "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
              `floatPaddingTmp3`
      )
      `stateFloatPaddingTmp3` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `stateFloatPaddingTmp3`: State<Float>? = null

  // Accessor and State holder for Double literals
  @LiveLiteralInfo(
          key =
                  "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          offset = 11538)
  /**
   * The default 0.4 is used as 0.4.dp for the divider height, so the divider is 0.4 dp tall unless
   * an edited value arrives.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`():
          Double {
    if (!isLiveLiteralsEnabled) {
      return `doubleOfferDividerHeight`
    }
    var tmp1_group = `stateDoubleOfferDividerHeight`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
              "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
              `doubleOfferDividerHeight`
      )
      `stateDoubleOfferDividerHeight` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `stateDoubleOfferDividerHeight`: State<Double>? = null
}
