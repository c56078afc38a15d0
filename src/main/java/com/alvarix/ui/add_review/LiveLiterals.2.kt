package com.alvarix.ui.add_review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the write-review screen: each returns its stored default unless
// live literals are enabled, in which case the value comes from a cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
object `LiveLiterals$WriteReviewScreenKt` {
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 9861)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        // With live literals off, the stored default is returned directly and no State is ever
        // created, so the disabled path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return popUpToInclusive
        }
        // The State is created lazily on the first enabled read and then reused. Every later call
        // returns that same cached State until the object is reloaded.
        var state = popUpToInclusiveState
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. An edit pushed for the annotated key is looked up by this string.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                popUpToInclusive
            )
            // The State is cached before being read, so later calls skip creating it again.
            popUpToInclusiveState = state
        }
        // Reading value during composition subscribes the caller, so a changed literal recomposes
        // whatever read it.
        return state.value
    }

    // Boolean$arg-0$call-$set-loading$$branch$when$branch$if$fun-WriteReviewScreen
    private var loadingBranch: Boolean = false

    /**
     * The offset locates this literal in the file named by LiveLiteralFileInfo, so it must stay in
     * step with that file when the literal moves.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3439)
    fun `Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingBranch
        }
        // The default is handed to liveLiteral only once, as the State's seed. Writing
        // loadingBranch after this point has no effect on what enabled reads return.
        var state = loadingBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen",
                loadingBranch
            )
            loadingBranchState = state
        }
        return state.value
    }

    /**
     * This is null until the first read with live literals enabled. No shown code sets it back to
     * null.
     */
    private var loadingBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-loading$$branch-1$when$branch$if$fun-WriteReviewScreen
    private var loadingBranch1: Boolean = false

    /**
     * This accessor differs from the previous one only by branch-1 in its key. It keeps its own
     * State, so the two defaults never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3550)
    fun `Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingBranch1
        }
        var state = loadingBranch1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
                loadingBranch1
            )
            loadingBranch1State = state
        }
        return state.value
    }

    private var loadingBranch1State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-loading$$branch-2$when$branch$if$fun-WriteReviewScreen
    private var loadingBranch2: Boolean = true

    /**
     * Unlike the two loading branches before it, this one defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$branch-2\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3666)
    fun `Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingBranch2
        }
        var state = loadingBranch2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$branch-2\$when\$branch\$if\$fun-WriteReviewScreen",
                loadingBranch2
            )
            loadingBranch2State = state
        }
        return state.value
    }

    private var loadingBranch2State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-successReview$$branch-1$when$branch$if$fun-WriteReviewScreen
    private var successReviewBranch1: Boolean = true

    /**
     * This accessor defaults to true, while the remembered successReview initial value below
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-successReview\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3588)
    fun `Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return successReviewBranch1
        }
        var state = successReviewBranch1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-successReview\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
                successReviewBranch1
            )
            successReviewBranch1State = state
        }
        return state.value
    }

    private var successReviewBranch1State: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apiCall$delegate$fun-WriteReviewScreen
    private var apiCall: Boolean = false

    /**
     * This is the initial value given to mutableStateOf inside remember. Since remember keeps its
     * first result, a changed literal only affects state created after the change.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-WriteReviewScreen", offset = 2844)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return apiCall
        }
        var state = apiCallState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-WriteReviewScreen",
                apiCall
            )
            apiCallState = state
        }
        return state.value
    }

    private var apiCallState: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-loading$delegate$fun-WriteReviewScreen
    private var loading: Boolean = false

    /**
     * This seeds the remembered loading state, and it carries the same caveat as apiCall: an
     * existing remembered value is not replaced.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-WriteReviewScreen", offset = 2898)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loading
        }
        var state = loadingState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-WriteReviewScreen",
                loading
            )
            loadingState = state
        }
        return state.value
    }

    private var loadingState: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-successReview$delegate$fun-WriteReviewScreen
    private var successReview: Boolean = false

    /**
     * This seeds the remembered successReview state, which starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-successReview\$delegate\$fun-WriteReviewScreen", offset = 2958)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return successReview
        }
        var state = successReviewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-successReview\$delegate\$fun-WriteReviewScreen",
                successReview
            )
            successReviewState = state
        }
        return state.value
    }

    private var successReviewState: State<Boolean>? = null

    // Boolean$arg-0$call-rememberModalBottomSheetState$val-tmp8_sheetState$fun-WriteReviewScreen
    private var sheetState: Boolean = true

    /**
     * This is the first argument to rememberModalBottomSheetState and defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen", offset = 4089)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sheetState
        }
        var state = sheetStateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen",
                sheetState
            )
            sheetStateState = state
        }
        return state.value
    }

    private var sheetStateState: State<Boolean>? = null

    // Boolean$arg-1$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    private var sendRatings: Boolean = true

    /**
     * This is the right-hand operand of the equals call that guards callSendRatings and defaults
     * to true. Flipping it changes which branch sends ratings.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8433)
    fun `Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendRatings
        }
        var state = sendRatingsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                sendRatings
            )
            sendRatingsState = state
        }
        return state.value
    }

    private var sendRatingsState: State<Boolean>? = null

    // Boolean$arg-2$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    private var bottomSheetArg2: Boolean = true

    /**
     * This is argument 2 of BaseBottomSheetDialog and defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 3839)
    fun `Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetArg2
        }
        var state = bottomSheetArg2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                bottomSheetArg2
            )
            bottomSheetArg2State = state
        }
        return state.value
    }

    private var bottomSheetArg2State: State<Boolean>? = null

    // Boolean$arg-2$call-properties$val-tmp7_properties$fun-WriteReviewScreen
    private var propertiesTmp7: Boolean = false

    /**
     * This is argument 2 of the properties call and defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-properties\$val-tmp7_properties\$fun-WriteReviewScreen", offset = 3993)
    fun `Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return propertiesTmp7
        }
        var state = propertiesTmp7State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-properties\$val-tmp7_properties\$fun-WriteReviewScreen",
                propertiesTmp7
            )
            propertiesTmp7State = state
        }
        return state.value
    }

    private var propertiesTmp7State: State<Boolean>? = null
}
