@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.verify_email

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the verify-email dialog: each one returns its literal's current
// value, reading the cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/verify_email/VerifyEmailDialog.kt")
object `LiveLiterals$VerifyEmailDialogKt` {
    // Boolean$arg-0$call-$set-callVerifyOtp$$branch$if$branch$if-1$fun-VerifyEmailDialog
    private var Boolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog: Boolean = false

    // Boolean$arg-0$call-$set-callVerifyOtp$$else$if$branch$if-1$fun-VerifyEmailDialog
    private var Boolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog: Boolean = false

    // Boolean$arg-0$call-$set-checkAndCallApi$$branch-1$when$branch$if$branch$if-2$fun-VerifyEmailDialog
    private var Boolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog: Boolean = false

    /**
     * Each plain field holds the literal's starting value. That value is returned directly when
     * live literals are off and seeds the State when they are on.
     */
    private var Boolean_arg_1_call_equals__this_call_not_branch_cond_if_branch_if_1_fun_VerifyEmailDialog: Boolean = true

    private var Boolean_arg_0_call__set_showError__branch_if_branch_if_1_fun_VerifyEmailDialog: Boolean = true

    private var Boolean_arg_0_call__set_clickEnabled__branch_if_branch_if_1_fun_VerifyEmailDialog: Boolean = true

    /**
     * "phone" and the "email" below are the two alternatives of one if/else. Keep the two
     * spellings matched with whatever compares against them.
     */
    private var String_branch_if_arg_1_call_verifyForgotPasswordCode_else_if_branch_if_1_fun_VerifyEmailDialog: String = "phone"

    private var String_else_if_arg_1_call_verifyForgotPasswordCode_else_if_branch_if_1_fun_VerifyEmailDialog: String = "email"

    private var String_else_if_arg_2_call_verifyForgotPasswordCode_else_if_branch_if_1_fun_VerifyEmailDialog: String = ""

    private var String_else_if_arg_3_call_verifyForgotPasswordCode_else_if_branch_if_1_fun_VerifyEmailDialog: String = ""

    private var Boolean_arg_0_call__set_checkAndCallApi__else_if_branch_if_1_fun_VerifyEmailDialog: Boolean = true

    private var Boolean_arg_0_call__set_openNextScreen__branch_if_branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog: Boolean = true

    private var Boolean_arg_0_call_invoke_branch_if_branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog: Boolean = true

    /**
     * Same "phone"/"email" pair as above, used in a separate branch with its own keys, so editing
     * one pair leaves the other unchanged.
     */
    private var String_branch_if_arg_0_call_callSendOtp_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_3_fun_VerifyEmailDialog: String = "phone"

    private var String_else_if_arg_0_call_callSendOtp_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_3_fun_VerifyEmailDialog: String = "email"

    private var Boolean_arg_0_call__set_isEnableEmailButton__branch_1_when_branch_if_branch_if_3_fun_VerifyEmailDialog: Boolean = true

    private var Int__this_call__get_seconds__arg_0_call_delay_fun_anonymous_arg_2_call_launch_branch_1_when_branch_if_branch_if_3_fun_VerifyEmailDialog: Int = 30

    private var Boolean_arg_0_call__set_clickEnabled__fun_anonymous_arg_2_call_launch_branch_1_when_branch_if_branch_if_3_fun_VerifyEmailDialog: Boolean = true

    /**
     * FontWeight accepts 1 to 1000; 500 is the medium weight.
     */
    private var Int_arg_0_call__init__val_tmp0_fontWeight_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 500

    private var Int__this_call_MarginVertical_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 10

    /**
     * Corner radius in dp for the rounded shape; the background shape below uses the same 40.
     */
    private var Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp8_shape_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 40

    /**
     * 400 is the normal font weight, the same value the field below uses.
     */
    private var Int_arg_0_call__init__val_tmp5_fontWeight_val_tmp10_textStyle_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 400

    private var Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp12_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 40

    /**
     * Text size in sp, so it scales with the user's font-size setting, unlike the dp values.
     */
    private var Int__this_call__get_sp__val_tmp0_fontSize_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 14

    private var Int_arg_0_call__init__val_tmp1_fontWeight_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 400

    /**
     * Alpha runs from 0 to 1, so 0.5f draws this at half opacity.
     */
    private var Float_arg_0_call_alpha_val_tmp3_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Float = 0.5f

    private var Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Boolean = true

    private var Int_arg_1_call_greater_cond_else_cond_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 13

    /**
     * The numeric suffix (_1 to _5) gives each margin call its own field and key, even where two
     * calls share the value 10 or 30.
     */
    private var Int__this_call_MarginVertical_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 10

    private var Float_arg_0_call_alpha_arg_0_call_CommonTextViewSize14_branch_if_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Float = 0.5f

    private var Int__this_call_MarginVertical_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 10

    /**
     * 1.0f is full opacity, so this alpha call leaves the element's look unchanged at this value.
     */
    private var Float_arg_0_call_alpha__this_call_align__this_call_clickable_val_tmp13_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Float = 1.0f

    /**
     * The trailing space here and the leading space in the next piece keep the text readable when
     * a number sits between them, e.g. 12 gives "Send again in 12 seconds".
     */
    private var String_0_str_else_if_val_tmp17_buttonText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: String = "Send again in "

    private var String_2_str_else_if_val_tmp17_buttonText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: String = " seconds"

    private var Boolean_arg_1_call_equals__this_call_not_branch_cond_if_branch_if_branch_if_fun_anonymous_arg_0_call_AppThemeButton_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Boolean = true

    private var Boolean_arg_0_call__set_updatePhoneNumber__branch_if_branch_if_branch_if_fun_anonymous_arg_0_call_AppThemeButton_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Boolean = true

    private var Boolean_arg_0_call__set_sendOtp__else_if_branch_if_branch_if_fun_anonymous_arg_0_call_AppThemeButton_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Boolean = true

    private var String_arg_0_call__set_verificationCode__else_if_branch_if_branch_if_fun_anonymous_arg_0_call_AppThemeButton_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: String = ""

    private var Int__this_call_MarginVertical_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 25

    /**
     * The same 6 appears in three separate fields. Each is keyed on its own, so changing one
     * leaves the other two as they are.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 6

    // Boolean$arg-0$call-$set-callVerifyOtp$$branch$if$fun-$anonymous$$arg-2$call-OTPTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
    private var Boolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Boolean = true

    private var Int__this_call_MarginVertical_4_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 30

    private var Int_arg_1_call_EQEQ_val_tmp19_enable_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 6

    private var String_branch_if_val_tmp21_buttonText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: String = "Verify Phone Number"

    private var String_else_if_val_tmp21_buttonText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: String = "Verify Email Address"

    private var Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 6

    // Boolean$arg-0$call-$set-callVerifyOtp$$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
    private var Boolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Boolean = true

    private var String_arg_0_call_showCustomToast_else_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: String = "Please enter verification code"

    private var Int__this_call_MarginVertical_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 30

    /**
     * Null means this literal has not been read while live literals were enabled; it is set once
     * and never reset.
     */
    private var StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog: State<Boolean>? = null
    /**
     * This key must stay identical to the one passed to liveLiteral below. The \$ escapes put
     * literal dollar signs in the string rather than starting templates, so both copies must keep
     * them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 6157)
    fun `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the cache below stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog
        }
        val field = this.StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog
        // The first enabled read registers this key with liveLiteral, seeded with the field's
        // current value. Later reads reuse the stored State instead of requesting a new one each
        // time.
        val tmp = if (field == null) {
            val tmp: State<Boolean> = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog",
                value = Boolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog
            )
            // Caching the State here is what makes the lookup happen once; without it, every read
            // would call liveLiteral again.
            StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog = tmp
            tmp
        } else field
        // Reading State.value during composition subscribes the caller, so a change to this
        // literal's value recomposes the code that used it.
        return tmp.value
    }

    /**
     * Each accessor owns a separate State field and key. Sharing a field between two keys would
     * hand one literal the value registered for another.
     */
    private var StateBoolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 6625)
    fun `Boolean$arg_0$call_$set_callVerifyOtp$$else$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog
        }
        val field = this.StateBoolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog
        val tmp = if (field == null) {
            val tmp: State<Boolean> = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
                value = Boolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog
            )
            StateBoolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog = tmp
            tmp
        } else field
        return tmp.value
    }

    private var StateBoolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog", offset = 7170)
    fun `Boolean$arg_0$call_$set_checkAndCallApi$$branch_1$when$branch$if$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog
        }
        val field = this.StateBoolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog
        val tmp = if (field == null) {
            val tmp: State<Boolean> = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog",
                value = Boolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog
            )
            StateBoolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog = tmp
            tmp
        } else field
        return tmp.value
    }

    private var StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12362)
    fun `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
        }
        val field = this.StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
        val tmp = if (field == null) {
            val tmp: State<Boolean> = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
                value = Boolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
            )
            StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog = tmp
            tmp
        } else field
        return tmp.value
    }

    private var StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12832)
    fun `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
        }
        val field = this.StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
        val tmp = if (field == null) {
            val tmp: State<Boolean> = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
                value = Boolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
            )
            StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog = tmp
            tmp
        } else field
        return tmp.value
    }
}
