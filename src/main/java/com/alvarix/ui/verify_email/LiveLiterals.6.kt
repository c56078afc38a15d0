package com.alvarix.ui.verify_email

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors that return the current value of each live literal used by the VerifyEmailDialog
// screen, with their cached state holders and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/food-app-android/app/src/main/java/com/alvarix/ui/verify_email/VerifyEmailDialog.kt")
internal object `LiveLiterals$VerifyEmailDialogKt` {
  // Int$param-pageType$fun-VerifyEmailDialog
  private var `Int$param_pageType$fun_VerifyEmailDialog`: Int = 0

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-verificationCode$delegate$fun-VerifyEmailDialog
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`: String = ""

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailOTP$delegate$fun-VerifyEmailDialog
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`: String = ""

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VerifyEmailDialog
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: Long =
      1000L

  // Int$arg-1$call-greater$cond$else$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  private var `Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int =
      13

  // String$0$str$else$if$val-tmp17_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  private var `String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: String =
      "Send again in "

  // String$2$str$else$if$val-tmp17_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  private var `String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: String =
      " seconds"

  // String$arg-0$call-$set-verificationCode$$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  private var `String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: String =
      ""

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-OTPTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int =
      6

  // Int$arg-1$call-EQEQ$val-tmp19_enable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  private var `Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int =
      6

  // Cached state holders, created on first read while live literals are enabled
  private var `State$Int$param_pageType$fun_VerifyEmailDialog`: State<Int>? = null
  /**
   * Each holder below pairs with exactly one accessor and is assigned only inside it. Each stays
   * null until that accessor first runs with live literals enabled.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`: State<String>? = null
  /**
   * The holder for the delay length is created on the first loop pass while live literals are
   * enabled. It is then reused on every later pass.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: State<Long>? = null
  private var `State$Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
  private var `State$String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
  private var `State$String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
  private var `State$String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
  /**
   * This holder and the one above it hold the same default of 6 but are independent entries.
   */
  private var `State$Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  // GET Int$param-pageType$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "Int\$param-pageType\$fun-VerifyEmailDialog", offset = 2961)
  fun `Int$param_pageType$fun_VerifyEmailDialog`(): Int {
    // When live literals are disabled, the stored default is returned directly and no State holder
    // is created, so this path allocates nothing and reads no snapshot state.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageType$fun_VerifyEmailDialog`
    }
    // The cached holder is read once into a local, so the null check and the final .value read
    // both use the same reference.
    var tmp0 = `State$Int$param_pageType$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      // The key string passed here has to stay identical to the @LiveLiteralInfo key on this
      // accessor. The second argument is the starting value of the new holder, so the holder
      // begins at the stored default.
      tmp0 = liveLiteral("Int\$param-pageType\$fun-VerifyEmailDialog", `Int$param_pageType$fun_VerifyEmailDialog`)
      // Once stored, the holder is reused by every later call instead of calling liveLiteral
      // again. Nothing in this object sets it back to null.
      `State$Int$param_pageType$fun_VerifyEmailDialog` = tmp0
    }
    // Reading .value of a State during composition records the read, so a change to this holder's
    // value can recompose the caller.
    return tmp0.value
  }
  // GET String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-verificationCode$delegate$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificationCode\$delegate\$fun-VerifyEmailDialog", offset = 3353)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`(): String {
    // The remembered verificationCode state starts from this value, an empty string by default. It
    // is read only when that state is first created, so later edits do not reset a code that is
    // already remembered.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificationCode\$delegate\$fun-VerifyEmailDialog", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailOTP$delegate$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailOTP\$delegate\$fun-VerifyEmailDialog", offset = 3865)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`(): String {
    // The remembered emailOTP state starts from this value, an empty string by default. As with
    // verificationCode, it only matters when the remembered state is first created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailOTP\$delegate\$fun-VerifyEmailDialog", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VerifyEmailDialog", offset = 5192)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`(): Long {
    // This 1000L is passed to delay on each pass of the LaunchedEffect loop. For example, 30
    // passes wait about 30000 ms in total, plus the time the rest of the loop body takes.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VerifyEmailDialog", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET Int$arg-1$call-greater$cond$else$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10478)
  fun `Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    // This is the right-hand side of a greater-than comparison, 13 by default. A left value of 13
    // gives false and 14 gives true, so the boundary value itself is excluded.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET String$0$str$else$if$val-tmp17_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-tmp17_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12066)
  fun `String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): String {
    // This is the text before the inserted value in the button label. With the second part it
    // builds, for example, "Send again in 45 seconds" for 45. The trailing space here keeps the
    // number apart from "in".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$else\$if\$val-tmp17_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET String$2$str$else$if$val-tmp17_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$val-tmp17_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12089)
  fun `String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): String {
    // This is the text after the inserted value in the button label. Its leading space keeps the
    // number apart from "seconds". The slot between the two parts is not a literal, so only the
    // surrounding text comes from this object.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$else\$if\$val-tmp17_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET String$arg-0$call-$set-verificationCode$$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-verificationCode\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 11861)
  fun `String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): String {
    // This is the value verificationCode is set to in the nested else branch of the AppThemeButton
    // callback. The empty-string default clears the field in that branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-verificationCode\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-OTPTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12274)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    // This 6 is the right-hand side of an equality check inside the OTPTextField callback. A left
    // value of 6 passes, while 5 or 7 fails. Its key and holder are separate from the other 6
    // below, so changing one leaves the other as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET Int$arg-1$call-EQEQ$val-tmp19_enable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp19_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12608)
  fun `Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    // This 6 feeds the equality check that produces the enable value. It is a separate key and
    // holder from the 6 used in the OTPTextField callback, so the two can diverge if only one is
    // edited.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp19_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
}
