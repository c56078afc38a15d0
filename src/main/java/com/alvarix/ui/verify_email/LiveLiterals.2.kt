package com.alvarix.ui.verify_email

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values and their State wrappers used by the verify email dialog UI.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/verify_email/VerifyEmailDialog.kt")
object `LiveLiterals$VerifyEmailDialogKt` {
    /**
     * Each plain field holds one literal default, and its name spells where that literal sits
     * inside VerifyEmailDialog. The name is the only thing in this object that ties a field to its
     * place, so a renamed field no longer matches its spot.
     */
    private var `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$branch$if_1$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_callVerifyOtp$$else$if$branch$if_1$fun_VerifyEmailDialog`: Boolean = false
    /**
     * Fields that differ only by a suffix such as _1, _2 or _3 stand for separate literals on
     * otherwise identical paths. They can hold different values independently.
     */
    private var `Boolean$arg_0$call_$set_checkAndCallApi$$branch_1$when$branch$if$branch$if_2$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_checkAndCallApi$$branch_2$when$branch$if$branch$if_2$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_clickEnabled$$branch$if_3$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_sendOtp$$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_sendOtp$$branch_2$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_sendOtp$$else$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: Boolean = false
    /**
     * This path ends inside the AppThemeButton lambda rather than the dialog body, so it is a
     * separate literal from the showError initial value.
     */
    private var `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog`: Boolean = false
    /**
     * These defaults seed the remembered mutableStateOf values. Each starts false here, while
     * clickEnabled starts true.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkAndCallApi$delegate$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailDialog`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailDialog`: Boolean = false
    /**
     * pageType defaults to 0. Its State counterpart starts null like every other State field.
     */
    private var `Int$param_pageType$fun_VerifyEmailDialog`: Int = 0
    /**
     * Every State field is nullable and starts null, so any reader must handle null. Where a plain
     * field with the same name after the type prefix exists, the two describe the same literal.
     */
    private var `State$Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$branch$if_1$fun_VerifyEmailDialog`: State<Boolean>? = null
    /**
     * Several State fields, such as this one, have no plain field with a matching name in this
     * object.
     */
    private var `State$Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_callVerifyOtp$$else$if$branch$if_1$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_checkAndCallApi$$branch_1$when$branch$if$branch$if_2$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_checkAndCallApi$$branch_2$when$branch$if$branch$if_2$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_checkAndCallApi$$else$if$branch$if_1$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_1$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if_3$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isEnableEmailButton$$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_openNextScreen$$branch$if$branch_1$when$branch$if$branch$if_2$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_sendOtp$$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_sendOtp$$branch_2$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_sendOtp$$else$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if_1$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$branch$if$branch_1$when$branch$if$branch$if_2$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkAndCallApi$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_VerifyEmailDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null
    /**
     * The Float alpha literals exist here only as State fields. No plain Float default is
     * declared, so null is their only value in this object.
     */
    private var `State$Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Float>? = null
    private var `State$Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Float>? = null
    private var `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Float>? = null
    /**
     * The dp, sp, margin, seconds and font weight literals are also held only as State fields,
     * with no plain Int default beside them.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    /**
     * This State and the one below pair with the two plain timeLeft fields that default to 30.
     */
    private var `State$Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
    private var `State$Int$param_pageType$fun_VerifyEmailDialog`: State<Int>? = null
    /**
     * Pairs with the plain delay field that defaults to 1000L.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: State<Long>? = null
    /**
     * The 0 and 2 in these names mark different positions in the buttonText string. They are
     * separate entries, not one value.
     */
    private var `State$String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`: State<String>? = null
    /**
     * Pairs with the plain field defaulting to "phone_number".
     */
    private var `State$String$arg_0$call_set$branch$if$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_sendOtp$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_callSendOtp$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_verifyForgotPasswordCode$else$if$branch$if_1$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$branch$if$val_tmp21_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$else$if$arg_0$call_callSendOtp$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$else$if$arg_1$call_verifyForgotPasswordCode$else$if$branch$if_1$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$else$if$arg_2$call_verifyForgotPasswordCode$else$if$branch$if_1$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$else$if$arg_3$call_verifyForgotPasswordCode$else$if$branch$if_1$fun_VerifyEmailDialog`: State<String>? = null
    private var `State$String$else$if$val_tmp21_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
    /**
     * Pairs with the inputString parameter default declared below.
     */
    private var `State$String$param_inputString$fun_VerifyEmailDialog`: State<String>? = null
    /**
     * This is one of only two Boolean defaults here that start true. The other is clickEnabled.
     */
    private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog`: Boolean = true
    /**
     * inputString, verificationCode and emailOTP each have their own field, even though they share
     * one default. Changing one leaves the others as they are.
     */
    private var `String$param_inputString$fun_VerifyEmailDialog`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`: String = ""
    /**
     * clickEnabled is the only remembered Boolean here that starts true. All the other
     * mutableStateOf Boolean defaults start false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog`: Boolean = true
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`: String = ""
    /**
     * timeLeft starts at 30 here, and the value set inside the LaunchedEffect below is also 30.
     * Both fields must change together, or a restarted count would begin from a different number
     * than the first one.
     */
    private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`: Int = 30
    /**
     * Same literal value as the initial timeLeft, kept in a separate field of its own.
     */
    private var `Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: Int = 30
    /**
     * As an argument to kotlinx.coroutines delay, this is in milliseconds, so 1000L is one second.
     * If each pass of the loop lowers timeLeft by one, then 30 passes × 1000 ms = 30,000 ms, or 30
     * seconds.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: Long = 1000L
    /**
     * This is the only non-empty String default in this object. The text is matched character for
     * character, so any change to it changes the value passed to that set call.
     */
    private var `String$arg_0$call_set$branch$if$fun_VerifyEmailDialog`: String = "phone_number"
    /**
     * This literal is compared with == and then negated to set sendOtp. It is a separate field
     * from the other String defaults, even where their values are equal.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_sendOtp$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VerifyEmailDialog`: String = ""
}
