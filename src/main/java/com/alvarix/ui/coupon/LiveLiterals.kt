package com.alvarix.ui.coupon

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// LiveLiterals holder for the coupons bottom sheet.
// It declares the cached live-literal flags, ints and state holders used by that screen.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
object `LiveLiterals$CouponsBottomSheetKt` {
    // region boolean
    private var headerBackArg6: Boolean = false

    /**
     * Because this is an object, each field here is one instance shared by the whole process, not
     * one per sheet shown. The plain flags all start false and are kept apart from the State
     * holders of similar name below, so changing one does not change the other.
     */
    private var rememberShowApiLoader: Boolean = false
    private var rememberCallApplyVoucherApi: Boolean = false
    private var rememberCallVoucherListApi: Boolean = false

    private var applyVoucherApiBranch1: Boolean = false
    private var applyVoucherApiBranch2: Boolean = false
    private var voucherListApiBranch1If: Boolean = false
    private var voucherListApiBranch1Else: Boolean = false
    private var voucherListApiBranch2If: Boolean = false
    private var voucherListApiBranch2Else: Boolean = false
    private var showApiLoaderBranch1: Boolean = false
    private var showApiLoaderBranch2: Boolean = false
    private var confirmationDialogAnonymousArg3: Boolean = false

    private var rememberShowCouponConfirmationDialog: Boolean = false
    private var showLoaderBranch1If: Boolean = false
    private var showLoaderBranch1Else: Boolean = false
    private var showLoaderBranch2If: Boolean = false
    private var showLoaderBranch2Else: Boolean = false

    private var rememberShowEmptyUi: Boolean = false

    private var rememberShowDialog: Boolean = false
    private var knowMoreDialogAnonymousArg4: Boolean = false

    /**
     * Pairs with paramFromDineInState further down. Before any value is stored they hold false and
     * null respectively.
     */
    private var paramFromDineIn: Boolean = false
    // endregion

    // region int
    private var eqEqCondIfBranch1: Int = 0
    /**
     * The Int values start at 0, so anything read from them before a value is stored sees zero.
     */
    private var eqEqCondIf2Branch1: Int = 0
    private var greaterBranchCondIfBranch1: Int = 0
    private var greaterBranchCondIf1Branch1: Int = 0

    /**
     * Pairs with dpCardElevationState. Until something is stored, this stays 0 while the holder
     * stays null.
     */
    private var dpCardElevationTmp3: Int = 0
    // endregion

    // region state
    private var stateApplyVoucherApiBranch1: State<Boolean>? = null
    /**
     * Every State holder starts null, meaning no holder has been created yet. A reader must treat
     * null as "not created", not as false or zero.
     */
    private var stateApplyVoucherApiBranch2: State<Boolean>? = null
    private var stateApplyVoucherApiConfirmationArg4: State<Boolean>? = null

    private var stateVoucherListApiBranch1If: State<Boolean>? = null
    private var stateVoucherListApiBranch1Else: State<Boolean>? = null
    private var stateVoucherListApiBranch2If: State<Boolean>? = null
    private var stateVoucherListApiBranch2Else: State<Boolean>? = null
    private var stateVoucherListApiLaunchedEffectArg1: State<Boolean>? = null

    private var stateShowApiLoaderBranch1: State<Boolean>? = null
    private var stateShowApiLoaderBranch2: State<Boolean>? = null
    private var stateShowApiLoaderConfirmationArg4: State<Boolean>? = null

    private var stateShowCouponConfirmationDialogBranch: State<Boolean>? = null
    private var stateShowCouponConfirmationDialogCouponsItemsArg2: State<Boolean>? = null
    private var stateShowCouponConfirmationDialogConfirmationArg3: State<Boolean>? = null

    private var stateShowLoaderBranchIf: State<Boolean>? = null
    private var stateShowLoaderBranchElseIf: State<Boolean>? = null
    private var stateShowLoaderBranch1If: State<Boolean>? = null
    private var stateShowLoaderBranch1Else: State<Boolean>? = null
    private var stateShowLoaderBranch2If: State<Boolean>? = null
    private var stateShowLoaderBranch2Else: State<Boolean>? = null

    private var stateShowDialogCouponsItemsArg3: State<Boolean>? = null
    private var stateShowEmptyUiBranch1If: State<Boolean>? = null
    private var stateShowEmptyUiBranch1Else: State<Boolean>? = null
    private var stateShowEmptyUiBranch2If: State<Boolean>? = null
    private var stateShowEmptyUiBranch2Else: State<Boolean>? = null

    private var stateShowDialogKnowMoreArg4: State<Boolean>? = null

    private var paramFromDineInState: State<Boolean>? = null
    // endregion

    // region Float
    private var weightModifierTmp1: State<Float>? = null

    /**
     * This region holds State<Float> rather than plain Float values, so each value is only
     * reachable once its holder exists.
     */
    private var weightBoxArg0: State<Float>? = null

    private var weightLazyColumnElseIf: State<Float>? = null
    private var alphaPaddingTmp1: State<Float>? = null

    private var copyElseIfContentColor: State<Float>? = null
    private var copyScrimColorTmp18: State<Float>? = null
    // endregion

    // region int2
    private var dpPaddingValuesTmp11State: State<Int>? = null
    private var dpRoundedCornerBackgroundTmp1State: State<Int>? = null
    private var dpRoundedCornerBackgroundColumnState: State<Int>? = null
    private var dpRoundedCornerShapeTmp1State: State<Int>? = null
    /**
     * Pairs with dpCardElevationTmp3 above.
     */
    private var dpCardElevationState: State<Int>? = null
    private var dpHeightBoxState: State<Int>? = null

    private var dpPaddingBackgroundHeightBoxState: State<Int>? = null
    private var dpPaddingDashedLineState: State<Int>? = null
    private var dpPaddingRowColumnState: State<Int>? = null
    private var dpPaddingRowCardState: State<Int>? = null
    private var dpPaddingDialogModifierState: State<Int>? = null
    private var dpPaddingBoxBranch1State: State<Int>? = null
    private var dpPaddingTmp2ModifierState: State<Int>? = null

    private var dpPaddingButtonTmp2State: State<Int>? = null

    private var dpPaddingTmp5DialogState: State<Int>? = null

    private var dpSizeAlignTmp16State: State<Int>? = null
    private var dpSizeAlignTmp1BoxState: State<Int>? = null
    private var dpSizeImageBoxBranch1State: State<Int>? = null

    private var dpPaddingValuesArg1DialogState: State<Int>? = null
    private var dpRoundedCornerArg1ColumnState: State<Int>? = null
    private var dpPaddingBackgroundHeightArg1BoxState: State<Int>? = null
    // endregion

    // region boolean2
    private var invokeBranch1If: State<Boolean>? = null

    private var commonTextFieldBoxArg4: State<Boolean>? = null
    private var headerBackArg5: State<Boolean>? = null
    /**
     * Pairs with the plain headerBackArg6 flag at the top of the object.
     */
    private var headerBackArg6State: State<Boolean>? = null
    private var rememberShowApiLoaderState: State<Boolean>? = null
    private var rememberCallApplyVoucherApiState: State<Boolean>? = null
    private var rememberCallVoucherListApiState: State<Boolean>? = null
    private var rememberShowCouponConfirmationDialogState: State<Boolean>? = null
    private var rememberShowDialogState: State<Boolean>? = null
    private var rememberShowEmptyUiState: State<Boolean>? = null
    private var rememberShowLoaderState: State<Boolean>? = null

    private var sheetStateRememberModal: State<Boolean>? = null
    // endregion
}
