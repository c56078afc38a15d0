package com.alvarix.ui.coupon

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds literal values used by the coupons bottom sheet UI, such as sizes, paddings, font weights and text labels.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
object `LiveLiterals$CouponsBottomSheetKt` {
    /**
     * Each field name reads as the literal's type, then the chain of calls that encloses it from
     * innermost outward, ending at the enclosing function. This one is the 40 passed to dp for a
     * size inside an align modifier within CustomModalBottomSheet in CouponsBottomSheet.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 40
    /**
     * Only the second if branch ("branch_1") of that Column uses this 200 dp image size. The
     * empty-state message and the styles that follow belong to the same branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 200
    private var `String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: String = "Seems like you don't have any voucher yet."
    /**
     * FontWeight only accepts weights from 1 to 1000. A value of 600 is semibold, between medium
     * (500) and bold (700).
     */
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 600
    /**
     * Alpha must lie in 0f..1f. At 0.5f the empty-state element is drawn at half opacity.
     */
    private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 8
    /**
     * Row and Column weights must be greater than zero. A weight of 1.0f lets the LazyColumn take
     * all the space its siblings leave.
     */
    private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Float = 1.0f
    /**
     * The $0 and $2 indexes mark the literal pieces of one string template. The pieces at 1 and 3
     * are expressions, so the toast reads this text, a value, this single space, then another
     * value.
     */
    private var `String$0$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: String = "Minimum order value is "
    private var `String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: String = " "
    /**
     * Setting this to true opens the coupon confirmation dialog, but only in the else branch of
     * the coupon item's click handling.
     */
    private var `Boolean$arg_0$call_$set_showCouponConfirmationDialog$$else$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = true
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 16
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Float = 1.0f
    /**
     * Font sizes use sp, which scales with the user's font-size setting. Paddings and sizes use
     * dp, which does not.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 14
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 400
    private var `Boolean$arg_4$call_CommonNormalTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = true
    /**
     * This value goes to copy on the content color in the else branch, so the button's content is
     * shown at 50% alpha in that state.
     */
    private var `Float$arg_0$call_copy$else$if$val_contentColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 40
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: String = ""
    private var `Boolean$arg_0$call_$set_showCouponConfirmationDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Boolean = true
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 8
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`: Int = 500
    /**
     * This padding and the next (20, 8) are the horizontal and vertical values of a two-argument
     * padding call. Kotlin prefers that overload over start/top because it needs no defaulted
     * parameters.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_CouponsItems`: Int = 8
    /**
     * Each coupon card has a fixed height of 180 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CouponsItems`: Int = 180
    /**
     * These when conditions are exact, case-sensitive equality checks on the voucher type, so a
     * value like "Price" matches no branch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "price"
    /**
     * The price title uses template pieces 0 and 3, which puts two expression pieces between "FLAT
     * " and " OFF".
     */
    private var `String$0$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "FLAT "
    private var `String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = " OFF"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "percentage"
    /**
     * The percentage title wraps a single value, so a value of 10 gives "FLAT 10% OFF".
     */
    private var `String$0$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "FLAT "
    private var `String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "% OFF"
    private var `String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "free_delivery"
    /**
     * This title is fixed text and takes no value from the voucher.
     */
    private var `String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "FREE DELIVERY"
    private var `String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = ""
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 20
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 700
    /**
     * The start/end/top values (16, 16, 8) are passed by name, so top gets 8 and bottom keeps its
     * default.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 8
    private var `Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 600
    private var `Int$$$this$call_$get_dp$$val_tmp9_vertical$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Float = 1.0f
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 14
    /**
     * This Int is passed as the Text call's argument at index 13.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 2
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 12
    private var `Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 400
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_DashedHorizontalLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 8
    /**
     * This stroke width and the 20 dp size below are used only in the if branch of the item
     * Column.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 20
    private var `Int$arg_0$call_$init$$val_tmp26_fontWeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 700
    /**
     * The padding sits inside a clickable and an align, so its 16/16 start/end, 4 top and 8 bottom
     * apply in that order of the chain.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 4
    /**
     * This is the default for KnowMoreVoucherDialog's buttonText parameter, used when a caller
     * omits it.
     */
    private var `String$param_buttonText$fun_KnowMoreVoucherDialog`: String = "Okay"
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 20
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: String = ""
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 20
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 700
    /**
     * The positional indexes 0, 2 and 3 map to padding(start, top, end, bottom). That gives start
     * 16, end 16 and bottom 24, and top keeps its default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 24
    private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 600
    /**
     * Only the bottom padding (argument index 3) is set here, to 30 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 30
    /**
     * With two arguments, PaddingValues resolves to its (horizontal, vertical) overload. The
     * button content therefore gets 20 dp left and right and 10 dp top and bottom.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: Int = 10
}
