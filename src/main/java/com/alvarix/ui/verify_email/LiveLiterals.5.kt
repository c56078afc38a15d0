package com.alvarix.ui.verify_email

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VerifyEmailDialog; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/verify_email/VerifyEmailDialog.kt")
object `LiveLiterals$VerifyEmailDialogKt` {
    /**
     * Defaults for the initial values of the remembered openNextScreen, sendOtp, showError and
     * updatePhoneNumber states; each starts false.
     */
    private var openNextScreenValue: Boolean = false
    private var sendOtpValue: Boolean = false
    private var showErrorValue: Boolean = false
    private var updatePhoneNumberValue: Boolean = false
    /**
     * Each State stays null until its getter first runs with live literals enabled, and nothing
     * here resets it.
     */
    private var openNextScreenState: State<Boolean>? = null
    private var sendOtpState: State<Boolean>? = null
    private var showErrorState: State<Boolean>? = null
    private var updatePhoneNumberState: State<Boolean>? = null
    private var sheetStateState: State<Boolean>? = null
    private var appThemeButtonConditionState: State<Boolean>? = null
    private var conditionIfBranchState: State<Boolean>? = null
    private var outlinedTextFieldEnabledState: State<Boolean>? = null
    private var alphaTmp13ModifierState: State<Float>? = null
    private var alphaCommonTextViewSize14State: State<Float>? = null

    /**
     * This key and the one passed to liveLiteral below name the same literal; editing one without
     * the other separates them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openNextScreen\$delegate\$fun-VerifyEmailDialog", offset = 3713)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailDialog`(): Boolean {
        // Checked on every call, so with live literals off no State is ever allocated and the
        // plain default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return openNextScreenValue
        }

        // The State is created on the first read with live literals enabled, seeded with the
        // default, and cached, so later calls share one State and see any edit pushed for this
        // key.
        val state = openNextScreenState
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openNextScreen\$delegate\$fun-VerifyEmailDialog", openNextScreenValue)
                .also { openNextScreenState = it }

        // Reading through State lets every composable that called this getter recompose when the
        // literal's value changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendOtp\$delegate\$fun-VerifyEmailDialog", offset = 3470)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendOtpValue
        }

        val state = sendOtpState
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendOtp\$delegate\$fun-VerifyEmailDialog", sendOtpValue)
                .also { sendOtpState = it }

        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showError\$delegate\$fun-VerifyEmailDialog", offset = 3769)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showErrorValue
        }

        val state = showErrorState
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showError\$delegate\$fun-VerifyEmailDialog", showErrorValue)
                .also { showErrorState = it }

        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updatePhoneNumber\$delegate\$fun-VerifyEmailDialog", offset = 3534)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updatePhoneNumberValue
        }

        val state = updatePhoneNumberState
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updatePhoneNumber\$delegate\$fun-VerifyEmailDialog", updatePhoneNumberValue)
                .also { updatePhoneNumberState = it }

        return state.value
    }

    /**
     * Passed as the first argument to rememberModalBottomSheetState; true by default.
     */
    private var sheetStateValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-VerifyEmailDialog", offset = 2857)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sheetStateValue
        }

        val state = sheetStateState
            ?: liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-VerifyEmailDialog", sheetStateValue)
                .also { sheetStateState = it }

        return state.value
    }

    /**
     * This value is compared with equals and the result negated, so the branch runs only when the
     * tested value is not true.
     */
    private var appThemeButtonConditionValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 11548)
    fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return appThemeButtonConditionValue
        }

        val state = appThemeButtonConditionState
            ?: liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", appThemeButtonConditionValue)
                .also { appThemeButtonConditionState = it }

        return state.value
    }

    /**
     * Same comparison as the button condition, used for the first top-level if: the branch runs
     * only when the tested value is not true.
     */
    private var conditionIfBranchValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 6037)
    fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return conditionIfBranchValue
        }

        val state = conditionIfBranchState
            ?: liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-VerifyEmailDialog", conditionIfBranchValue)
                .also { conditionIfBranchState = it }

        return state.value
    }

    /**
     * Passed to OutlinedTextField as argument 17; true by default.
     */
    private var outlinedTextFieldEnabledValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 8997)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedTextFieldEnabledValue
        }

        val state = outlinedTextFieldEnabledState
            ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", outlinedTextFieldEnabledValue)
                .also { outlinedTextFieldEnabledState = it }

        return state.value
    }

    /**
     * Alpha for the CommonTextViewSize14 text in this branch; on the 0 to 1 scale, 0.5 draws it at
     * half opacity.
     */
    private var alphaCommonTextViewSize14Value: Float = 0.5F

    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-CommonTextViewSize14\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10772)
    fun `Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return alphaCommonTextViewSize14Value
        }

        val state = alphaCommonTextViewSize14State
            ?: liveLiteral("Float\$arg-0\$call-alpha\$arg-0\$call-CommonTextViewSize14\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", alphaCommonTextViewSize14Value)
                .also { alphaCommonTextViewSize14State = it }

        return state.value
    }

    /**
     * 1.0 keeps the clickable element fully opaque; lowering it only dims the element, because
     * alpha changes drawing and not the click handling.
     */
    private var alphaTmp13ModifierValue: Float = 1.0F

    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10962)
    fun `Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return alphaTmp13ModifierValue
        }

        val state = alphaTmp13ModifierState
            ?: liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", alphaTmp13ModifierValue)
                .also { alphaTmp13ModifierState = it }

        return state.value
    }
}
