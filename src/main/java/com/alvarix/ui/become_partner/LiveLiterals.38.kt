package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder object that keeps the cached live-literal values and their state wrappers
// for the received order screen.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
object `LiveLiterals$ReceivedOrderScreenKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: Boolean = false
  /**
   * Each name runs from the literal's own argument outward through every enclosing call up to the
   * top-level function, so two identical values at different call sites never share a slot.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_add$fun_getPagerList`: Boolean = false
  /**
   * The "_1" suffix marks the second add call in getPagerList; without it the two pager entries
   * would have the same name.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getPagerList`: Boolean = false
  /**
   * Only the else arm of this copy call has a plain Boolean field, while both arms have a State
   * entry below, so the two arms are not interchangeable slots.
   */
  private var `Boolean$arg_4$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Boolean = false
  // Int literals
  private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`: Int = 0
  // State Boolean literals
  private var `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<Boolean>? = null
  /**
   * State fields start as null, meaning no wrapper has been assigned for that literal yet; code
   * reading them has to handle null.
   */
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_getPagerList`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<Boolean>? = null
  /**
   * This entry and the next differ only by branch versus else, so each arm of the same if inside
   * the pager's loop keeps its own slot.
   */
  private var `State$Boolean$arg_4$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Boolean>? = null
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * First and second arguments of PaddingValues for AppThemeButton are at this entry and its pair,
   * arg_1, further down.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * The else marker means this corner radius applies only in the else arm; the border at the next
   * entries has no branch marker and holds for both arms.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Divider padding takes arg_0 here and arg_1 below, so both sides of the line are set
   * separately.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * arg_1 and arg_3 of the same padding call, which are the top and bottom values under padding's
   * named order start, top, end, bottom.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Pairs with the arg_1 entry of the same padding modifier on the Scaffold bottom bar.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * This width and the next one are the two arms of one if inside the repeated Box, so changing
   * one leaves the other arm as it was.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Horizontal part of contentPadding; the next entry is the vertical part of the same padding.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_vertical$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * The sp entries are font sizes and scale with the user's text setting, unlike the dp entries.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * First constructor argument of the first pager entry; the next line is the same argument for
   * the second entry.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<Int>? = null
  /**
   * Argument 0 of a constructor passed to CommonTextViewSize14 inside the Button.
   */
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Argument 0 of a FontWeight constructor, read only in the if arm of the Row.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * FontWeight weights range from 1 to 1000 in the Compose library.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Holds argument 0 of rememberPagerState, the pager's initial page, which is zero-based.
   */
  private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * The second operand of an equality check that decides the payment value set inside the button's
   * click handler.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * The second operand of the equality check that chooses bottomText, so changing it changes which
   * text is shown.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Third argument of BottomViewWithProgress, next to the Boolean passed as its second.
   */
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  // State Float literals
  private var `State$Float$arg_0$call_alpha$$$this$call_align$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Float>? = null
  /**
   * Alpha values multiply the content's opacity and are expected between 0 and 1.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Float>? = null
  /**
   * Alpha passed to copy in the else arm of the border color, so only that arm is faded.
   */
  private var `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Float>? = null
  /**
   * The weight lets the scrolling Column take the space left over after its siblings.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Float>? = null
  // State Double literals
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Double>? = null
  // State String literals
  private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  /**
   * The leading index is the position in arrayListOf's varargs, from 0 to 2; each add call has its
   * own three entries, six in all.
   */
  private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  /**
   * Toast text shown only in the else arm of the button's click handler.
   */
  private var `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  /**
   * Second and third constructor arguments of each pager entry are this entry and the arg_2 pair
   * below.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  /**
   * Text shown only when the Row's if condition holds.
   */
  private var `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  /**
   * The string compared, then negated, to decide this if inside the Row; a match means the branch
   * is skipped.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  /**
   * Title passed as the fourth argument of HeaderViewWithCenterTitleAndBack.
   */
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
}
