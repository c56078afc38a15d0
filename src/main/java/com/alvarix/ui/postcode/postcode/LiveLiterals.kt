package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the post code screen.
// It keeps the cached literal values and their observable state wrappers used by the composables.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-ordering-app/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
object `LiveLiterals$PostCodeKt` {
    // Boolean
    private var isCallSearchPostCodeApiWhenBranchIfLiteral: Boolean = false
    /**
     * The two when-branches keep separate fields, so they can hold different values; sharing one
     * field would tie both branches together.
     */
    private var isCallSearchPostCodeApiWhenBranch2Literal: Boolean = false

    private var isCurrentLocationCatchLiteral: Boolean = false
    private var isCurrentLocationTryLiteral: Boolean = false

    /**
     * The four loading literals for the when, catch and try sites are distinct fields, each with
     * its own false default.
     */
    private var isLoadingWhenBranchLiteral: Boolean = false
    private var isLoadingWhenBranch2Literal: Boolean = false
    private var isLoadingCatchLiteral: Boolean = false
    private var isLoadingTryLiteral: Boolean = false

    private var openAlertDialogErrorDialogLiteral: Boolean = false
    private var showRationalDialogPermissionLiteral: Boolean = false

    private var isCallSearchPostCodeApiRememberLiteral: Boolean = false
    private var isLoadingRememberLiteral: Boolean = false
    private var openAlertDialogRememberLiteral: Boolean = false
    /**
     * The saveable and remember values are kept apart from the try, catch and when-branch values
     * of the same variable, so changing one leaves the others untouched.
     */
    private var isCurrentLocationSaveableLiteral: Boolean = false
    private var showRationalDialogSaveableLiteral: Boolean = false
    private var errorDialogColumnLiteral: Boolean = false

    // Int
    private var trimLengthGreaterOrEqualLiteral: Int = 0
    /**
     * Both Int literals start at 0 and are stored separately, so the greater-or-equal and
     * not-equal checks never share a value.
     */
    private var trimLengthNotEqualLiteral: Int = 0

    // State<Boolean>
    private var inclusiveNavigateWhenBranch2State: State<Boolean>? = null

    /**
     * Every State field below starts null, meaning no wrapper has been stored yet for that
     * literal. Each one is filled independently, so one being non-null says nothing about the
     * others.
     */
    private var isCallSearchPostCodeApiLetTryState: State<Boolean>? = null
    private var isCallSearchPostCodeApiWhenBranchState: State<Boolean>? = null
    private var isCallSearchPostCodeApiWhenBranch2State: State<Boolean>? = null
    private var isCallSearchPostCodeApiButtonState: State<Boolean>? = null

    private var isCurrentLocationResolutionLauncherState: State<Boolean>? = null
    private var isCurrentLocationCatchState: State<Boolean>? = null
    private var isCurrentLocationEnableGpsLauncherState: State<Boolean>? = null
    private var isCurrentLocationEnableGpsDebounceState: State<Boolean>? = null
    private var isCurrentLocationTryState: State<Boolean>? = null

    private var isLoadingResolutionLauncherState: State<Boolean>? = null
    private var isLoadingWhenBranchState: State<Boolean>? = null
    private var isLoadingWhenBranch1State: State<Boolean>? = null
    private var isLoadingWhenBranch2State: State<Boolean>? = null
    private var isLoadingCatchState: State<Boolean>? = null
    private var isLoadingEnableGpsLauncherState: State<Boolean>? = null
    private var isLoadingEnableGpsDebounceState: State<Boolean>? = null
    private var isLoadingTryState: State<Boolean>? = null

    private var openAlertDialogWhenBranchState: State<Boolean>? = null
    private var openAlertDialogElseIfBranch2State: State<Boolean>? = null
    private var openAlertDialogErrorDialogState: State<Boolean>? = null

    private var showRationalDialogElseIfLauncherState: State<Boolean>? = null
    private var showRationalDialogPermissionState: State<Boolean>? = null

    private var isCallSearchPostCodeApiRememberState: State<Boolean>? = null
    private var isLoadingRememberState: State<Boolean>? = null
    private var isPostCodeVisibleRememberState: State<Boolean>? = null
    private var openAlertDialogRememberState: State<Boolean>? = null
    /**
     * The saveable wrappers sit next to the remember wrappers, but nothing here links their
     * values; each stays null until assigned on its own.
     */
    private var isCurrentLocationSaveableState: State<Boolean>? = null
    private var showRationalDialogSaveableState: State<Boolean>? = null
    private var permissionDialogArg1State: State<Boolean>? = null
    private var errorDialogArg2State: State<Boolean>? = null
    private var commonTextFieldArg4State: State<Boolean>? = null

    // State<Char>
    private var trimCharGreaterOrEqualState: State<Char>? = null
    private var trimCharNotEqualState: State<Char>? = null

    // State<Double>
    private var dpThicknessBranchState: State<Double>? = null

    // State<Float>
    private var alphaPaddingTmp10State: State<Float>? = null
    private var alphaTmp14ModifierState: State<Float>? = null

    // State<Int>
    private var roundedCornerShapeBackgroundDpState: State<Int>? = null
    private var roundedCornerShapeTmp6DpState: State<Int>? = null

    private var heightBackgroundDpState: State<Int>? = null
    private var heightSpacerDpState: State<Int>? = null
    private var heightImageDpState: State<Int>? = null
    private var heightTmp5ReceiverDpState: State<Int>? = null

    private var paddingTmp17DpState: State<Int>? = null
    private var paddingSpacerDpState: State<Int>? = null
    private var paddingTmp22DpState: State<Int>? = null
    private var paddingTmp5DpState: State<Int>? = null
    private var paddingTmp6DpState: State<Int>? = null
    private var widthImageDpState: State<Int>? = null
    private var paddingAlignTmp18DpState: State<Int>? = null
    private var paddingHeightTmp5DpState: State<Int>? = null

    private var paddingBackButtonDpState: State<Int>? = null

    private var paddingTmp10DpState: State<Int>? = null
    private var paddingTmp17ArgDpState: State<Int>? = null
    private var clickableTmp0TopDpState: State<Int>? = null
    private var alphaTmp10TopDpState: State<Int>? = null
    private var alphaTmp11StartDpState: State<Int>? = null
    private var alphaTmp12EndDpState: State<Int>? = null
    private var clickableTmp1StartDpState: State<Int>? = null
    private var clickableTmp2EndDpState: State<Int>? = null

    private var fontSizeTmp1BoxSpState: State<Int>? = null
    private var fontSizeTmp1RowSpState: State<Int>? = null
    private var fontSizeTmp6BoxSpState: State<Int>? = null

    private var fontWeightTmp3BoxState: State<Int>? = null
    private var fontWeightTmp3RowState: State<Int>? = null
    private var fontWeightTmp7BoxState: State<Int>? = null

    private var greaterOrEqualCondIfBranchState: State<Int>? = null
    private var greaterOrEqualBranchState: State<Int>? = null
    private var lessOrEqualLengthGreaterOrEqualState: State<Int>? = null
    private var lessOrEqualLengthNotEqualState: State<Int>? = null

    // State<Long>
    private var debounceClickablePaddingTmp22LongState: State<Long>? = null

    // State<String>
    private var toRegexReplaceTrimGreaterOrEqualState: State<String>? = null
    private var toRegexReplaceTrimNotEqualState: State<String>? = null
    /**
     * This wrapper pairs by name with the plain String field at the bottom of the object. The
     * wrapper starts null while the plain field starts with a value, so the two are not in step at
     * first.
     */
    private var postcodeSearchRememberState: State<String>? = null
    private var postcodeNotEqualCondIfState: State<String>? = null
    private var postcodeNotEqualIsValidState: State<String>? = null
    private var postcodeEqualCondIfBranch2State: State<String>? = null
    private var errorDialogTextState: State<String>? = null
    private var imageRowBranch2TextState: State<String>? = null
    private var imageRowBoxTextState: State<String>? = null
    private var replaceTrimGreaterOrEqualState: State<String>? = null
    private var replaceTrimNotEqualState: State<String>? = null
    private var permissionDialogArg3State: State<String>? = null
    private var permissionDialogArg4State: State<String>? = null

    // String
    private var postcodeSearchRememberLiteral: String = ""

    // Boolean
    private var isPostCodeVisibleRememberLiteral: Boolean = true

}
