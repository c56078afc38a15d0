package com.alvarix.ui.become_partner

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing values of the Compose live literals used in BecomePartnerScreen.kt
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/BecomePartnerScreen.kt")
object `LiveLiterals$BecomePartnerScreenKt` {
    /**
     * The name places these two values in the vertical (20 dp) and horizontal (10 dp) padding
     * around the clickable icon. The tappable area is therefore 40 dp taller and 20 dp wider than
     * the icon itself.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 10
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 30
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 600
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Let\u2019s partner up!"
    /**
     * Modifier.weight requires a value greater than zero. 1f gives this child all the space its
     * siblings leave free; 0f would throw.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 350
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 280
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 32
    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
    private var `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 600
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
    private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Join the AlvaRix family and get your restaurant listed for free! "
    private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 50
    /**
     * The two PaddingValues arguments are horizontal then vertical. This pair gives 50 dp on each
     * side and 15 dp above and below the button content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 60
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 500
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Get Started"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
    /**
     * The 20 dp corner is larger than half of the 35 × 35 dp size (17.5 dp). RoundedCornerShape
     * scales oversized corners down, so the outline renders as a circle.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 35
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 35
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 10
    /**
     * Content description read by accessibility services for the close icon.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Close Button"
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 40
    /**
     * inclusive = true pops the popUpTo destination itself as well, so Back cannot return to it
     * after this navigate.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 6
    private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Skip"
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 350
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 600
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 4
    private var `Int$$$this$call_$get_sp$$arg_2$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 12
    private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 500
    /**
     * These three values set one repeated Box: 6 dp end padding, 17 dp top padding and 6 dp
     * height. They apply to every repetition alike.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_end$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 6
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 17
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 6
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 9
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 3
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 60
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 3
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Boolean = true
    private var `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 1
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 500
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Continue"
    /**
     * The four entries carry the ids 1, 2, 3 and 4 in insertion order. Each entry's title is the
     * second constructor argument and its description is the seventh.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`: Int = 1
    private var `String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`: String = "Free Listing"
    private var `String$arg_6$call_$init$$arg_0$call_add$fun_getPartnerList`: String = "Get listed on the AlvaRix platform for free and let your customers order away."
    private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`: Int = 2
    private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`: String = "No Contract, Rental or Commitment"
    private var `String$arg_6$call_$init$$arg_0$call_add_1$fun_getPartnerList`: String = "We won\u2019t tie you into any long term contracts or ask for rental, simply sign up and start taking orders."
    private var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`: Int = 3
    private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`: String = "Your own website & app for free!"
    private var `String$arg_6$call_$init$$arg_0$call_add_2$fun_getPartnerList`: String = "Making a website & mobile app can be costly, which is why we provide one for you, completely free, to get you up & running."
    private var `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`: Int = 4
    private var `String$arg_1$call_$init$$arg_0$call_add_3$fun_getPartnerList`: String = "Only 5% Commission"
    private var `String$arg_6$call_$init$$arg_0$call_add_3$fun_getPartnerList`: String = "That\u2019s all we charge on the orders you receive from our platforms. No extra or hidden costs involved."
}
