package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the post-code screen: default literal values, their cached live states
// and the accessors that read them.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-app-android/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
internal object `LiveLiterals$PostCodeKt` {
    /**
     * These four flags are the defaults for the accessors below. Each is returned as is when live
     * literals are off, and otherwise becomes the initial value of the matching live state.
     */
    private var searchApiWhenBranch = false
    private var searchApiWhenBranch2 = false
    /**
     * Each state stays null until its accessor first runs with live literals enabled, and is
     * reused after that. Changing the matching default field later no longer changes what the
     * accessor returns.
     */
    private var inclusiveState: State<Boolean>? = null
    private var gotLocationState: State<Boolean>? = null
    private var searchApiWhenBranchState: State<Boolean>? = null
    private var searchApiWhenBranch2State: State<Boolean>? = null
    private var loadingResolutionLauncher = true
    private var currentLocationResolutionLauncher = true
    private var loadingEnableGpsLauncher = true
    private var currentLocationEnableGpsLauncher = true
    private var showRationalDialogLauncher = true
    private var openAlertDialogWhenBranch = true
    private var loadingWhenBranch1 = true
    private var emptyStringCheck = ""
    private var inclusive = true
    private var openAlertDialogElseIfBranch2 = true
    private var permissionDialogBranchIf1 = true
    private var permissionDialogTitle = "Location permission required"
    private var permissionDialogText = "To access your current postcode we require your location permission, Please allow to continue."
    private var emptyStringNotCheck = ""
    private var minLengthCheck = 3
    private var searchApiGotLocation = true
    private var paddingTmp6Dp = 20
    private var backButtonPaddingDp = 20
    private var spacerHeightDp = 47
    private var backgroundHeightDp = 50
    private var roundedCornerDp = 40
    private var commonTextFieldFlag = true
    private var errorDialogMessage = "Oops! That doesn't look like a valid postcode. Please check and try again."
    private var errorPaddingDp = 10
    private var errorHeightDp = 50
    private var errorCornerDp = 40
    private var searchApiButtonFlag = true
    private var alphaTopDp = 23
    private var alphaStartDp = 8
    private var alphaEndDp = 8
    private var alphaValue = 0.5f
    private var dividerThickness = 0.5
    private var dividerPaddingDp = 46
    private var dividerPaddingEndDp = 39
    private var alignPaddingDp = 35
    private var debounceMillis = 500L
    private var loadingDebounceFlag = true
    private var currentLocationDebounceFlag = true
    private var debouncePaddingDp = 5
    private var imageText = ""
    private var rowFontSizeSp = 16
    private var rowFontWeight = 400
    private var rowPaddingDp = 10
    private var boxTopDp = 24
    private var boxStartDp = 15
    private var boxEndDp = 15
    private var boxImageText = ""
    private var boxImageWidthDp = 13
    private var boxImageHeightDp = 16
    private var boxSpacerDp = 13
    private var boxFontSizeSp = 16
    private var boxFontWeight = 400
    private var boxSmallFontSizeSp = 12
    private var boxSmallFontWeight = 400
    private var boxAlpha = 0.5f
    private var boxAlphaPaddingDp = 3
    private var whitespaceRegex = "\\s+"
    private var emptyReplacement = ""
    private var spaceChar = ' '
    private var emptyStringValid = ""
    private var whitespaceRegex2 = "\\s+"
    private var emptyReplacement2 = ""
    private var spaceChar2 = ' '
    private var minLength = 3

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", offset = 6131)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        // With live literals off, no state is ever created and the default field is read directly
        // on every call.
        if (!isLiveLiteralsEnabled) {
            return inclusive
        }
        var tmp0 = inclusiveState
        if (tmp0 == null) {
            // This key is the same string as the annotation's key, which ties this state to that
            // literal. The default is passed only on this first call.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", inclusive)
            inclusiveState = tmp0
        }
        // Reading the State's value inside composition records a read, so a live update to the
        // literal recomposes whatever used it.
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode", offset = 7597)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchApiGotLocation
        }
        var tmp0 = gotLocationState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
                        searchApiGotLocation)
            gotLocationState = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the same lookup as above, keyed to the first when-branch assignment. Its default is
     * false, unlike the got-location flag, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-PostCode", offset = 5453)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchApiWhenBranch
        }
        var tmp0 = searchApiWhenBranchState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-PostCode", searchApiWhenBranch)
            searchApiWhenBranchState = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the same lookup again, keyed to the second when-branch assignment. It also defaults
     * to false and has its own cached state, so the two branches can be changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-PostCode", offset = 6313)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchApiWhenBranch2
        }
        var tmp0 = searchApiWhenBranch2State
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-PostCode", searchApiWhenBranch2)
            searchApiWhenBranch2State = tmp0
        }
        return tmp0.value
    }
}
