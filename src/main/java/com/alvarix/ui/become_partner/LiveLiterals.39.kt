package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal states and default literal values for the received-order screen's
// option, offer and note texts, spacing and sizing.
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
object `LiveLiterals$ReceivedOrderScreenKt` {
    // State
    private var `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
    /**
     * Cached states for the two button labels, "Selected" and "Select". Each stays null until it
     * is first read.
     */
    private var `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
    private var `State$String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
    private var `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
    private var `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
    private var `State$String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null

    // Literal defaults
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        12
    private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: String =
        "Select Device Type"
    private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        4
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        10
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        20
    /**
     * The paid/free choice depends on comparing a value against this 1, and 1 is the id of the
     * first getPagerList entry. If either number changes alone, selecting the device option would
     * store "free".
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        1
    private var `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: String =
        "paid"
    /**
     * Stored as the payment value whenever the comparison with 1 fails, so id 2 and any other id
     * all give "free".
     */
    private var `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: String =
        "free"
    /**
     * Shown through showCustomToast in the else branch of the button handler, the branch that
     * stores no payment value.
     */
    private var `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: String =
        "Please select a option"
    /**
     * Horizontal padding of 40dp for the button content, paired with 15dp vertical padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        40
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        15
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        12
    /**
     * With weight 1f the scrolling column takes all the height the other children leave, and the
     * column is scrollable through verticalScroll.
     */
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Float =
        1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        24
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        20
    /**
     * FontWeight takes 1 to 1000, and 600 is semi-bold.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        600
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        20
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String =
        "How would you like to receive orders?"
    /**
     * Half alpha dims the subtitle against the 20sp title.
     */
    private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Float =
        .5f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        32
    /**
     * 500 is medium weight.
     */
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        500
    private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String =
        "Please select from one of the options below."
    /**
     * Passed to copy inside a loop over the offers when the if branch holds, so only the matching
     * entry gets true written into the list.
     */
    private var `Boolean$arg_4$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Boolean =
        true
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        30
    /**
     * In this branch the indicator Box is 6dp wide and 6dp high (see the height value below), so
     * it draws a square dot.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        6
    /**
     * In the other branch the Box is 18dp wide and 6dp high. Its 3dp corner radius is half the
     * height, so both ends are fully rounded.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        18
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        6
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        6
    /**
     * Corner radius of 3dp, applied only in the 18dp-wide branch. Keeping it at half of the 6dp
     * height keeps the ends semicircular.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        3
    /**
     * Gap after each indicator in the repeat loop. With two entries, for example, the row is two
     * indicators and two 6dp gaps.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        6
    /**
     * Picks the footnote by the same comparison with 1 as the payment value, so the footnote and
     * the stored payment always follow the same selection.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        1
    /**
     * Footnote for the id 1 branch. Its leading asterisk answers the asterisk on the SIM port
     * feature line of the id 1 entry.
     */
    private var `String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String =
        "*SIM card is not provided by AlvaRix"
    /**
     * Footnote for every other id. Its asterisk answers the asterisk on the last feature line of
     * the id 2 entry.
     */
    private var `String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String =
        "*Minimum operating software restrictions apply"
    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        12
    private var `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        500
    private var `Float$arg_0$call_alpha$$$this$call_align$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Float =
        .5f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
        12
    /**
     * Offer id used in the comparison with 1 above. It must stay 1 for this entry to count as
     * "paid".
     */
    private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`: Int =
        1
    private var `String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`: String =
        "Order Management Device"
    private var `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`: String =
        "\u00a3 150.00"
    private var `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: String =
        "Handheld Touch Screen Device"
    private var `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: String =
        "Built in printer functionality"
    /**
     * The trailing asterisk points to the SIM card footnote.
     */
    private var `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: String =
        "Cellular capability with built-in SIM port*"
    /**
     * Offer id 2. It fails the comparison with 1, so it leads to "free" and to the second
     * footnote.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`: Int =
        2
    private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`: String =
        "Go Grubz Partner App"
    /**
     * Compared with the "Free" literal on the price row. Changing only this text would bring back
     * the "One off payment |" label.
     */
    private var `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`: String =
        "Free"
    private var `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: String =
        "Full access to our partner app"
    private var `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: String =
        "Manage orders and reply to cusomers"
    /**
     * The trailing asterisk points to the operating software footnote.
     */
    private var `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: String =
        "Use on any Android or iOS device*"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Int =
        20
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Int =
        1
    /**
     * Alpha for the card border colour in the else branch. At 0.2 the border is faint, and only
     * the other branch shows the full colour.
     */
    private var `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Float =
        .2f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Int =
        16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Int =
        24
    /**
     * The size modifier gets 30dp as width and 60dp as height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        30
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        60
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        600
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        24
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        7
    /**
     * The price line shows "One off payment |" only when the price is not exactly equal to this
     * text. It must match the id 2 price "Free" character for character, because the comparison is
     * case sensitive.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String =
        "Free"
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        500
    private var `Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Float =
        .5f
    private var `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String =
        "One off payment |"
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        700
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        30
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        24
    /**
     * Divider height as a Double, 0.4dp, so the line is thinner than one dp.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Double =
        .4
    private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String =
        "What You\u2019ll get"
    private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        600
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        16
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        14
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        8
    private var `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Float =
        .5f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        32
    /**
     * The button content padding is 5dp top and bottom and 18dp on each side.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp9_vertical$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        5
    private var `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        18
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
        1
    /**
     * Label when the card's branch condition holds. Otherwise "Select" is shown, and each label
     * has its own cached state.
     */
    private var `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String =
        "Selected"
    private var `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String =
        "Select"
}
