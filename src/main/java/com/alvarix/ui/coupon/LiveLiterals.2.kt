package com.alvarix.ui.coupon

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the coupons bottom sheet. It keeps the cached state slots for the
// literals and their default values.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
object `LiveLiterals$CouponsBottomSheetKt` {
    /**
     * Each default is a var, not a val, so the held literal can be replaced while the app runs.
     * The Suppress annotation only silences the private-property naming lint and does not change
     * behaviour.
     */
    @Suppress("PrivatePropertyName")
    private var booleanRememberSheetStateDefault: Boolean = true

    @Suppress("PrivatePropertyName")
    private var booleanMutableShowLoaderDefault: Boolean = true

    @Suppress("PrivatePropertyName")
    private var promoCodeDefault: String = ""

    @Suppress("PrivatePropertyName")
    private var titleDefault: String = ""

    @Suppress("PrivatePropertyName")
    private var messageDefault: String = ""

    @Suppress("PrivatePropertyName")
    private var booleanSetCallVoucherListDefault: Boolean = true

    @Suppress("PrivatePropertyName")
    private var eqEqNotBranchCondDefault: String = ""

    @Suppress("PrivatePropertyName")
    private var setTitleKnowMoreDefault: String = ""

    @Suppress("PrivatePropertyName")
    private var setMessageKnowMoreDefault: String = ""

    /**
     * This text and applyVoucherArg2Default form a warning-and-label pair. Edit them together so
     * the warning and its confirm wording still match.
     */
    @Suppress("PrivatePropertyName")
    private var applyVoucherArg1Default: String =
        "If you redeem a voucher, any existing offers will be removed"

    @Suppress("PrivatePropertyName")
    private var applyVoucherArg2Default: String = "Redeem Voucher"

    @Suppress("PrivatePropertyName")
    private var booleanSetShowApiLoaderDefault: Boolean = true

    @Suppress("PrivatePropertyName")
    private var booleanSetCallApplyVoucherApiDefault: Boolean = true

    @Suppress("PrivatePropertyName")
    private var applyDineInVoucherDefault: String = ""

    @Suppress("PrivatePropertyName")
    private var callApplyPromoApiDefault: String = ""

    @Suppress("PrivatePropertyName")
    private var booleanInvokeBranchDefault: Boolean = true

    @Suppress("PrivatePropertyName")
    private var booleanSetShowLoaderDefault: Boolean = true

    /**
     * The same flag has two defaults here, one per numbered slot. Both start true, and changing
     * one leaves the other as it is.
     */
    @Suppress("PrivatePropertyName")
    private var booleanSetShowEmptyUiDefault1: Boolean = true

    @Suppress("PrivatePropertyName")
    private var booleanSetShowEmptyUiDefault2: Boolean = true

    @Suppress("PrivatePropertyName")
    private var booleanSetShowLoaderElseIfDefault: Boolean = true

    /**
     * This else-if pair mirrors the two defaults above and also starts true. Each is a separate
     * field, so updating one pair does not update the other.
     */
    @Suppress("PrivatePropertyName")
    private var booleanSetShowEmptyUiElseIfDefault1: Boolean = true

    @Suppress("PrivatePropertyName")
    private var booleanSetShowEmptyUiElseIfDefault2: Boolean = true

    /**
     * As a colour fraction, 0.5f sits halfway on the 0 to 1 scale. Keep any replacement inside
     * that range.
     */
    @Suppress("PrivatePropertyName")
    private var floatCopyScrimColorDefault: Float = 0.5f

    /**
     * Both corner-shape arguments default to 20, so the two radii are equal. Change them together
     * to keep the shape even.
     */
    @Suppress("PrivatePropertyName")
    private var intRoundedCornerShapeArg0Default: Int = 20

    @Suppress("PrivatePropertyName")
    private var intRoundedCornerShapeArg1Default: Int = 20

    @Suppress("PrivatePropertyName")
    private var intSpFontSizeModalDefault: Int = 24

    @Suppress("PrivatePropertyName")
    private var intPaddingModifierDefault: Int = 10

    @Suppress("PrivatePropertyName")
    private var booleanHeaderViewBackDefault: Boolean = true

    @Suppress("PrivatePropertyName")
    private var intDpStrokeWidthBoxDefault: Int = 4

    /**
     * From here on each slot is a nullable State that starts as null, so no State object exists
     * for that literal until one is assigned. Code reading a slot must handle the null case.
     */
    @Suppress("PrivatePropertyName")
    private var intDpPaddingWeightLazyColumn: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpPaddingDashedLine: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpPaddingDialogTmp5: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpPaddingDialogTmp5Branch: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpPaddingDialogTmp9: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpStartCouponsItems: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpStrokeWidthBoxBranch: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpHorizontalTmp14: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpStrokeWidthTmp15: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpEndTmp7: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpStartAlignClickable: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpEndAlignClickable: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpBottomAlignClickable: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpTopAlignClickable: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpTopTmp7: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intDpVerticalTmp14: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intSpFontSizeDialog: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intSpFontSizeCardBox: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intSpFontSizeCustomModal: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intSpFontSizeButton: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intSpFontSizeTmp3: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intSpFontSizeTmp5: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intSpFontSizeTmp9: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intFontWeightBoxBranch: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intFontWeightRowCard: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intFontWeightTmp13: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intFontWeightElseIf: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intFontWeightCardCustom: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intFontWeightDialogBranch: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intFontWeightButtonCard: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intFontWeightTmp5: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intFontWeightDialogTmp6: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intEqEqBranch1When: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intEqEqCondIfElseIf: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intGreaterBranchCond: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intGreaterCondIf1: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var intTextArg13: State<Int>? = null

    /**
     * String slots follow the same rule as the Int slots above: null at start, and non-null only
     * after a State is assigned.
     */
    @Suppress("PrivatePropertyName")
    private var stringShowCustomToastArg0: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringWhenVoucherTitle0: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringWhenVoucherTitleBranch1: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringShowCustomToastArg2: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringWhenVoucherTitle2Branch1: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringWhenVoucherTitle3: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringSetMessageArg0: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringSetTitleArg0: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringMutableMessageState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringMutablePromoCodeState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringMutableTitleState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringApplyVoucherArg1: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringEqEqNotBranch: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringApplyDineInVoucher: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringCallApplyPromoApi: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringEqEqNotButtonCard: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringEqEqNotDialog: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringWhenVoucherTitleCond: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringWhenVoucherTitleCond1: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringWhenVoucherTitleCond2: State<String>? = null

    /**
     * This slot pairs with stringApplyVoucherArg1 and applyVoucherArg2Default, so the confirm
     * label has both a default value and a separate State slot.
     */
    @Suppress("PrivatePropertyName")
    private var stringApplyVoucherArg2: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringWhenVoucherTitleBranch2: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringWhenVoucherTitleElse: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringKnowMoreButtonText: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var stringEmptyMessage: State<String>? = null
}
