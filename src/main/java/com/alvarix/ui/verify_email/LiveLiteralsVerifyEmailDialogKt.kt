/*
 * Serves each literal of VerifyEmailDialog through its own getter, so that the value can be
 * changed while the app runs. When live literals are off, a getter returns the constant held in a
 * private field. When they are on, it reads a State that liveLiteral keeps under the literal's
 * key. Each literal owns a default field and a nullable State field in this singleton, and the
 * getter is the only code that uses them. The State is created on the first enabled read, seeded
 * from the default, cached, and then reused for the rest of the process. No getter calls another,
 * so they may run in any order, and the several code shapes below (reassigned local,
 * if-expression, early return, elvis with also) all follow that same sequence.
 */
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
   * Default for the isError getter, false. It is returned directly while live literals are off,
   * and passed to liveLiteral only on the first enabled read. Once that State exists, changing
   * this field no longer changes what an enabled read returns; it only affects reads made with
   * live literals off.
   */
  private var isErrorValue: Boolean = false

  /**
   * Default false for the initial isEnableEmailButton literal. The assignment getter further down
   * for when branch 1 has its own default of true, so the two literals can differ.
   */
  private var isEnableEmailButtonValue: Boolean = false

  /**
   * Default true, unlike the false defaults around it, so the clickEnabled getter answers true
   * until live literals are on and its State is changed.
   */
  private var clickEnabledValue: Boolean = true

  /**
   * Default true for the Boolean that its key ties to an invoke call. Only the invokeWhenBranch
   * getter reads it.
   */
  private var invokeWhenBranchValue: Boolean = true

  /**
   * Default true for the showError literal whose key places it in an if branch. The initial
   * showError literal and the one set for the sheet button both default to false, in separate
   * fields.
   */
  private var showErrorBranchValue: Boolean = true

  /**
   * Default false for the initial callVerifyOtp literal. Four assignment literals with the same
   * variable name keep their own defaults further down.
   */
  private var callVerifyOtpValue: Boolean = false

  /**
   * Default false for the initial checkAndCallApi literal. The else-if assignment default is true,
   * so with live literals off the two getters disagree by design of their values.
   */
  private var checkAndCallApiValue: Boolean = false

  /**
   * Default false for the updatePhoneNumber literal inside the callUpdateUserProfile lambda. It is
   * kept apart from the sheet-button literal, which defaults to true.
   */
  private var updatePhoneProfileBranchValue: Boolean = false

  /**
   * Default false for showError set inside the AppThemeButton lambda.
   */
  private var showErrorInSheetButtonValue: Boolean = false

  /**
   * Default true, the opposite of the showError literal that its key places in the same
   * AppThemeButton branch.
   */
  private var updatePhoneInSheetButtonValue: Boolean = true

  /**
   * Cache for the isError State. It is null until the first read made with live literals on, and
   * then assigned once. No code in this object sets it back to null, so turning live literals off
   * and on again reuses the same State.
   */
  private var isErrorState: State<Boolean>? = null

  /**
   * Cache for the initial isEnableEmailButton State, filled only by its getter.
   */
  private var isEnableEmailButtonState: State<Boolean>? = null

  /**
   * Cache for the initial clickEnabled State; it holds true on creation unless a State already
   * existed for the key.
   */
  private var clickEnabledState: State<Boolean>? = null

  /**
   * Cache for the invoke-argument State; null until that getter's first enabled call.
   */
  private var invokeWhenBranchState: State<Boolean>? = null

  /**
   * Cache for the showError branch State. It is separate from the two other showError caches, so a
   * change made through one key never appears in the others.
   */
  private var showErrorBranchState: State<Boolean>? = null

  /**
   * Cache for the initial callVerifyOtp State.
   */
  private var callVerifyOtpState: State<Boolean>? = null

  /**
   * Cache for the initial checkAndCallApi State.
   */
  private var checkAndCallApiState: State<Boolean>? = null

  /**
   * Cache for the updatePhoneNumber State inside the callUpdateUserProfile lambda.
   */
  private var updatePhoneProfileBranchState: State<Boolean>? = null

  /**
   * Cache for the showError State set inside the AppThemeButton lambda.
   */
  private var showErrorInSheetButtonState: State<Boolean>? = null

  /**
   * Last cache of the first set. Each State field here pairs with exactly one default field above
   * and one getter below, and that getter is the only code that reads or writes it.
   */
  private var updatePhoneInSheetButtonState: State<Boolean>? = null

  /**
   * Returns the isError literal. The key passed to liveLiteral below repeats this annotation's key
   * exactly. In Kotlin source each \$ is a plain dollar sign, so both strings hold the same text.
   * If the two drifted apart, the annotation would name a key under which this getter registers
   * nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyEmailDialog", offset = 3166)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailDialog`(): Boolean {
    // Off path: no State is made or read. The result is the plain false default, and the caller
    // takes no dependency on any State.
    if (!isLiveLiteralsEnabled) {
      // While live literals stay off this is always false, because nothing in the object reassigns
      // isErrorValue.
      return isErrorValue
    }
    // A local copy lets Kotlin smart-cast after the null check. A mutable property can't be
    // smart-cast, since it could change between the check and the use.
    var state = isErrorState
    // Null only until the first enabled read has stored a State; every later call skips this
    // block.
    if (state == null) {
      // liveLiteral returns the State it already keeps for this key, or makes one holding
      // isErrorValue when the key is new. So false only seeds the State, and once it exists, any
      // value set through that key is what later reads see.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyEmailDialog", isErrorValue)
      // Storing the State means later reads go straight to value, with no further lookup by key.
      isErrorState = state
    }
    // Reading value during composition subscribes the caller. If the State goes from false to
    // true, the composable that asked for isError recomposes and sees true.
    return state.value
  }

  /**
   * Returns the initial isEnableEmailButton literal through the same off and on steps as the
   * isError getter. Only the key, the default field and the cache differ. Pointing this getter at
   * another literal's fields would make it report that literal's value instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnableEmailButton\$delegate\$fun-VerifyEmailDialog", offset = 3416)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailDialog`(): Boolean {
    // Off: false, read from isEnableEmailButtonValue.
    if (!isLiveLiteralsEnabled) {
      return isEnableEmailButtonValue
    }
    // Local copy for the smart cast; null until the first enabled read.
    var state = isEnableEmailButtonState
    if (state == null) {
      // The State is seeded with false only if none is kept yet for this key. An existing one
      // keeps whatever value it holds, so a value set before this getter first runs wins over the
      // default.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnableEmailButton\$delegate\$fun-VerifyEmailDialog", isEnableEmailButtonValue)
      isEnableEmailButtonState = state
    }
    // Read through the cached State, which stays the same object on every later call.
    return state.value
  }

  /**
   * Returns the initial clickEnabled literal, whose default is true. With live literals on, the
   * first read seeds its State with true. If that State is later set to false, every following
   * enabled read returns false until it changes again, while an off read still returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickEnabled\$delegate\$fun-VerifyEmailDialog", offset = 3653)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: true.
      return clickEnabledValue
    }
    var state = clickEnabledState
    if (state == null) {
      // Seeded with true, the value of clickEnabledValue. Its key differs from those of the three
      // clickEnabled assignment getters further down, so each of the four literals is changed on
      // its own.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickEnabled\$delegate\$fun-VerifyEmailDialog", clickEnabledValue)
      clickEnabledState = state
    }
    // Returns the cached State's value; true until something changes it through this key.
    return state.value
  }

  /**
   * Returns the Boolean that its key ties to an invoke call inside branch 1 of a when, true by
   * default. Its cache is invokeWhenBranchState, and no other getter touches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog", offset = 7068)
  fun `Boolean$arg_0$call_invoke$branch$if$branch_1$when$branch$if$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: true.
      return invokeWhenBranchValue
    }
    // Copied once, so the null test and the final read use the same reference.
    var state = invokeWhenBranchState
    if (state == null) {
      // On a new key the State starts at true; on a known key the existing State comes back
      // unchanged.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog", invokeWhenBranchValue)
      invokeWhenBranchState = state
    }
    // The first call and every later call both end here, reading one State.
    return state.value
  }

  /**
   * Returns the showError literal whose key places it in an if branch, true by default. Two more
   * showError getters exist, for the initial value and for the sheet button, both defaulting to
   * false. Each has its own key, so changing one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 6092)
  fun `Boolean$arg_0$call_$set_showError$$branch$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: true, even though the other showError getters would return false at the same moment.
      return showErrorBranchValue
    }
    var state = showErrorBranchState
    if (state == null) {
      // Seeded with true the first time; liveLiteral compares the whole key string, so this State
      // is never shared with the other showError literals.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog", showErrorBranchValue)
      showErrorBranchState = state
    }
    return state.value
  }

  /**
   * Returns the initial callVerifyOtp literal, false by default. Four other callVerifyOtp getters
   * cover assignments in an if branch, an else-if branch and two lambdas. Their defaults are
   * false, false, true and true, each under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerifyOtp\$delegate\$fun-VerifyEmailDialog", offset = 3594)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false.
      return callVerifyOtpValue
    }
    var state = callVerifyOtpState
    if (state == null) {
      // Registers or finds the State for this key, seeded with false if new.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerifyOtp\$delegate\$fun-VerifyEmailDialog", callVerifyOtpValue)
      callVerifyOtpState = state
    }
    return state.value
  }

  /**
   * Returns the initial checkAndCallApi literal, false by default. Its assignment getters for when
   * branch 1, when branch 2 and an else-if branch default to false, false and true, and each has a
   * separate cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkAndCallApi\$delegate\$fun-VerifyEmailDialog", offset = 3228)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkAndCallApi$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false.
      return checkAndCallApiValue
    }
    var state = checkAndCallApiState
    if (state == null) {
      // Seeds false on a new key; the type State<Boolean> follows from the Boolean default.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkAndCallApi\$delegate\$fun-VerifyEmailDialog", checkAndCallApiValue)
      checkAndCallApiState = state
    }
    return state.value
  }

  /**
   * Returns the updatePhoneNumber literal that its key places inside a callUpdateUserProfile
   * lambda, false by default. It shares nothing with the updatePhoneNumber getter for the sheet
   * button, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callUpdateUserProfile\$branch\$if\$fun-VerifyEmailDialog", offset = 5732)
  fun `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false.
      return updatePhoneProfileBranchValue
    }
    var state = updatePhoneProfileBranchState
    if (state == null) {
      // If a State is already kept under this key, it is reused as is and false is ignored.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callUpdateUserProfile\$branch\$if\$fun-VerifyEmailDialog", updatePhoneProfileBranchValue)
      updatePhoneProfileBranchState = state
    }
    return state.value
  }

  /**
   * Returns the showError literal set inside the AppThemeButton lambda, false by default. The key
   * runs through BaseBottomSheetDialog, Column and AppThemeButton, so it is much longer than the
   * others. It is still compared whole, and a single changed character gives a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 11663)
  fun `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false.
      return showErrorInSheetButtonValue
    }
    var state = showErrorInSheetButtonState
    if (state == null) {
      // The literal key text here and in the annotation must stay identical, including every \$
      // escape.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", showErrorInSheetButtonValue)
      showErrorInSheetButtonState = state
    }
    return state.value
  }

  /**
   * Returns the updatePhoneNumber literal set in the same AppThemeButton branch, true by default.
   * With live literals off the result is always true, whatever the State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 11721)
  fun `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: true.
      return updatePhoneInSheetButtonValue
    }
    var state = updatePhoneInSheetButtonState
    if (state == null) {
      // Seeds true on a new key; after that the cached State decides.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", updatePhoneInSheetButtonValue)
      updatePhoneInSheetButtonState = state
    }
    // Final read of this getter; a composing caller recomposes when this State changes.
    return state.value
  }
  // Holds the live literal values and their State wrappers used by the verify email dialog UI.
  private var `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$branch$if_1$fun_VerifyEmailDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_callVerifyOtp$$else$if$branch$if_1$fun_VerifyEmailDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_checkAndCallApi$$branch_1$when$branch$if$branch$if_2$fun_VerifyEmailDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_checkAndCallApi$$branch_2$when$branch$if$branch$if_2$fun_VerifyEmailDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_clickEnabled$$branch$if_3$fun_VerifyEmailDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_sendOtp$$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_sendOtp$$branch_2$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_sendOtp$$else$when$branch$if$branch$if_3$fun_VerifyEmailDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog`: Boolean = false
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
  // Int$param-pageType$fun-VerifyEmailDialog
  private var `Int$param_pageType$fun_VerifyEmailDialog`: Int = 0
  private var `State$Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$branch$if_1$fun_VerifyEmailDialog`: State<Boolean>? = null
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
  private var `State$Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Float>? = null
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
  private var `State$Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: State<Int>? = null
  /**
   * Cache for the State behind the starting timeLeft value. It is separate from the cache for the
   * value set inside LaunchedEffect, so a change made through one key leaves the other number
   * unchanged.
   */
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
  /**
   * Cache for the 6 compared in the tmp19_enable expression. The OTPTextField and AppThemeButton_1
   * comparisons each keep their own 6 in separate caches, so changing one leaves the other two at
   * 6.
   */
  private var `State$Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null
  // Cached state holders, created on first read while live literals are enabled
  private var `State$Int$param_pageType$fun_VerifyEmailDialog`: State<Int>? = null
  /**
   * Cache for the Long delay literal. It is State<Long>, matching the Long default, because
   * liveLiteral takes its type from the value it is seeded with.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: State<Long>? = null
  /**
   * Caches for the two fixed parts of the buttonText string template, numbered 0 and 2 in their
   * keys. Each part has a State of its own.
   */
  private var `State$String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
  private var `State$String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
  private var `State$String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`: State<String>? = null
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
  private var `State$String$param_inputString$fun_VerifyEmailDialog`: State<String>? = null
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog`: Boolean = true
  private var `String$param_inputString$fun_VerifyEmailDialog`: String = ""
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-verificationCode$delegate$fun-VerifyEmailDialog
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`: String = ""
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog`: Boolean = true
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailOTP$delegate$fun-VerifyEmailDialog
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`: String = ""
  /**
   * timeLeft starts at 30 here, and the value set inside the LaunchedEffect below is also 30.
   * Both fields must change together, or a restarted count would begin from a different number
   * than the first one.
   */
  // Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-timeLeft$delegate$fun-VerifyEmailDialog
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`: Int = 30
  /**
   * Same literal value as the initial timeLeft, kept in a separate field of its own.
   */
  // Int$arg-0$call-$set-timeLeft$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VerifyEmailDialog
  private var `Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: Int = 30
  /**
   * As an argument to kotlinx.coroutines delay, this is in milliseconds, so 1000L is one second.
   * If each pass of the loop lowers timeLeft by one, then 30 passes × 1000 ms = 30,000 ms, or 30
   * seconds.
   */
  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VerifyEmailDialog
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`: Long = 1000L
  private var `String$arg_0$call_set$branch$if$fun_VerifyEmailDialog`: String = "phone_number"
  private var `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_sendOtp$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_VerifyEmailDialog`: String = ""
  // Live-literal accessors for the verify-email dialog: each one returns its literal's current
  // value, reading the cached State when live literals are enabled.
  // Boolean$arg-0$call-$set-callVerifyOtp$$branch$if$branch$if-1$fun-VerifyEmailDialog
  private var Boolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog: Boolean = false

  // Boolean$arg-0$call-$set-callVerifyOtp$$else$if$branch$if-1$fun-VerifyEmailDialog
  private var Boolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog: Boolean = false

  // Boolean$arg-0$call-$set-checkAndCallApi$$branch-1$when$branch$if$branch$if-2$fun-VerifyEmailDialog
  private var Boolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog: Boolean = false

  private var Boolean_arg_1_call_equals__this_call_not_branch_cond_if_branch_if_1_fun_VerifyEmailDialog: Boolean = true

  private var Boolean_arg_0_call__set_showError__branch_if_branch_if_1_fun_VerifyEmailDialog: Boolean = true

  private var Boolean_arg_0_call__set_clickEnabled__branch_if_branch_if_1_fun_VerifyEmailDialog: Boolean = true

  private var String_branch_if_arg_1_call_verifyForgotPasswordCode_else_if_branch_if_1_fun_VerifyEmailDialog: String = "phone"

  private var String_else_if_arg_1_call_verifyForgotPasswordCode_else_if_branch_if_1_fun_VerifyEmailDialog: String = "email"

  private var String_else_if_arg_2_call_verifyForgotPasswordCode_else_if_branch_if_1_fun_VerifyEmailDialog: String = ""

  private var String_else_if_arg_3_call_verifyForgotPasswordCode_else_if_branch_if_1_fun_VerifyEmailDialog: String = ""

  private var Boolean_arg_0_call__set_checkAndCallApi__else_if_branch_if_1_fun_VerifyEmailDialog: Boolean = true

  private var Boolean_arg_0_call__set_openNextScreen__branch_if_branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog: Boolean = true

  private var Boolean_arg_0_call_invoke_branch_if_branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog: Boolean = true

  private var String_branch_if_arg_0_call_callSendOtp_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_3_fun_VerifyEmailDialog: String = "phone"

  private var String_else_if_arg_0_call_callSendOtp_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_3_fun_VerifyEmailDialog: String = "email"

  private var Boolean_arg_0_call__set_isEnableEmailButton__branch_1_when_branch_if_branch_if_3_fun_VerifyEmailDialog: Boolean = true

  private var Int__this_call__get_seconds__arg_0_call_delay_fun_anonymous_arg_2_call_launch_branch_1_when_branch_if_branch_if_3_fun_VerifyEmailDialog: Int = 30

  private var Boolean_arg_0_call__set_clickEnabled__fun_anonymous_arg_2_call_launch_branch_1_when_branch_if_branch_if_3_fun_VerifyEmailDialog: Boolean = true

  private var Int_arg_0_call__init__val_tmp0_fontWeight_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 500

  private var Int__this_call_MarginVertical_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 10

  private var Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp8_shape_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 40

  private var Int_arg_0_call__init__val_tmp5_fontWeight_val_tmp10_textStyle_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 400

  private var Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp12_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 40

  private var Int__this_call__get_sp__val_tmp0_fontSize_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 14

  private var Int_arg_0_call__init__val_tmp1_fontWeight_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 400

  private var Float_arg_0_call_alpha_val_tmp3_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Float = 0.5f

  private var Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Boolean = true

  private var Int_arg_1_call_greater_cond_else_cond_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 13

  private var Int__this_call_MarginVertical_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 10

  private var Float_arg_0_call_alpha_arg_0_call_CommonTextViewSize14_branch_if_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Float = 0.5f

  private var Int__this_call_MarginVertical_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 10

  private var Float_arg_0_call_alpha__this_call_align__this_call_clickable_val_tmp13_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Float = 1.0f

  private var String_0_str_else_if_val_tmp17_buttonText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: String = "Send again in "

  private var String_2_str_else_if_val_tmp17_buttonText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: String = " seconds"

  private var Boolean_arg_1_call_equals__this_call_not_branch_cond_if_branch_if_branch_if_fun_anonymous_arg_0_call_AppThemeButton_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Boolean = true

  private var Boolean_arg_0_call__set_updatePhoneNumber__branch_if_branch_if_branch_if_fun_anonymous_arg_0_call_AppThemeButton_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Boolean = true

  private var Boolean_arg_0_call__set_sendOtp__else_if_branch_if_branch_if_fun_anonymous_arg_0_call_AppThemeButton_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Boolean = true

  private var String_arg_0_call__set_verificationCode__else_if_branch_if_branch_if_fun_anonymous_arg_0_call_AppThemeButton_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: String = ""

  private var Int__this_call_MarginVertical_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: Int = 25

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
   * Cache for the getter just below. Unlike the earlier caches it sits beside its getter, but it
   * is likewise filled once and never set back to null.
   */
  private var StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog: State<Boolean>? = null
  /**
   * Returns the callVerifyOtp literal set in an if branch, false by default. This getter and the
   * four after it build the result with an if-expression instead of reassigning a local. That
   * yields the same State and the same value as the earlier getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 6157)
  fun `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
      // Off: false from the plain field, with no State involved.
      if (!isLiveLiteralsEnabled) {
          return Boolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog
      }
      // A val snapshot, so the null test and the else branch refer to one reference, even if the
      // field were written in between.
      val field = this.StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog
      // The if-expression always yields a non-null State: either the one just registered or the
      // cached one.
      val tmp = if (field == null) {
          // This inner tmp shadows the outer tmp being declared. It is the State liveLiteral keeps
          // for this key, seeded with false if the key is new.
          val tmp: State<Boolean> = liveLiteral(
              key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog",
              value = Boolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog
          )
          // Stored before use, so the next enabled call takes the else arm.
          StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_branch_if_1_fun_VerifyEmailDialog = tmp
          // Last expression of the block, so it becomes the outer tmp.
          tmp
      } else field
      // Either route ends here, reading the State once and subscribing a composing caller to it.
      return tmp.value
  }

  /**
   * Cache for the else-if callVerifyOtp getter below.
   */
  private var StateBoolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog: State<Boolean>? = null
  /**
   * Returns the callVerifyOtp literal set in an else-if branch, also false by default. Its key
   * differs from the if-branch getter's key only in else versus branch, and that is enough for
   * liveLiteral to keep two States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 6625)
  fun `Boolean$arg_0$call_$set_callVerifyOtp$$else$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: false.
          return Boolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog
      }
      val field = this.StateBoolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog
      val tmp = if (field == null) {
          val tmp: State<Boolean> = liveLiteral(
              key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
              value = Boolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog
          )
          // Filled once; from the next enabled call on, the else arm returns this State.
          StateBoolean_arg_0_call__set_callVerifyOtp__else_if_branch_if_1_fun_VerifyEmailDialog = tmp
          tmp
      } else field
      // The value of whichever State the if-expression produced.
      return tmp.value
  }

  /**
   * Cache for the checkAndCallApi branch 1 getter below.
   */
  private var StateBoolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog: State<Boolean>? = null
  /**
   * Returns the checkAndCallApi literal for branch 1 of a when, false by default. The branch 2
   * getter further down has its own key, default and cache, even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog", offset = 7170)
  fun `Boolean$arg_0$call_$set_checkAndCallApi$$branch_1$when$branch$if$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: false.
          return Boolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog
      }
      val field = this.StateBoolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog
      val tmp = if (field == null) {
          // The explicit State<Boolean> type fixes liveLiteral's T as Boolean, matching the field
          // it is stored in.
          val tmp: State<Boolean> = liveLiteral(
              key = "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog",
              value = Boolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog
          )
          StateBoolean_arg_0_call__set_checkAndCallApi__branch_1_when_branch_if_branch_if_2_fun_VerifyEmailDialog = tmp
          tmp
      } else field
      // Returns false unless the State under this key has been changed.
      return tmp.value
  }

  /**
   * Cache for the callVerifyOtp getter inside the OTPTextField lambda.
   */
  private var StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: State<Boolean>? = null
  /**
   * Returns the callVerifyOtp literal set inside the OTPTextField lambda, true by default, unlike
   * the false defaults of the if and else-if callVerifyOtp getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12362)
  fun `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return Boolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
      }
      val field = this.StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
      val tmp = if (field == null) {
          // Seeded with true on a new key.
          val tmp: State<Boolean> = liveLiteral(
              key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
              value = Boolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
          )
          StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_2_call_OTPTextField_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog = tmp
          tmp
      } else field
      // Reads true, or the value set through this key once the State has been changed.
      return tmp.value
  }

  /**
   * Cache for the callVerifyOtp getter inside the AppThemeButton_1 lambda.
   */
  private var StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog: State<Boolean>? = null
  /**
   * Returns the callVerifyOtp literal set inside the AppThemeButton_1 lambda, true by default. Its
   * key and the OTPTextField one differ in the call and argument they name, so each keeps its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12832)
  fun `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return Boolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
      }
      val field = this.StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
      // Null only on the first enabled call; after that the cached State is returned by the else
      // arm.
      val tmp = if (field == null) {
          val tmp: State<Boolean> = liveLiteral(
              key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
              value = Boolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog
          )
          // Stored so the lookup by key happens only once for this literal.
          StateBoolean_arg_0_call__set_callVerifyOtp__branch_if_fun_anonymous_arg_0_call_AppThemeButton_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_BaseBottomSheetDialog_fun_VerifyEmailDialog = tmp
          tmp
      } else field
      return tmp.value
  }
  // Live-literal holder for the verify-email dialog.
  // It provides getters that return each cached boolean literal, using a live state
  // when live literals are enabled and the stored default otherwise.
  // Boolean$arg-0$call-$set-checkAndCallApi$$branch-2$when$branch$if$branch$if-2$fun-VerifyEmailDialog
  private var checkAndCallApiBranch2Value: Boolean = false

  // Boolean$arg-0$call-$set-checkAndCallApi$$else$if$branch$if-1$fun-VerifyEmailDialog
  private var checkAndCallApiElseIf1Value: Boolean = true

  // Boolean$arg-0$call-$set-clickEnabled$$branch$if$branch$if-1$fun-VerifyEmailDialog
  private var clickEnabledBranchIf1Value: Boolean = true

  // Boolean$arg-0$call-$set-clickEnabled$$branch$if-3$fun-VerifyEmailDialog
  private var clickEnabledBranchIf3Value: Boolean = false

  // Boolean$arg-0$call-$set-clickEnabled$$fun-$anonymous$$arg-2$call-launch$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
  private var clickEnabledLaunchBranch1Value: Boolean = true

  // Boolean$arg-0$call-$set-isEnableEmailButton$$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
  private var isEnableEmailButtonBranch1Value: Boolean = true

  // Boolean$arg-0$call-$set-openNextScreen$$branch$if$branch-1$when$branch$if$branch$if-2$fun-VerifyEmailDialog
  private var openNextScreenBranchBranch1Value: Boolean = true

  // Boolean$arg-0$call-$set-sendOtp$$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
  private var sendOtpBranch1Value: Boolean = false

  // Boolean$arg-0$call-$set-sendOtp$$branch-2$when$branch$if$branch$if-3$fun-VerifyEmailDialog
  private var sendOtpBranch2Value: Boolean = false

  // Boolean$arg-0$call-$set-sendOtp$$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  private var sendOtpElseIfAppThemeValue: Boolean = true

  // Boolean$arg-0$call-$set-sendOtp$$else$when$branch$if$branch$if-3$fun-VerifyEmailDialog
  private var sendOtpElseWhen3Value: Boolean = false

  // Boolean$arg-0$call-$set-checkAndCallApi$$branch-2$when$branch$if$branch$if-2$fun-VerifyEmailDialog
  private var checkAndCallApiBranch2State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-checkAndCallApi$$else$if$branch$if-1$fun-VerifyEmailDialog
  private var checkAndCallApiElseIf1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-clickEnabled$$branch$if$branch$if-1$fun-VerifyEmailDialog
  private var clickEnabledBranchIf1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-clickEnabled$$branch$if-3$fun-VerifyEmailDialog
  private var clickEnabledBranchIf3State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-clickEnabled$$fun-$anonymous$$arg-2$call-launch$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
  private var clickEnabledLaunchBranch1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isEnableEmailButton$$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
  private var isEnableEmailButtonBranch1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-openNextScreen$$branch$if$branch-1$when$branch$if$branch$if-2$fun-VerifyEmailDialog
  private var openNextScreenBranchBranch1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-sendOtp$$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
  private var sendOtpBranch1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-sendOtp$$branch-2$when$branch$if$branch$if-3$fun-VerifyEmailDialog
  private var sendOtpBranch2State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-sendOtp$$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  private var sendOtpElseIfAppThemeState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-sendOtp$$else$when$branch$if$branch$if-3$fun-VerifyEmailDialog
  private var sendOtpElseWhen3State: State<Boolean>? = null

  /**
   * Returns the checkAndCallApi literal for when branch 2, false by default. This getter and the
   * ones after it return from inside the null branch. A first call reads the fresh State there,
   * and a later call reads the cached State on the last line; both reads give the same value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog",
      offset = 7268
  )
  /**
   * Only silences naming inspections for backtick-quoted names; it has no effect at run time.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_checkAndCallApi$$branch_2$when$branch$if$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
      // Off: false, without touching checkAndCallApiBranch2State.
      if (!isLiveLiteralsEnabled) {
          return checkAndCallApiBranch2Value
      }
      // tmp0 is a local val, so after the null branch returns, Kotlin knows it is non-null on the
      // last line.
      val tmp0 = checkAndCallApiBranch2State
      if (tmp0 == null) {
          // Registers or looks up the State for this key, seeded with false when new; liveLiteral
          // infers Boolean from checkAndCallApiBranch2Value.
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog",
              checkAndCallApiBranch2Value
          )
          // Store before reading, so the next call takes the cached route.
          checkAndCallApiBranch2State = tmp1
          // Early return: the fresh State is read here, not on the last line.
          return tmp1.value
      }
      // Reached only when an earlier enabled call has cached a State.
      return tmp0.value
  }

  /**
   * Returns the checkAndCallApi literal set in an else-if branch, true by default, the opposite of
   * the branch 1 and branch 2 defaults. With live literals off, this getter returns true while
   * those two return false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
      offset = 6592
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_checkAndCallApi$$else$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return checkAndCallApiElseIf1Value
      }
      val tmp0 = checkAndCallApiElseIf1State
      if (tmp0 == null) {
          // Seeded with true on a new key.
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
              checkAndCallApiElseIf1Value
          )
          // Cached once; nothing in the object resets it.
          checkAndCallApiElseIf1State = tmp1
          return tmp1.value
      }
      return tmp0.value
  }

  /**
   * Returns the clickEnabled literal in a nested if branch, true by default. Three other
   * clickEnabled getters exist, with defaults true, false and true, each under its own key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog",
      offset = 6124
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return clickEnabledBranchIf1Value
      }
      val tmp0 = clickEnabledBranchIf1State
      if (tmp0 == null) {
          // Seeds true on a new key, independent of the initial clickEnabled State even though
          // both start at true.
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog",
              clickEnabledBranchIf1Value
          )
          clickEnabledBranchIf1State = tmp1
          return tmp1.value
      }
      return tmp0.value
  }

  /**
   * Returns the clickEnabled literal for if branch 3, false by default. It is the only
   * clickEnabled getter whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if-3\$fun-VerifyEmailDialog", offset = 7707)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_clickEnabled$$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: false.
          return clickEnabledBranchIf3Value
      }
      val tmp0 = clickEnabledBranchIf3State
      if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if-3\$fun-VerifyEmailDialog",
              clickEnabledBranchIf3Value
          )
          // From here on, this getter returns whatever the State holds, for example true after a
          // change, until live literals are turned off, when false comes back from the field.
          clickEnabledBranchIf3State = tmp1
          return tmp1.value
      }
      // Cached route for every call after the first enabled one.
      return tmp0.value
  }

  /**
   * Returns the clickEnabled literal that its key places in a lambda passed to launch, true by
   * default. If this getter runs in a coroutine rather than during composition, reading value
   * returns the current State value but registers no recomposition.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
      offset = 8066
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return clickEnabledLaunchBranch1Value
      }
      val tmp0 = clickEnabledLaunchBranch1State
      if (tmp0 == null) {
          // Seeds true on a new key.
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-clickEnabled\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
              clickEnabledLaunchBranch1Value
          )
          clickEnabledLaunchBranch1State = tmp1
          return tmp1.value
      }
      return tmp0.value
  }

  /**
   * Returns the isEnableEmailButton literal set in when branch 1, true by default. The initial
   * isEnableEmailButton literal defaults to false, and each has its own State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isEnableEmailButton\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
      offset = 7909
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isEnableEmailButton$$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return isEnableEmailButtonBranch1Value
      }
      val tmp0 = isEnableEmailButtonBranch1State
      if (tmp0 == null) {
          // Seeds true on a new key.
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-isEnableEmailButton\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
              isEnableEmailButtonBranch1Value
          )
          isEnableEmailButtonBranch1State = tmp1
          return tmp1.value
      }
      return tmp0.value
  }

  /**
   * Returns the openNextScreen literal set in a nested branch, true by default. The initial
   * openNextScreen getter defaults to false and caches elsewhere.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-openNextScreen\$\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog",
      offset = 7023
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_openNextScreen$$branch$if$branch_1$when$branch$if$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return openNextScreenBranchBranch1Value
      }
      val tmp0 = openNextScreenBranchBranch1State
      if (tmp0 == null) {
          // Seeds true on a new key.
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-openNextScreen\$\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog",
              openNextScreenBranchBranch1Value
          )
          openNextScreenBranchBranch1State = tmp1
          return tmp1.value
      }
      return tmp0.value
  }

  /**
   * Returns the sendOtp literal for when branch 1, false by default. Five sendOtp getters exist in
   * all, with defaults false for the initial value, then false, false, true and false. Only the
   * one in the AppThemeButton lambda defaults to true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
      offset = 7944
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_sendOtp$$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: false.
          return sendOtpBranch1Value
      }
      val tmp0 = sendOtpBranch1State
      if (tmp0 == null) {
          // Seeds false on a new key.
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-sendOtp\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
              sendOtpBranch1Value
          )
          sendOtpBranch1State = tmp1
          return tmp1.value
      }
      return tmp0.value
  }

  /**
   * Returns the sendOtp literal for when branch 2, false by default. It has the same shape as the
   * branch 1 getter, so the two differ only by key, field and cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
      offset = 8282
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_sendOtp$$branch_2$when$branch$if$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: false.
          return sendOtpBranch2Value
      }
      val tmp0 = sendOtpBranch2State
      if (tmp0 == null) {
          // Seeds false on a new key.
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-sendOtp\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
              sendOtpBranch2Value
          )
          sendOtpBranch2State = tmp1
          return tmp1.value
      }
      return tmp0.value
  }

  /**
   * Returns the sendOtp literal set in an else-if branch inside the AppThemeButton lambda, true by
   * default. The verificationCode literal whose key names the same branch is served by a separate
   * getter.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      offset = 11805
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return sendOtpElseIfAppThemeValue
      }
      val tmp0 = sendOtpElseIfAppThemeState
      if (tmp0 == null) {
          // Seeds true on a new key.
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
              sendOtpElseIfAppThemeValue
          )
          sendOtpElseIfAppThemeState = tmp1
          return tmp1.value
      }
      return tmp0.value
  }

  /**
   * Returns the sendOtp literal for the else arm of the when, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
      offset = 8462
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_sendOtp$$else$when$branch$if$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: false.
          return sendOtpElseWhen3Value
      }
      val tmp0 = sendOtpElseWhen3State
      if (tmp0 == null) {
          // Seeds false on a new key.
          val tmp1 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
              sendOtpElseWhen3Value
          )
          sendOtpElseWhen3State = tmp1
          return tmp1.value
      }
      return tmp0.value
  }
  // Literals of VerifyEmailDialog; each getter returns the default value unless live literals are enabled.
  private var openNextScreenValue: Boolean = false
  /**
   * Default false for the initial sendOtp literal.
   */
  private var sendOtpValue: Boolean = false
  /**
   * Default false for the initial showError literal.
   */
  private var showErrorValue: Boolean = false
  /**
   * Default false for the initial updatePhoneNumber literal.
   */
  private var updatePhoneNumberValue: Boolean = false
  /**
   * Caches for the four initial-value Boolean getters below. Each starts null and is filled by the
   * elvis-and-also step on its getter's first enabled read.
   */
  private var openNextScreenState: State<Boolean>? = null
  private var sendOtpState: State<Boolean>? = null
  private var showErrorState: State<Boolean>? = null
  private var updatePhoneNumberState: State<Boolean>? = null
  /**
   * Cache for the Boolean passed first to rememberModalBottomSheetState, per its key. It is seeded
   * from sheetStateValue, which is declared further down next to its getter.
   */
  private var sheetStateState: State<Boolean>? = null
  /**
   * Caches for two Boolean literals that are both the second operand of an equals call. Their keys
   * differ by location, so they are cached separately.
   */
  private var appThemeButtonConditionState: State<Boolean>? = null
  private var conditionIfBranchState: State<Boolean>? = null
  /**
   * Cache for the Boolean given as argument 17 of OutlinedTextField, per its key.
   */
  private var outlinedTextFieldEnabledState: State<Boolean>? = null
  /**
   * The two Float caches. State<Float> matches the Float defaults 1.0F and 0.5F declared beside
   * their getters.
   */
  private var alphaTmp13ModifierState: State<Float>? = null
  private var alphaCommonTextViewSize14State: State<Float>? = null

  /**
   * Returns the initial openNextScreen literal, false by default. The elvis form calls liveLiteral
   * only when the cache is null. also stores the new State before the same object is assigned to
   * state, so both first and later reads end at state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openNextScreen\$delegate\$fun-VerifyEmailDialog", offset = 3713)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailDialog`(): Boolean {
      // Off: false, and the elvis below never runs.
      if (!isLiveLiteralsEnabled) {
          return openNextScreenValue
      }

      // A non-null cache short-circuits ?: and skips the lookup. Otherwise also writes the new
      // State to openNextScreenState and passes it through unchanged.
      val state = openNextScreenState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openNextScreen\$delegate\$fun-VerifyEmailDialog", openNextScreenValue)
              .also { openNextScreenState = it }

      // Subscribes a composing caller; a change from false to true recomposes it with true.
      return state.value
  }

  /**
   * Returns the initial sendOtp literal, false by default, cached in sendOtpState. The other
   * sendOtp getters cache elsewhere and don't see changes made through this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendOtp\$delegate\$fun-VerifyEmailDialog", offset = 3470)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: false.
          return sendOtpValue
      }

      // The cached State if any; otherwise one seeded with false, stored by also.
      val state = sendOtpState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendOtp\$delegate\$fun-VerifyEmailDialog", sendOtpValue)
              .also { sendOtpState = it }

      return state.value
  }

  /**
   * Returns the initial showError literal, false by default. With live literals on, a State
   * changed to true here leaves the showError getters for the if branch and the sheet button
   * unaffected.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showError\$delegate\$fun-VerifyEmailDialog", offset = 3769)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: false.
          return showErrorValue
      }

      // The cached State if any; otherwise one seeded with false.
      val state = showErrorState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showError\$delegate\$fun-VerifyEmailDialog", showErrorValue)
              .also { showErrorState = it }

      return state.value
  }

  /**
   * Returns the initial updatePhoneNumber literal, false by default, cached in
   * updatePhoneNumberState through the same elvis-and-also chain as its three neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updatePhoneNumber\$delegate\$fun-VerifyEmailDialog", offset = 3534)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: false.
          return updatePhoneNumberValue
      }

      val state = updatePhoneNumberState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updatePhoneNumber\$delegate\$fun-VerifyEmailDialog", updatePhoneNumberValue)
              .also { updatePhoneNumberState = it }

      return state.value
  }

  /**
   * Default true for the getter below. It is declared here rather than with the other default
   * fields, which changes nothing, since the object's property initialisers run before any getter
   * of a fully set-up object is called.
   */
  private var sheetStateValue: Boolean = true

  /**
   * Returns the Boolean passed as argument 0 to rememberModalBottomSheetState per its key, true by
   * default. While live literals are off, it is always true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-VerifyEmailDialog", offset = 2857)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return sheetStateValue
      }

      // The cached State if any; otherwise one seeded with true and stored in sheetStateState.
      val state = sheetStateState
          ?: liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-VerifyEmailDialog", sheetStateValue)
              .also { sheetStateState = it }

      return state.value
  }

  /**
   * Default true for the negated equals comparison inside the AppThemeButton lambda.
   */
  private var appThemeButtonConditionValue: Boolean = true

  /**
   * Returns the Boolean that its key names as argument 1 of an equals call whose result is
   * negated, default true. As a trace: a compared value of false gives equals false and not true.
   * If this literal is changed to false, the same value gives equals true and not false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 11548)
  fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return appThemeButtonConditionValue
      }

      // The cached State if any; otherwise one seeded with true.
      val state = appThemeButtonConditionState
          ?: liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", appThemeButtonConditionValue)
              .also { appThemeButtonConditionState = it }

      return state.value
  }

  /**
   * Default true for the second negated equals comparison.
   */
  private var conditionIfBranchValue: Boolean = true

  /**
   * Returns the second equals operand for the negated test in an if branch, also true by default.
   * It is cached apart from the AppThemeButton one, so the two tests can be changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 6037)
  fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return conditionIfBranchValue
      }

      // The cached State if any; otherwise one seeded with true.
      val state = conditionIfBranchState
          ?: liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-VerifyEmailDialog", conditionIfBranchValue)
              .also { conditionIfBranchState = it }

      return state.value
  }

  /**
   * Default true for argument 17 of OutlinedTextField.
   */
  private var outlinedTextFieldEnabledValue: Boolean = true

  /**
   * Returns the Boolean that its key gives as argument 17 of OutlinedTextField, true by default.
   * The State is created on the first enabled read and kept in outlinedTextFieldEnabledState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 8997)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Off: true.
          return outlinedTextFieldEnabledValue
      }

      val state = outlinedTextFieldEnabledState
          ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", outlinedTextFieldEnabledValue)
              .also { outlinedTextFieldEnabledState = it }

      return state.value
  }

  /**
   * Default 0.5F for the alpha call named in its key; on Modifier.alpha's 0 to 1 scale, that is
   * half opacity.
   */
  private var alphaCommonTextViewSize14Value: Float = 0.5F

  /**
   * Returns that alpha, 0.5F when off. A change through this key to, say, 0.25F would make the
   * content more transparent at the next recomposition. Values belong in the 0 to 1 range that
   * Modifier.alpha uses.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-CommonTextViewSize14\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10772)
  fun `Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Off: 0.5F.
          return alphaCommonTextViewSize14Value
      }

      // The cached State<Float> if any; otherwise one seeded with 0.5F.
      val state = alphaCommonTextViewSize14State
          ?: liveLiteral("Float\$arg-0\$call-alpha\$arg-0\$call-CommonTextViewSize14\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", alphaCommonTextViewSize14Value)
              .also { alphaCommonTextViewSize14State = it }

      return state.value
  }

  /**
   * Default 1.0F, full opacity on the alpha scale. It is kept separate from the 0.5F literal, so
   * the two can be changed independently.
   */
  private var alphaTmp13ModifierValue: Float = 1.0F

  /**
   * Returns the alpha for the clickable, aligned modifier named in its key, 1.0F when off. The
   * State<Float> is seeded with 1.0F on the first enabled read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10962)
  fun `Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Off: 1.0F.
          return alphaTmp13ModifierValue
      }

      // The cached State if any; otherwise one seeded with 1.0F.
      val state = alphaTmp13ModifierState
          ?: liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", alphaTmp13ModifierValue)
              .also { alphaTmp13ModifierState = it }

      return state.value
  }

  // Accessors that return the current value of each live literal used by the VerifyEmailDialog
  // screen, with their cached state holders and default values.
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

  // GET Int$param-pageType$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "Int\$param-pageType\$fun-VerifyEmailDialog", offset = 2961)
  fun `Int$param_pageType$fun_VerifyEmailDialog`(): Int {
    // Off: returns pageType's plain Int field. With live literals on, the lines below seed a
    // State<Int> once and reuse it, just as the Boolean getters do.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageType$fun_VerifyEmailDialog`
    }
    // A local var that is reassigned rather than branched on, the same pattern as the first
    // getters in this object.
    var tmp0 = `State$Int$param_pageType$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      // liveLiteral infers Int from the default, matching the State<Int> cache it is stored in.
      tmp0 = liveLiteral("Int\$param-pageType\$fun-VerifyEmailDialog", `Int$param_pageType$fun_VerifyEmailDialog`)
      `State$Int$param_pageType$fun_VerifyEmailDialog` = tmp0
    }
    // Non-null here: either cached or just created.
    return tmp0.value
  }
  // GET String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-verificationCode$delegate$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificationCode\$delegate\$fun-VerifyEmailDialog", offset = 3353)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`(): String {
    // Off: the String default of the verificationCode getter. liveLiteral takes its type from this
    // String, so the cache is State<String>.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      // Seeds a String State under this key. If that State's text is later changed, every enabled
      // call returns the new text instead of the default.
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificationCode\$delegate\$fun-VerifyEmailDialog", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog` = tmp0
    }
    // The cached State's current text.
    return tmp0.value
  }
  // GET String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailOTP$delegate$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailOTP\$delegate\$fun-VerifyEmailDialog", offset = 3865)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`(): String {
    // Returns the emailOTP literal. It has the same shape as the verificationCode getter above,
    // with its own field, key and cache, so changes to one never show in the other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      // Seeds a String State under the emailOTP key if none is kept yet.
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailOTP\$delegate\$fun-VerifyEmailDialog", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VerifyEmailDialog", offset = 5192)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`(): Long {
    // Off: 1000L from the Long field. On: a State<Long> seeded with 1000L. If it were changed to
    // 500L, each later enabled call would return 500L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      // liveLiteral infers Long from the default, so the State holds a Long and not an Int.
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VerifyEmailDialog", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET Int$arg-1$call-greater$cond$else$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10478)
  fun `Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    // Returns 13, the right-hand side of the greater-than test that its key names. Traced: a left
    // side of 14 gives 14 > 13, true, and 13 gives false. If the State is changed to 10, a left
    // side of 13 then gives true.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      // Seeds 13 on a new key.
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET String$0$str$else$if$val-tmp17_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-tmp17_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12066)
  fun `String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): String {
    // Returns part 0 of the buttonText template, Send again in, with a trailing space. With a
    // middle value of 30 and part 2 after it, the text reads Send again in 30 seconds. Dropping
    // the space would run the words together.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      // Seeds this text on a new key; part 2 is cached separately.
      tmp0 = liveLiteral("String\$0\$str\$else\$if\$val-tmp17_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$String$0$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET String$2$str$else$if$val-tmp17_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$val-tmp17_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12089)
  fun `String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): String {
    // Returns part 2, seconds, with a leading space that separates it from whatever value comes
    // before it in the template. Each part has its own State, so changing one leaves the other
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      // Seeds this text on a new key.
      tmp0 = liveLiteral("String\$2\$str\$else\$if\$val-tmp17_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$String$2$str$else$if$val_tmp17_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET String$arg-0$call-$set-verificationCode$$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-verificationCode\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 11861)
  fun `String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): String {
    // Returns the String assigned to verificationCode in the else-if branch inside the
    // AppThemeButton lambda, empty by default, through the same var-and-reassign steps.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      // Seeds the empty default on a new key; a changed value then replaces it on enabled reads.
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-verificationCode\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$String$arg_0$call_$set_verificationCode$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-OTPTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12274)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    // Returns 6, the right-hand side of an == test inside the OTPTextField lambda, per its key.
    // Traced: a left side of 6 compares equal and 5 does not. After a change to 4 through this
    // key, 4 would be the value that compares equal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      // Seeds 6 on a new key.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }
  // GET Int$arg-1$call-EQEQ$val-tmp19_enable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp19_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 12608)
  fun `Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    // Returns 6 for the == test that feeds tmp19_enable. This literal is separate from the
    // OTPTextField and AppThemeButton_1 sixes, so all three must be changed one by one to move
    // together.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    if (tmp0 == null) {
      // Seeds 6 on a new key.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp19_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", `Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
      `State$Int$arg_1$call_EQEQ$val_tmp19_enable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = tmp0
    }
    return tmp0.value
  }

  // Integer literals of VerifyEmailDialog; when live literals are enabled each value is read through a lazily created State.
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
   * Returns the starting timeLeft literal, 30 by default. This getter and the ones after it are
   * written as one if-expression whose branches end in newState.value or state.value, so whichever
   * path runs, exactly one State is read.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeLeft\$delegate\$fun-VerifyEmailDialog",
      offset = 3920
  )
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`(): Int {
      // Off: 30 from the plain Int field.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`
      }
      // A val copy, so the else branch can read state.value without a second null check.
      val state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`
      // The whole if-expression is the return value.
      return if (state == null) {
          val newState = liveLiteral(
              "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeLeft\$delegate\$fun-VerifyEmailDialog",
              `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog`
          )
          // Cache the new State, so later calls take the else branch.
          `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timeLeft$delegate$fun_VerifyEmailDialog` =
              newState
          // The first enabled call reads the freshly seeded State, giving 30 unless the key
          // already held a changed value.
          newState.value
      } else state.value
  }

  /**
   * Returns the timeLeft value set inside LaunchedEffect, 30 by default. Changing only this State,
   * say to 20, makes the set value 20 while the starting value stays 30.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-timeLeft\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VerifyEmailDialog",
      offset = 5140
  )
  fun `Int$arg_0$call_$set_timeLeft$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VerifyEmailDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 30.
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
          // Reads the new State once on the first enabled call.
          newState.value
      } else state.value
  }

  /**
   * Returns 500, the argument that its key gives to a constructor stored in tmp0_fontWeight. If
   * that constructor is FontWeight, 500 is Medium and 400 Normal on its scale, and a value outside
   * 1 to 1000 would be rejected there.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      offset = 8682
  )
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 500.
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

  /**
   * Returns 400 for the fontWeight inside tmp10_textStyle. It is a separate literal from the 400
   * used in the OutlinedTextField lambda, with its own key and cache.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      offset = 9526
  )
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 400.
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

  /**
   * Returns 400 for the fontWeight inside the OutlinedTextField lambda. It has the same value as
   * the textStyle one but is changed independently.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      offset = 9927
  )
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 400.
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

  /**
   * Returns 25, the Int receiver of MarginVertical per its key. It is 25 when off, and a
   * State<Int> seeded with 25 on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      offset = 12127
  )
  fun `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 25.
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

  /**
   * Returns 30 for the next MarginVertical call. The one after it also defaults to 30 but keeps a
   * separate State, so a change to 40 here leaves that one at 30.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-MarginVertical-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      offset = 12413
  )
  fun `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 30.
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

  /**
   * Returns 6 for the == test inside the AppThemeButton_1 lambda, the third separately cached 6 in
   * this object.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      offset = 12736
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 6.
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

  /**
   * Returns 30 for the last MarginVertical receiver; when off, it is always 30.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-MarginVertical-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      offset = 13128
  )
  fun `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Off: 30.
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
  // Live-literal holder object for VerifyEmailDialog.kt.
  // It keeps the cached state and default text for each string literal in that dialog,
  // and provides one getter per literal that reads the live value when live literals are enabled.
  private var `String$param-inputString$fun-VerifyEmailDialog`: String = ""
  /**
   * Only silences a naming inspection for the hyphenated backtick name; it has no effect at run
   * time.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$param-inputString$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * Returns the inputString parameter default, empty when off. These getters keep hyphens in their
   * backtick names where earlier ones used underscores. The key strings, not the Kotlin names, are
   * what liveLiteral uses.
   */
  @LiveLiteralInfo(
    key = "String\$param-inputString\$fun-VerifyEmailDialog",
    offset = 2990
  )
  fun `String$param-inputString$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the plain String default.
      return `String$param-inputString$fun-VerifyEmailDialog`
    }
    // One expression: reuse the cached State, or register one seeded with the field and store it
    // through also, which returns that same State.
    val tmp0 = `State$String$param-inputString$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$param-inputString\$fun-VerifyEmailDialog",
      `String$param-inputString$fun-VerifyEmailDialog`
    ).also { `State$String$param-inputString$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  /**
   * Default phone_number for the set call that its key places in an if branch.
   */
  private var `String$arg-0$call-set$branch$if$fun-VerifyEmailDialog`: String = "phone_number"
  @Suppress("PrivatePropertyName")
  private var `State$String$arg-0$call-set$branch$if$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * Returns phone_number, the first argument of a set call in an if branch per its key. When off
   * it is that text; when on, it is whatever the State under this key holds.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$branch\$if\$fun-VerifyEmailDialog",
    offset = 5342
  )
  fun `String$arg-0$call-set$branch$if$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-VerifyEmailDialog`
    }
    // Cached State if present; otherwise one seeded with phone_number and stored by also.
    val tmp0 = `State$String$arg-0$call-set$branch$if$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$arg-0\$call-set\$branch\$if\$fun-VerifyEmailDialog",
      `String$arg-0$call-set$branch$if$fun-VerifyEmailDialog`
    ).also { `State$String$arg-0$call-set$branch$if$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  private var `String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`: String = "phone"
  @Suppress("PrivatePropertyName")
  private var `State$String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * Returns phone, the argument to callSendOtp in the if branch. The getter below returns email
   * for the else side, so the two keys differ only in branch versus else.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-0\$call-callSendOtp\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-VerifyEmailDialog",
    offset = 7639
  )
  fun `String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`
    }
    // Cached State if present; otherwise one seeded with phone.
    val tmp0 = `State$String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$branch\$if\$arg-0\$call-callSendOtp\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-VerifyEmailDialog",
      `String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`
    ).also { `State$String$branch$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  private var `String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`: String = "email"
  @Suppress("PrivatePropertyName")
  private var `State$String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * Returns email for the else side of the same callSendOtp choice. Each side has its own State,
   * so changing phone leaves email as it is.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-callSendOtp\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-VerifyEmailDialog",
    offset = 7652
  )
  fun `String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`
    }
    // Cached State if present; otherwise one seeded with email.
    val tmp0 = `State$String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$else\$if\$arg-0\$call-callSendOtp\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-VerifyEmailDialog",
      `String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog`
    ).also { `State$String$else$if$arg-0$call-callSendOtp$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-3$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  private var `String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog`: String = ""
  @Suppress("PrivatePropertyName")
  private var `State$String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * Returns the String compared by == before a negation inside the LaunchedEffect-1 lambda, empty
   * by default. Only the literal comes from here; the other operand does not.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-sendOtp\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VerifyEmailDialog",
    offset = 5854
  )
  fun `String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog`
    }
    // Cached State if present; otherwise one seeded with the empty default.
    val tmp0 = `State$String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-sendOtp\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-VerifyEmailDialog",
      `String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog`
    ).also { `State$String$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-sendOtp$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  private var `String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: String = "phone"
  @Suppress("PrivatePropertyName")
  private var `State$String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * Returns phone, the second argument that its key gives to verifyForgotPasswordCode in an if
   * branch.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-1\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
    offset = 6363
  )
  fun `String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    }
    // Cached State if present; otherwise one seeded with phone.
    val tmp0 = `State$String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$branch\$if\$arg-1\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
      `String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    ).also { `State$String$branch$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  private var `String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: String = "email"
  @Suppress("PrivatePropertyName")
  private var `State$String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * Returns email for the else side of that same argument. The phone and email literals together
   * give the two possible values of argument 1 across the branches.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-1\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
    offset = 6376
  )
  fun `String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    }
    // Cached State if present; otherwise one seeded with email.
    val tmp0 = `State$String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$else\$if\$arg-1\$call-verifyForgotPasswordCode\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
      `String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`
    ).also { `State$String$else$if$arg-1$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  private var `String$else$if$arg-2$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: String = ""
  @Suppress("PrivatePropertyName")
  private var `State$String$else$if$arg-2$call-verifyForgotPasswordCode$else$if$branch$if-1$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * Returns the third verifyForgotPasswordCode argument on the else side, empty by default. It is
   * cached apart from argument 4, even though both defaults are equal.
   */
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
  /**
   * Returns the fourth argument on that side, also empty by default. Equal defaults don't merge
   * States, because liveLiteral keys them by the full key string.
   */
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
  private var `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: String = "Please enter verification code"
  @Suppress("PrivatePropertyName")
  private var `State$String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * Returns the text passed to showCustomToast in the else branch of the AppThemeButton_1 lambda,
   * Please enter verification code by default.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
    offset = 12915
  )
  fun `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    }
    // Cached State if present; otherwise one seeded with the toast text.
    val tmp0 = `State$String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    ).also { `State$String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  private var `String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: String = "Verify Email Address"
  @Suppress("PrivatePropertyName")
  private var `State$String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * Returns Verify Email Address, the buttonText for the else side of tmp21_buttonText.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$val-tmp21_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
    offset = 13078
  )
  fun `String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    }
    // Cached State if present; otherwise one seeded with Verify Email Address.
    val tmp0 = `State$String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$else\$if\$val-tmp21_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      `String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    ).also { `State$String$else$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` = it }
    return tmp0.value
  }
  private var `String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: String = "Verify Phone Number"
  @Suppress("PrivatePropertyName")
  private var `State$String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`: State<String>? = null
  /**
   * Returns Verify Phone Number for the if side of the same buttonText choice. The two texts are
   * separate literals, so changing one leaves the other as declared.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-tmp21_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
    offset = 13051
  )
  fun `String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    }
    // Cached State if present; otherwise one seeded with Verify Phone Number.
    val tmp0 = `State$String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` ?: liveLiteral(
      "String\$branch\$if\$val-tmp21_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
      `String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog`
    ).also { `State$String$branch$if$val-tmp21_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog` = it }
    // The current text of this State; a composing caller recomposes when it changes.
    return tmp0.value
  }
}
