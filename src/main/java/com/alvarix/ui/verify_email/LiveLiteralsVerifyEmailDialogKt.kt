package com.alvarix.ui.verify_email

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Boolean literal accessors for the dialog's error, button, and state values.
// Each accessor returns the stored default when live literals are disabled, and otherwise the value of a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/verify_email/VerifyEmailDialog.kt")
internal object `LiveLiterals$VerifyEmailDialogKt` {
  /**
   * These defaults are the values the dialog uses when live literals are off, and also the initial
   * value handed to liveLiteral. Changing one changes both paths.
   */
  private var isErrorValue: Boolean = false

  private var isEnableEmailButtonValue: Boolean = false

  /**
   * Defaults differ per literal: clickEnabled, the when-branch invoke, the showError branch and
   * the sheet-button updatePhoneNumber start true; the rest start false.
   */
  private var clickEnabledValue: Boolean = true

  private var invokeWhenBranchValue: Boolean = true

  private var showErrorBranchValue: Boolean = true

  private var callVerifyOtpValue: Boolean = false

  private var checkAndCallApiValue: Boolean = false

  private var updatePhoneProfileBranchValue: Boolean = false

  private var showErrorInSheetButtonValue: Boolean = false

  private var updatePhoneInSheetButtonValue: Boolean = true

  /**
   * Each State field is null until its accessor first runs with live literals enabled; a null here
   * means "not yet looked up", not "false".
   */
  private var isErrorState: State<Boolean>? = null

  private var isEnableEmailButtonState: State<Boolean>? = null

  private var clickEnabledState: State<Boolean>? = null

  private var invokeWhenBranchState: State<Boolean>? = null

  private var showErrorBranchState: State<Boolean>? = null

  private var callVerifyOtpState: State<Boolean>? = null

  private var checkAndCallApiState: State<Boolean>? = null

  private var updatePhoneProfileBranchState: State<Boolean>? = null

  private var showErrorInSheetButtonState: State<Boolean>? = null

  private var updatePhoneInSheetButtonState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyEmailDialog", offset = 3166)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailDialog`(): Boolean {
    // When live literals are disabled this returns the plain field and never creates or caches a
    // State, so the State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return isErrorValue
    }
    // The State is created on the first enabled call and reused afterwards, so liveLiteral runs at
    // most once per accessor while the field stays non-null.
    var state = isErrorState
    if (state == null) {
      // The key string must stay identical to the one in @LiveLiteralInfo above; a different
      // string would register a separate literal that edits to this one never reach.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyEmailDialog", isErrorValue)
      isErrorState = state
    }
    // Reading value from a State inside composition subscribes the caller, so a changed literal
    // triggers recomposition rather than needing a restart.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnableEmailButton\$delegate\$fun-VerifyEmailDialog", offset = 3416)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isEnableEmailButtonValue
    }
    // Same lazy lookup as the isError accessor; only the field pair and key differ, so a
    // copy-paste edit must change all three together.
    var state = isEnableEmailButtonState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnableEmailButton\$delegate\$fun-VerifyEmailDialog", isEnableEmailButtonValue)
      isEnableEmailButtonState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickEnabled\$delegate\$fun-VerifyEmailDialog", offset = 3653)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickEnabledValue
    }
    var state = clickEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickEnabled\$delegate\$fun-VerifyEmailDialog", clickEnabledValue)
      clickEnabledState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog", offset = 7068)
  fun `Boolean$arg_0$call_invoke$branch$if$branch_1$when$branch$if$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return invokeWhenBranchValue
    }
    var state = invokeWhenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog", invokeWhenBranchValue)
      invokeWhenBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 6092)
  fun `Boolean$arg_0$call_$set_showError$$branch$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showErrorBranchValue
    }
    var state = showErrorBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog", showErrorBranchValue)
      showErrorBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerifyOtp\$delegate\$fun-VerifyEmailDialog", offset = 3594)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return callVerifyOtpValue
    }
    var state = callVerifyOtpState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerifyOtp\$delegate\$fun-VerifyEmailDialog", callVerifyOtpValue)
      callVerifyOtpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkAndCallApi\$delegate\$fun-VerifyEmailDialog", offset = 3228)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkAndCallApi$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkAndCallApiValue
    }
    var state = checkAndCallApiState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkAndCallApi\$delegate\$fun-VerifyEmailDialog", checkAndCallApiValue)
      checkAndCallApiState = state
    }
    return state.value
  }

  /**
   * This key and the one at the sheet-button updatePhoneNumber accessor both name a
   * set-updatePhoneNumber call but at different call sites, so they are separate literals with
   * separate defaults (false here, true there).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callUpdateUserProfile\$branch\$if\$fun-VerifyEmailDialog", offset = 5732)
  fun `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updatePhoneProfileBranchValue
    }
    var state = updatePhoneProfileBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callUpdateUserProfile\$branch\$if\$fun-VerifyEmailDialog", updatePhoneProfileBranchValue)
      updatePhoneProfileBranchState = state
    }
    return state.value
  }

  /**
   * Likewise this showError setter literal is distinct from the one in the earlier branch
   * accessor; its default is false while that one is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 11663)
  fun `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showErrorInSheetButtonValue
    }
    var state = showErrorInSheetButtonState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", showErrorInSheetButtonValue)
      showErrorInSheetButtonState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 11721)
  fun `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updatePhoneInSheetButtonValue
    }
    var state = updatePhoneInSheetButtonState
    if (state == null) {
      // Passing updatePhoneInSheetButtonValue seeds the State with true; later edits to the
      // literal change the State, not this field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", updatePhoneInSheetButtonValue)
      updatePhoneInSheetButtonState = state
    }
    return state.value
  }
}
