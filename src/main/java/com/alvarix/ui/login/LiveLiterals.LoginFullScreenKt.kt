package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and accessors for the password visibility,
// dialog and bottom sheet flags, and the bottom sheet comparison literals.
// Each accessor returns the compiled default unless live literals are enabled,
// in which case it lazily creates and caches the live State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
object `LiveLiterals$LoginFullScreenKt` {
  /**
   * Default for the passwordVisible flag. Nothing in this object assigns it after initialization,
   * so the disabled path always returns false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for the live State of the same key. It stays null until the first enabled read and is
   * reused on every later call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. If they diverge, updates published under the annotated key reach a different entry
   * than the one this accessor reads, and the value never changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginFullScreen", offset = 5814)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`(): Boolean {
    // Checked on every call, before the cache is looked at. If live literals are switched off
    // after a State was created, this returns the plain default again and ignores whatever the
    // cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`
    }
    // Copied to a local so the null check, the creation and the final read all work on one
    // reference.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`
    // Happens only on the first enabled read. The State is created once and stored, so repeated
    // reads share one instance instead of requesting a new one each time.
    if (state == null) {
      // The current default is passed as the initial value. Until an update arrives, the live
      // value equals what the disabled path would return, so enabling live literals does not
      // change behaviour by itself.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`)
      // Stored before returning so the next call skips creation and goes straight to the cached
      // State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this literal then triggers recomposition of whatever read it.
    return state.value
  }

  /**
   * Same pattern as the passwordVisible accessor, keyed for the showForgotPassword flag. The
   * default is false, and only this accessor reads or writes its cache.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showForgotPassword\$delegate\$fun-LoginFullScreen", offset = 5626)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showForgotPassword\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern for showLoginLoader, with a default of false. Its cache is separate, so a live
   * change here affects no other flag.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginLoader\$delegate\$fun-LoginFullScreen", offset = 5561)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginLoader\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern for showSignUpDialog, with a default of false. Its cache is separate from the
   * other dialog flags.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpDialog\$delegate\$fun-LoginFullScreen", offset = 5752)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpDialog\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern for showVerifyDialog, with a default of false. Its cache is separate from the
   * other dialog flags.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showVerifyDialog\$delegate\$fun-LoginFullScreen", offset = 5689)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showVerifyDialog\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern for signUp, with a default of false. Its cache is separate from the other flags.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-signUp\$delegate\$fun-LoginFullScreen", offset = 5924)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-signUp\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Unlike the flags above, this first argument to rememberModalBottomSheetState defaults to true.
   * The key ties it to the sheetState parameter.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-LoginFullScreen", offset = 4875)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-LoginFullScreen",
        `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Same first argument as the sheetState one, here for forgotPassSheetState, also true. It is a
   * separate key, so changing one live value leaves the other sheet untouched.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-forgotPassSheetState\$fun-LoginFullScreen", offset = 6073)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-forgotPassSheetState\$fun-LoginFullScreen",
        `Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Second argument of an equals comparison inside the CustomModalBottomSheet content, defaulting
   * to true. Its key encodes the full nesting path, so moving that comparison yields a different
   * key.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * This key and the next one differ only in "if-2" versus "if-3". They are two independent
   * entries even though both default to true, so a live change to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20795)
  fun `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
      `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * The other equals literal in the same sheet content, also true. It follows the same disabled,
   * create-once and cached-read steps.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25995)
  fun `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
      `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }
}
