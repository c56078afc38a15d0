package com.alvarix.ui.verify_email

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for VerifyEmailDialog.kt.
// It keeps the cached state and default text for each string literal in that dialog,
// and provides one getter per literal that reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/verify_email/VerifyEmailDialog.kt")
internal object `LiveLiterals$VerifyEmailDialogKt` {
  /**
   * Default text, returned whenever live literals are off and used as the starting value of the
   * live State the first time they are on. Every literal below follows the same four parts:
   * default field, cached State, key annotation and getter.
   */
  private var `String$param-inputString$fun-VerifyEmailDialog`: String = ""
  /**
   * Stays null until the getter runs with live literals enabled. Nothing in this object resets it,
   * so it then holds the same State for the rest of the process.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$param-inputString$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral in the getter.
   * The offset is the literal's character position in the file named on the object. If the two
   * keys drift apart, an update published under the annotated key would not reach the State this
   * getter reads.
   */
  @LiveLiteralInfo(
    key = "String\$param-inputString\$fun-VerifyEmailDialog",
    offset = 2990
  )
  /**
   * Callers read the text through this getter rather than a fixed constant. That lets the value
   * change at runtime while live literals are enabled.
   */
  fun `String$param-inputString$fun-VerifyEmailDialog`(): String {
    // With live literals off, no State is ever allocated and the plain default comes back
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param-inputString$fun-VerifyEmailDialog`
    }
    // The State is created once and stored through also, so later calls take the left side of ?:
    // and skip liveLiteral. The default is passed in so the first enabled read returns the same
    // text as the disabled path.
    val tmp0 = `State$String$param-inputString$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$param-inputString\$fun-VerifyEmailDialog",
      `String$param-inputString$fun-VerifyEmailDialog`
    ).also { `State$String$param-inputString$fun-VerifyEmailDialog` = it }
    // Reading value from a Compose State during composition subscribes the caller. A later change
    // to this literal therefore recomposes whoever read it.
    return tmp0.value
  }
  /**
   * Same pattern as the first literal. Only the key, the offset and the default text differ.
   */
  private var `String$arg-0$call-set$branch$if$fun-VerifyEmailDialog`: String = "phone_number"
  @Suppress("PrivatePropertyName")
  private var `State$String$arg-0$call-set$branch$if$fun-VerifyEmailDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$branch\$if\$fun-VerifyEmailDialog",
    offset = 5342
  )
  fun `String$arg-0$call-set$branch$if$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-VerifyEmailDialog`
    }
    val tmp0 = `State$String$arg-0$call-set$branch$if$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$arg-0\$call-set\$branch\$if\$fun-VerifyEmailDialog",
      `String$arg-0$call-set$branch$if$fun-VerifyEmailDialog`
    ).also { `State$String$arg-0$call-set$branch$if$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  /**
   * This "phone" literal and the "email" literal that follows belong to one if/else, at offsets
   * 7639 and 7652. They are 13 characters apart in the source, so each arm has its own key and its
   * own State.
   */
  private var `String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`: String = "phone"
  @Suppress("PrivatePropertyName")
  private var `State$String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-0\$call-callSendOtp\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-VerifyEmailDialog",
    offset = 7639
  )
  fun `String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`
    }
    val tmp0 = `State$String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$branch\$if\$arg-0\$call-callSendOtp\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-VerifyEmailDialog",
      `String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`
    ).also { `State$String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  /**
   * Declaration order in this object carries no meaning. Each getter reads only its own two
   * fields, so literals can be added or removed without touching the others.
   */
  private var `String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`: String = "email"
  @Suppress("PrivatePropertyName")
  private var `State$String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-callSendOtp\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-VerifyEmailDialog",
    offset = 7652
  )
  fun `String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`
    }
    val tmp0 = `State$String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$else\$if\$arg-0\$call-callSendOtp\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-VerifyEmailDialog",
      `String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`
    ).also { `State$String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  /**
   * The default is an empty string, but with live literals on the getter returns whatever the
   * State currently holds, which need not stay empty.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog`: String = ""
  @Suppress("PrivatePropertyName")
  private var `State$String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-sendOtp\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VerifyEmailDialog",
    offset = 5854
  )
  fun `String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-sendOtp\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VerifyEmailDialog",
      `String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog`
    ).also { `State$String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  /**
   * Same if/else pairing as the "phone"/"email" literals above, here at offsets 6363 and 6376.
   * Changing one arm's State leaves the other arm's text as it was.
   */
  private var `String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: String = "phone"
  @Suppress("PrivatePropertyName")
  private var `State$String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-1\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
    offset = 6363
  )
  fun `String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    }
    val tmp0 = `State$String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$branch\$if\$arg-1\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
      `String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    ).also { `State$String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  private var `String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: String = "email"
  @Suppress("PrivatePropertyName")
  private var `State$String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-1\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
    offset = 6376
  )
  fun `String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    }
    val tmp0 = `State$String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$else\$if\$arg-1\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
      `String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    ).also { `State$String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  /**
   * This literal and the next share the same empty default, yet they are separate keys with
   * separate States. An update to one never shows through the other.
   */
  private var `String$else$if$arg-2$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: String = ""
  @Suppress("PrivatePropertyName")
  private var `State$String$else$if$arg-2$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-2\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
    offset = 6460
  )
  fun `String$else$if$arg-2$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-2$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    }
    val tmp0 = `State$String$else$if$arg-2$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$else\$if\$arg-2\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
      `String$else$if$arg-2$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    ).also { `State$String$else$if$arg-2$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  private var `String$else$if$arg-3$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: String = ""
  @Suppress("PrivatePropertyName")
  private var `State$String$else$if$arg-3$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-3\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
    offset = 6544
  )
  fun `String$else$if$arg-3$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-3$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    }
    val tmp0 = `State$String$else$if$arg-3$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$else\$if\$arg-3\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
      `String$else$if$arg-3$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    ).also { `State$String$else$if$arg-3$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  /**
   * The key spells out the literal's full nesting path, so it is unique within the file even where
   * the same text appears at several places.
   */
  private var `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: String = "Please enter verification code"
  @Suppress("PrivatePropertyName")
  private var `State$String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
    offset = 12915
  )
  fun `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    }
    val tmp0 = `State$String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    ).also { `State$String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  /**
   * Offset 13078 is higher than the 13051 of the next literal. In the source the "Verify Phone
   * Number" arm therefore comes first, even though it is declared after this one here.
   */
  private var `String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: String = "Verify Email Address"
  @Suppress("PrivatePropertyName")
  private var `State$String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$else\$if\$val-tmp21_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
    offset = 13078
  )
  fun `String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    }
    val tmp0 = `State$String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$else\$if\$val-tmp21_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      `String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    ).also { `State$String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  /**
   * The two button labels are independent States. Switching between the if and else arms selects a
   * different getter rather than changing a shared value.
   */
  private var `String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: String = "Verify Phone Number"
  @Suppress("PrivatePropertyName")
  private var `State$String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-tmp21_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
    offset = 13051
  )
  fun `String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    }
    val tmp0 = `State$String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$branch\$if\$val-tmp21_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      `String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    ).also { `State$String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
}
