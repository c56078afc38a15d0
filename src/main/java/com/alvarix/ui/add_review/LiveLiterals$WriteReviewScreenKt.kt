package com.alvarix.ui.add_review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the bottom sheet, rating and box sizes of WriteReviewScreen.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
object `LiveLiterals$WriteReviewScreenKt` {
    // Boolean$arg-4$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 3903)
    fun `Boolean$arg_4$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        // When live literals are off, the getter returns the plain field, so no State is created
        // or read.
        if (!isLiveLiteralsEnabled) {
            return bottomSheetArg4Value
        }

        // The State is built once, on the first call made while live literals are on, and cached.
        // Later calls reuse it, so every reader sees the same tracked value.
        var state = bottomSheetArg4State
        if (state == null) {
            // The key passed here must match the annotation key exactly. The field value is only
            // the initial value, used until the State is changed.
            state = liveLiteral("Boolean\$arg-4\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", bottomSheetArg4Value)
            bottomSheetArg4State = state
        }
        // Reading state.value inside a composition records the read, so a change to the State
        // causes that composition to recompose.
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-1$call-rememberModalBottomSheetState$val-tmp8_sheetState$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen", offset = 4130)
    fun `Boolean$fun_$anonymous$$arg_1$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`(): Boolean {
        // With live literals off, the plain field is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return modalSheetStateValue
        }

        var state = modalSheetStateState
        if (state == null) {
            // The key must match the annotation key above exactly. modalSheetStateValue is the
            // starting value.
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen", modalSheetStateValue)
            modalSheetStateState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // With live literals off, roundedCornerRadiusValue is returned unchanged, for example 20.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerRadiusValue
        }

        var state = roundedCornerRadiusState
        if (state == null) {
            // The key must match the annotation key exactly. The returned Int is converted with dp
            // by the caller, so 20 becomes 20.dp.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", roundedCornerRadiusValue)
            roundedCornerRadiusState = state
        }
        return state.value
    }

    // Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-WriteReviewScreen", offset = 3016)
    fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_rating$delegate$fun_WriteReviewScreen`(): Float {
        // With live literals off, the plain ratingValue is returned.
        if (!isLiveLiteralsEnabled) {
            return ratingValue
        }

        var state = ratingState
        if (state == null) {
            // This value seeds mutableFloatStateOf for rating, so 0f is the rating the screen
            // starts with.
            state = liveLiteral("Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-WriteReviewScreen", ratingValue)
            ratingState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7038)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // With live literals off, the plain field is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return fillBackgroundHeightValue
        }

        var state = fillBackgroundHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", fillBackgroundHeightValue)
            fillBackgroundHeightState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // With live literals off, boxHeightValue is returned, for example 140, which the caller
        // turns into 140.dp.
        if (!isLiveLiteralsEnabled) {
            return boxHeightValue
        }

        var state = boxHeightState
        if (state == null) {
            // The key must match the annotation key exactly. boxHeightValue is only the starting
            // value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", boxHeightValue)
            boxHeightState = state
        }
        return state.value
    }

    // Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8003)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Float {
        // With live literals off, the plain field is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return appThemeButtonConditionValue
        }

        var state = appThemeButtonConditionState
        if (state == null) {
            // Per its key, this Float is the right-hand side of an ieee754equals comparison.
            // Changing it changes when that condition holds.
            state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", appThemeButtonConditionValue)
            appThemeButtonConditionState = state
        }
        return state.value
    }

    // Float$arg-1$call-ieee754equals$$this$call-not$val-tmp27_enable$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp27_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8850)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$val_tmp27_enable$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Float {
        // With live literals off, the plain field is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return enableConditionValue
        }

        var state = enableConditionState
        if (state == null) {
            // Per its key, this value is compared with ieee754equals to derive the enable flag.
            state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp27_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", enableConditionValue)
            enableConditionState = state
        }
        return state.value
    }

    /**
     * These fields are the fallback values returned whenever live literals are disabled. They are
     * also the first value given to each new State.
     */
    private var bottomSheetArg4Value: Boolean = true
    private var roundedCornerRadiusValue: Int = 20
    private var boxHeightValue: Int = 140
    private var appThemeButtonConditionValue: Float = 0f
    private var enableConditionValue: Float = 0f
    private var modalSheetStateValue: Boolean = false
    private var ratingValue: Float = 0f

    /**
     * These fields stay null until the first call made with live literals enabled. After that they
     * hold the shared State.
     */
    private var bottomSheetArg4State: State<Boolean>? = null
    private var boxHeightState: State<Int>? = null
    private var appThemeButtonConditionState: State<Float>? = null
    private var enableConditionState: State<Float>? = null
    private var modalSheetStateState: State<Boolean>? = null
    private var ratingState: State<Float>? = null
}
