package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used by the ReceivedOrderScreen composables: each
// returns the compiled default when live literals are disabled, otherwise the value of a lazily
// created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
object `LiveLiterals$ReceivedOrderScreenKt` {
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var paddingColumnScaffoldState: State<Int>? = null
  /**
   * The accessors return a plain Int, and the caller turns it into dp. For example, with live
   * literals off, 20 here becomes 20.dp of padding on the Column inside the Scaffold content.
   */
  private val paddingColumnScaffoldDefault = 20

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-border$$$this$call-padding$arg-0$call-Column$fun-OrderReceivedOffer
  private var paddingFillMaxWidthBorderOfferState: State<Int>? = null
  /**
   * Default padding of 20, applied before fillMaxWidth and border in OrderReceivedOffer.
   */
  private val paddingFillMaxWidthBorderOfferDefault = 20

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var paddingHeightFillMaxWidthDividerOfferState: State<Int>? = null
  /**
   * Default of 30, used as the divider's padding inside OrderReceivedOffer.
   */
  private val paddingHeightFillMaxWidthDividerOfferDefault = 30

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var paddingAlphaRowOfferState: State<Int>? = null
  /**
   * Default of 8, used as padding on the alpha modifier of each Row built inside repeat.
   */
  private val paddingAlphaRowOfferDefault = 8

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var paddingSizeButtonOfferState: State<Int>? = null
  /**
   * Default of 6, used as padding on the size modifier in one branch of the Button content.
   */
  private val paddingSizeButtonOfferDefault = 6

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // The flag is checked on every call. While it is false the compiled default is returned and
    // the cached State field is never created or read, so it stays null.
    return if (!isLiveLiteralsEnabled) {
      paddingColumnScaffoldDefault
    } else {
      // The field is read once into a local so that the null check and the returned State are the
      // same reference.
      val tmp0 = paddingColumnScaffoldState
      // The State is only created on the first call made with live literals enabled. Later calls
      // reuse it, so a value pushed under this key is seen by every later read.
      if (tmp0 == null) {
        // This key is the same text as the @LiveLiteralInfo key on this accessor. Keep them
        // identical so both name one literal. The compiled default is the value used until another
        // is supplied.
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          paddingColumnScaffoldDefault
        )
        // The State is cached so that later calls skip liveLiteral and only read the stored
        // State's value.
        paddingColumnScaffoldState = tmp1
        tmp1
      } else tmp0
    }.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-border$$$this$call-padding$arg-0$call-Column$fun-OrderReceivedOffer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 9899)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Int {
    // This follows the same pattern as the first accessor. A disabled flag returns the default
    // directly, and an enabled flag lazily creates and caches the State.
    return if (!isLiveLiteralsEnabled) {
      paddingFillMaxWidthBorderOfferDefault
    } else {
      val tmp0 = paddingFillMaxWidthBorderOfferState
      if (tmp0 == null) {
        // The key matches this accessor's @LiveLiteralInfo key, so the pair must change together.
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
          paddingFillMaxWidthBorderOfferDefault
        )
        paddingFillMaxWidthBorderOfferState = tmp1
        tmp1
      } else tmp0
    }.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // This accessor is built the same way, with a different key and the default of 30.
    return if (!isLiveLiteralsEnabled) {
      paddingHeightFillMaxWidthDividerOfferDefault
    } else {
      val tmp0 = paddingHeightFillMaxWidthDividerOfferState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          paddingHeightFillMaxWidthDividerOfferDefault
        )
        paddingHeightFillMaxWidthDividerOfferState = tmp1
        tmp1
      } else tmp0
    }.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12689)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // This accessor is built the same way. Its value is read once per Row produced by repeat, and
    // every Row shares the one cached State.
    return if (!isLiveLiteralsEnabled) {
      paddingAlphaRowOfferDefault
    } else {
      val tmp0 = paddingAlphaRowOfferState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          paddingAlphaRowOfferDefault
        )
        paddingAlphaRowOfferState = tmp1
        tmp1
      } else tmp0
    }.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 14069)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // This accessor is built the same way. Its value only applies in the branch of the Button
    // content that uses the size modifier.
    return if (!isLiveLiteralsEnabled) {
      paddingSizeButtonOfferDefault
    } else {
      val tmp0 = paddingSizeButtonOfferState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          paddingSizeButtonOfferDefault
        )
        paddingSizeButtonOfferState = tmp1
        tmp1
      } else tmp0
    }.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 8245)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // This accessor is built the same way and serves the Spacer padding inside repeat in the
    // Scaffold content.
    return if (!isLiveLiteralsEnabled) {
      paddingSpacerRowScaffoldDefault
    } else {
      val tmp0 = paddingSpacerRowScaffoldState
      if (tmp0 == null) {
        // The key must stay identical to this accessor's @LiveLiteralInfo key.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", paddingSpacerRowScaffoldDefault)
        paddingSpacerRowScaffoldState = tmp1
        tmp1
      } else tmp0
    }.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7812)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // This accessor is built the same way and serves the border width of each Box produced by
    // repeat.
    return if (!isLiveLiteralsEnabled) {
      borderBoxScaffoldDefault
    } else {
      val tmp0 = borderBoxScaffoldState
      if (tmp0 == null) {
        // The key must stay identical to this accessor's @LiveLiteralInfo key.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", borderBoxScaffoldDefault)
        borderBoxScaffoldState = tmp1
        tmp1
      } else tmp0
    }.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7721)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // This accessor is built the same way and serves the height applied before border on each Box.
    return if (!isLiveLiteralsEnabled) {
      heightBorderBoxScaffoldDefault
    } else {
      val tmp0 = heightBorderBoxScaffoldState
      if (tmp0 == null) {
        // The key must stay identical to this accessor's @LiveLiteralInfo key.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", heightBorderBoxScaffoldDefault)
        heightBorderBoxScaffoldState = tmp1
        tmp1
      } else tmp0
    }.value
  }
}
