package com.alvarix.ui.verify_email

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals of VerifyEmailDialog; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/verify_email/VerifyEmailDialog.kt")
object `LiveLiterals$VerifyEmailDialogKt` {
    // Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-timeLeft$delegate$fun-VerifyEmailDialog
    private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`: Int = 30

    // Int$arg-0$call-$set-timeLeft$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VerifyEmailDialog
    private var `Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: Int = 30

    // Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 500

    // Int$arg-0$call-$init$$val-tmp5_fontWeight$val-tmp10_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 400

    // Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 400

    // Int$$$this$call-MarginVertical-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
    private var `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 25

    // Int$$$this$call-MarginVertical-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
    private var `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 30

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 6

    // Int$$$this$call-MarginVertical-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
    private var `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 30

    /**
     * Stays null until the matching getter runs with live literals enabled. From then on it holds
     * the State that getter reads, so the plain Int field for this key is no longer consulted.
     * Every State field below follows the same rule for its own key.
     */
    private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`: State<Int>? =
        null

    private var `State$Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: State<Int>? =
        null

    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? =
        null

    private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? =
        null

    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? =
        null

    private var `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? =
        null

    private var `State$Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? =
        null

    private var `State$Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? =
        null

    /**
     * The key here and the string passed to liveLiteral further down are identical. Change both
     * together, because the State for this literal is created under that string.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeLeft\$delegate\$fun-VerifyEmailDialog",
        offset = 3920
    )
    /**
     * Returns 30 from the stored Int while live literals are off. Once a State exists for this
     * key, its current value is returned instead.
     */
    fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`(): Int {
        // With live literals off this is a plain read of the stored Int. No State is ever
        // allocated, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`
        }
        val state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`
        // The first read with live literals on creates the State from the stored Int (30 here).
        // Later reads skip liveLiteral and return the cached State's value.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeLeft\$delegate\$fun-VerifyEmailDialog",
                `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`
            )
            // The State is stored before its value is returned, so later calls take the cached
            // branch and liveLiteral is not called again while the field is set.
            `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog` =
                newState
            // Reads through the new State rather than the stored Int, the same path later calls
            // take through state.value.
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-timeLeft\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VerifyEmailDialog",
        offset = 5140
    )
    /**
     * Also starts at 30 but has its own key and State. Once both States exist, this value and the
     * timeLeft initial value above can differ.
     */
    fun `Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`(): Int {
        // Disabled path: the stored 30 is returned without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`
        }
        val state = `State$Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$set-timeLeft\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VerifyEmailDialog",
                `Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`
            )
            `State$Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog` =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        offset = 8682
    )
    /**
     * Returns 500 while live literals are off. With them on, the value comes from a State created
     * on the first call.
     */
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        }
        val state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
                `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
            )
            `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        offset = 9526
    )
    /**
     * Returns 400. Its key differs from the next getter's, even though both start at 400.
     */
    fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        }
        val state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
                `Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
            )
            `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        offset = 9927
    )
    /**
     * Returns 400 under a separate key from the getter above, so each of the two can change
     * without affecting the other.
     */
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        }
        val state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
                `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
            )
            `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        offset = 12127
    )
    /**
     * Returns 25 while live literals are off, otherwise the value of the cached State for this
     * key.
     */
    fun `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        }
        val state = `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
                `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
            )
            `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginVertical-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        offset = 12413
    )
    /**
     * Returns 30 under its own key, independent of the other getters that also start at 30.
     */
    fun `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        }
        val state = `State$Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
                `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
            )
            `State$Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        offset = 12736
    )
    /**
     * Returns 6 while live literals are off, otherwise the value of the State created on the first
     * enabled call.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` =
                newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginVertical-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        offset = 13128
    )
    /**
     * Returns 30 under its own key. Like every getter here, it reads the stored Int only while the
     * State field is null.
     */
    fun `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        }
        val state = `State$Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
                `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
            )
            `State$Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` =
                newState
            newState.value
        } else state.value
    }
}
