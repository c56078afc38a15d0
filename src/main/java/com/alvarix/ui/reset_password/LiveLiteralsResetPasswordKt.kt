/*
 * Serves the literal values of a password-reset screen, such as flags, alphas, dp and sp amounts,
 * font weights, a length threshold, route separators, a message and initial texts, through
 * zero-argument accessors on one singleton. Each literal has three parts: a private default field,
 * a nullable State cache and an annotated accessor. While the Compose runtime flag
 * isLiveLiteralsEnabled is false, an accessor returns its default. While the flag is true, the
 * first call fetches a State from liveLiteral under the literal's key and caches it, and every
 * later call reads that State, so a value pushed into it replaces the default. Accessors share no
 * state with one another.
 */
package com.alvarix.ui.reset_password

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * internal or compiler-facing Compose APIs. LiveLiteralFileInfo names one source path for the
 * whole object. Each LiveLiteralInfo key below is a single string that the matching accessor also
 * passes to liveLiteral. Because this is an object, every field exists once per process and is
 * shared by every caller. Fields initialize independently, so the order of declarations carries no
 * meaning.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/reset_password/ResetPassword.kt")
object `LiveLiterals$ResetPasswordKt` {
  // Boolean literals
  private var callChangePasswordApiAppThemeButton: Boolean = true
  /**
   * Holds the State once the first enabled read has created it. Nothing in this object sets it
   * back to null, so after that point enabled reads no longer consult the default field, only the
   * State's current value.
   */
  private var callChangePasswordApiAppThemeButtonState: State<Boolean>? = null

  /**
   * Every accessor below follows this pattern. With the flag on, the elvis operator reuses the
   * cached State; if there is none, it calls liveLiteral with the key and the default, stores the
   * result through also, and then reads .value. Trace: on the first enabled call the cache is
   * null, liveLiteral(key, true) returns a State, the State is cached, and its value is returned,
   * which is true unless already changed. A second enabled call skips liveLiteral entirely. Each
   * call returns the State's current value, so a change to that State is seen by the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 9867)
  fun `Boolean$arg_0$call_$set_callChangePasswordApi$$branch$if_1$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (callChangePasswordApiAppThemeButtonState ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        callChangePasswordApiAppThemeButton
      ).also { callChangePasswordApiAppThemeButtonState = it }).value
    } else {
      // Disabled path: returns the default directly without touching the cache. A State created
      // during an earlier enabled period stays cached but unused, and is picked up again if the
      // flag turns back on.
      callChangePasswordApiAppThemeButton
    }

  /**
   * Default false for the callChangePasswordApi setter in the key's branch-1 position. It is a
   * separate entry from the branch-2 literal and from the true literal in the AppThemeButton
   * lambda, so each one can change alone.
   */
  private var callChangePasswordApiBranch1: Boolean = false
  /**
   * Starts null; if this accessor is never called with the flag on, no State is ever created for
   * this key.
   */
  private var callChangePasswordApiBranch1State: State<Boolean>? = null

  /**
   * This key differs from its branch-2 neighbour only in the branch index. Keeping the two strings
   * distinct is what keeps the two entries apart in liveLiteral's lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-1\$when\$branch\$if\$fun-ResetPassword", offset = 10822)
  fun `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_1$when$branch$if$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (callChangePasswordApiBranch1State ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-1\$when\$branch\$if\$fun-ResetPassword",
        callChangePasswordApiBranch1
      ).also { callChangePasswordApiBranch1State = it }).value
    } else {
      // Returns false while live literals are off, whatever the branch-2 State or any other cache
      // holds.
      callChangePasswordApiBranch1
    }

  /**
   * Default false, equal to its branch-1 counterpart but stored and cached separately.
   */
  private var callChangePasswordApiBranch2: Boolean = false
  /**
   * Independent of the branch-1 cache; creating one State does not create the other.
   */
  private var callChangePasswordApiBranch2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-2\$when\$branch\$if\$fun-ResetPassword", offset = 11053)
  fun `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_2$when$branch$if$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (callChangePasswordApiBranch2State ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-2\$when\$branch\$if\$fun-ResetPassword",
        callChangePasswordApiBranch2
      ).also { callChangePasswordApiBranch2State = it }).value
    } else {
      callChangePasswordApiBranch2
    }

  /**
   * Default true for the inclusive setter inside the first popUpTo lambda of a navigate call, per
   * the key. It and the three popUpTo-1 to popUpTo-3 literals that follow all start at true, but
   * each has its own field and cache.
   */
  private var navigateUserPopUpToInclusive: Boolean = true
  private var navigateUserPopUpToInclusiveState: State<Boolean>? = null

  /**
   * This key uses popUpTo without an index, while the next three keys add -1, -2 and -3. Those
   * suffixes are the only difference between the four keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", offset = 11451)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if_1$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (navigateUserPopUpToInclusiveState ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword",
        navigateUserPopUpToInclusive
      ).also { navigateUserPopUpToInclusiveState = it }).value
    } else {
      navigateUserPopUpToInclusive
    }

  /**
   * Second of the four inclusive flags; default true, with suffix -1 in its key.
   */
  private var popUpToInclusive1: Boolean = true
  /**
   * Separate cache: reading this accessor never creates or reads the State of the other inclusive
   * flags.
   */
  private var popUpToInclusive1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", offset = 11569)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if_1$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (popUpToInclusive1State ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword",
        popUpToInclusive1
      ).also { popUpToInclusive1State = it }).value
    } else {
      popUpToInclusive1
    }

  /**
   * Default true, with suffix -2 in the key; a live change to it affects only the popUpTo call its
   * key names.
   */
  private var popUpToInclusive2: Boolean = true
  private var popUpToInclusive2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-2\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", offset = 11687)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_2$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if_1$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (popUpToInclusive2State ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-2\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword",
        popUpToInclusive2
      ).also { popUpToInclusive2State = it }).value
    } else {
      popUpToInclusive2
    }

  /**
   * Last inclusive flag; default true, with suffix -3 in the key.
   */
  private var popUpToInclusive3: Boolean = true
  private var popUpToInclusive3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-3\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", offset = 11806)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_3$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if_1$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (popUpToInclusive3State ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-3\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword",
        popUpToInclusive3
      ).also { popUpToInclusive3State = it }).value
    } else {
      // The off path returns true as declared; the field is a var, but nothing in this object
      // writes it after initialization.
      popUpToInclusive3
    }

  /**
   * Default true for the isLoading setter in the key's first branch. The branch-1 and branch-2
   * isLoading literals that follow default to false, so this is the only one of the three that
   * starts true.
   */
  private var isLoadingBranch: Boolean = true
  private var isLoadingBranchState: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key are the same text. The backslash-escaped dollar
   * signs produce literal dollar characters in both.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-ResetPassword", offset = 10567)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (isLoadingBranchState ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-ResetPassword",
        isLoadingBranch
      ).also { isLoadingBranchState = it }).value
    } else {
      // The off path returns true here, even though the remembered isLoading default further down
      // is false.
      isLoadingBranch
    }

  /**
   * Default false for the isLoading setter in branch 1.
   */
  private var isLoadingBranch1: Boolean = false
  private var isLoadingBranch1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-ResetPassword", offset = 10856)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (isLoadingBranch1State ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-ResetPassword",
        isLoadingBranch1
      ).also { isLoadingBranch1State = it }).value
    } else {
      isLoadingBranch1
    }

  /**
   * Default false for the isLoading setter in branch 2; it has the same value as branch 1 but is a
   * separate entry.
   */
  private var isLoadingBranch2: Boolean = false
  private var isLoadingBranch2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-ResetPassword", offset = 11087)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (isLoadingBranch2State ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-ResetPassword",
        isLoadingBranch2
      ).also { isLoadingBranch2State = it }).value
    } else {
      isLoadingBranch2
    }

  /**
   * Default false for the navigateUser setter that the key places under an if branch. It is
   * distinct from the branch-1 literal below, which defaults to true.
   */
  private var navigateUserBranchIf1: Boolean = false
  private var navigateUserBranchIf1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigateUser\$\$branch\$if-1\$fun-ResetPassword", offset = 11208)
  fun `Boolean$arg_0$call_$set_navigateUser$$branch$if_1$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (navigateUserBranchIf1State ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-navigateUser\$\$branch\$if-1\$fun-ResetPassword",
        navigateUserBranchIf1
      ).also { navigateUserBranchIf1State = it }).value
    } else {
      navigateUserBranchIf1
    }

  /**
   * Default true for the navigateUser setter in branch 1 of the when. With the if-branch literal
   * above at false, the two navigateUser literals start with opposite values.
   */
  private var navigateUserBranch1: Boolean = true
  private var navigateUserBranch1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigateUser\$\$branch-1\$when\$branch\$if\$fun-ResetPassword", offset = 10777)
  fun `Boolean$arg_0$call_$set_navigateUser$$branch_1$when$branch$if$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (navigateUserBranch1State ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-navigateUser\$\$branch-1\$when\$branch\$if\$fun-ResetPassword",
        navigateUserBranch1
      ).also { navigateUserBranch1State = it }).value
    } else {
      navigateUserBranch1
    }

  /**
   * Default false, passed as the initial argument to mutableStateOf inside remember for
   * callChangePasswordApi, per the key. Because remember keeps the result of its first run, this
   * value sets only the starting state. The setter literals above act at each assignment.
   */
  private var callChangePasswordApiRemember: Boolean = false
  /**
   * This cache, like the other remember caches below, is filled only by its own accessor.
   */
  private var callChangePasswordApiRememberState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callChangePasswordApi\$delegate\$fun-ResetPassword", offset = 3361)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callChangePasswordApi$delegate$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (callChangePasswordApiRememberState ?: liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callChangePasswordApi\$delegate\$fun-ResetPassword",
        callChangePasswordApiRemember
      ).also { callChangePasswordApiRememberState = it }).value
    } else {
      callChangePasswordApiRemember
    }

  /**
   * Default false as the initial value of the remembered confirmPasswordVisible state.
   */
  private var confirmPasswordVisibleRemember: Boolean = false
  private var confirmPasswordVisibleRememberState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPasswordVisible\$delegate\$fun-ResetPassword", offset = 3293)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPasswordVisible$delegate$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (confirmPasswordVisibleRememberState ?: liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPasswordVisible\$delegate\$fun-ResetPassword",
        confirmPasswordVisibleRemember
      ).also { confirmPasswordVisibleRememberState = it }).value
    } else {
      confirmPasswordVisibleRemember
    }

  /**
   * Default false as the initial value of the remembered isError state. The Int 6 threshold
   * literals further down are separate and do not depend on it.
   */
  private var isErrorRemember: Boolean = false
  private var isErrorRememberState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-ResetPassword", offset = 3113)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (isErrorRememberState ?: liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-ResetPassword",
        isErrorRemember
      ).also { isErrorRememberState = it }).value
    } else {
      isErrorRemember
    }

  /**
   * Default false as the initial remembered isLoading value, distinct from the three isLoading
   * setter literals above.
   */
  private var isLoadingRemember: Boolean = false
  private var isLoadingRememberState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ResetPassword", offset = 3476)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (isLoadingRememberState ?: liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ResetPassword",
        isLoadingRemember
      ).also { isLoadingRememberState = it }).value
    } else {
      isLoadingRemember
    }

  /**
   * Default false as the initial remembered navigateUser value.
   */
  private var navigateUserRemember: Boolean = false
  private var navigateUserRememberState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navigateUser\$delegate\$fun-ResetPassword", offset = 3420)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateUser$delegate$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (navigateUserRememberState ?: liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navigateUser\$delegate\$fun-ResetPassword",
        navigateUserRemember
      ).also { navigateUserRememberState = it }).value
    } else {
      navigateUserRemember
    }

  /**
   * Default false as the initial remembered passwordVisible value; it and confirmPasswordVisible
   * start equal but are separate entries.
   */
  private var passwordVisibleRemember: Boolean = false
  private var passwordVisibleRememberState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-ResetPassword", offset = 3059)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (passwordVisibleRememberState ?: liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-ResetPassword",
        passwordVisibleRemember
      ).also { passwordVisibleRememberState = it }).value
    } else {
      passwordVisibleRemember
    }

  /**
   * Default false for argument index 5 of the HeaderViewWithCenterTitleAndBack call named in the
   * key.
   */
  private var headerArg5: Boolean = false
  private var headerArg5State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 3988)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (headerArg5State ?: liveLiteral(
        "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        headerArg5
      ).also { headerArg5State = it }).value
    } else {
      // The off path returns false for argument 5, independently of argument 6.
      headerArg5
    }

  /**
   * Default true for argument index 6 of the same header call; indexes 5 and 6 differ in both
   * default and key.
   */
  private var headerArg6: Boolean = true
  private var headerArg6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4025)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (headerArg6State ?: liveLiteral(
        "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        headerArg6
      ).also { headerArg6State = it }).value
    } else {
      headerArg6
    }

  // Float literals
  private var alphaTmp4Column: Float = 0.5f
  /**
   * Cache for the alpha literal of the tmp4 modifier in the Column lambda. It is typed
   * State<Float> to match the field, so liveLiteral receives a Float default of 0.5f.
   */
  private var alphaTmp4ColumnState: State<Float>? = null

  /**
   * Float accessor with the same pattern as the Boolean ones. With the flag off it returns 0.5f;
   * with it on, it returns whatever the cached State currently holds, starting at 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4466)
  fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Float =
    if (isLiveLiteralsEnabled) {
      (alphaTmp4ColumnState ?: liveLiteral(
        "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        alphaTmp4Column
      ).also { alphaTmp4ColumnState = it }).value
    } else {
      alphaTmp4Column
    }

  /**
   * Default 0.5f for an alpha inside the first OutlinedTextField lambda, per the key.
   */
  private var alphaTmp4OutlinedTextField: Float = 0.5f
  private var alphaTmp4OutlinedTextFieldState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 6477)
  fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Float =
    if (isLiveLiteralsEnabled) {
      (alphaTmp4OutlinedTextFieldState ?: liveLiteral(
        "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        alphaTmp4OutlinedTextField
      ).also { alphaTmp4OutlinedTextFieldState = it }).value
    } else {
      alphaTmp4OutlinedTextField
    }

  /**
   * Default 0.5f for the alpha in the OutlinedTextField-1 lambda; the three alpha literals share a
   * default but not a cache.
   */
  private var alphaTmp4OutlinedTextField1: Float = 0.5f
  private var alphaTmp4OutlinedTextField1State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 8977)
  fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Float =
    if (isLiveLiteralsEnabled) {
      (alphaTmp4OutlinedTextField1State ?: liveLiteral(
        "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        alphaTmp4OutlinedTextField1
      ).also { alphaTmp4OutlinedTextField1State = it }).value
    } else {
      alphaTmp4OutlinedTextField1
    }

  // Int literals
  private var dpRoundedCornerShapeBackgroundTmp17: Int = 40
  /**
   * Cache for the first of four RoundedCornerShape amounts, all 40; the key also names background
   * and the tmp17 modifier.
   */
  private var dpRoundedCornerShapeBackgroundTmp17State: State<Int>? = null

  /**
   * Returns an Int that the key places as the receiver of a dp getter. The caller receives 40 and
   * applies the dp unit itself.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 6735)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpRoundedCornerShapeBackgroundTmp17State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpRoundedCornerShapeBackgroundTmp17
      ).also { dpRoundedCornerShapeBackgroundTmp17State = it }).value
    } else {
      // The off path returns the raw 40; no dp conversion happens here.
      dpRoundedCornerShapeBackgroundTmp17
    }

  /**
   * Default 40 for the RoundedCornerShape in the tmp30 modifier's background, alongside the tmp30
   * height literal of 50 further down.
   */
  private var dpRoundedCornerShapeBackgroundTmp30: Int = 40
  private var dpRoundedCornerShapeBackgroundTmp30State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 9235)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpRoundedCornerShapeBackgroundTmp30State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpRoundedCornerShapeBackgroundTmp30
      ).also { dpRoundedCornerShapeBackgroundTmp30State = it }).value
    } else {
      dpRoundedCornerShapeBackgroundTmp30
    }

  /**
   * Default 40 for the RoundedCornerShape stored as tmp13_shape, per the key.
   */
  private var dpRoundedCornerShapeTmp13: Int = 40
  private var dpRoundedCornerShapeTmp13State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 5040)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpRoundedCornerShapeTmp13State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpRoundedCornerShapeTmp13
      ).also { dpRoundedCornerShapeTmp13State = it }).value
    } else {
      dpRoundedCornerShapeTmp13
    }

  /**
   * Default 40 for tmp27_shape; changing it does not move the other three 40 literals.
   */
  private var dpRoundedCornerShapeTmp27: Int = 40
  private var dpRoundedCornerShapeTmp27State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp27_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 7683)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp27_shape$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpRoundedCornerShapeTmp27State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp27_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpRoundedCornerShapeTmp27
      ).also { dpRoundedCornerShapeTmp27State = it }).value
    } else {
      dpRoundedCornerShapeTmp27
    }

  /**
   * Default 50 for a height in the tmp17 modifier chain, the same modifier that holds the tmp17
   * corner literal of 40.
   */
  private var dpHeightBackgroundTmp17: Int = 50
  private var dpHeightBackgroundTmp17State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 6655)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpHeightBackgroundTmp17State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpHeightBackgroundTmp17
      ).also { dpHeightBackgroundTmp17State = it }).value
    } else {
      dpHeightBackgroundTmp17
    }

  /**
   * Default 50 for the height in the tmp30 modifier chain.
   */
  private var dpHeightBackgroundTmp30: Int = 50
  private var dpHeightBackgroundTmp30State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 9155)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpHeightBackgroundTmp30State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpHeightBackgroundTmp30
      ).also { dpHeightBackgroundTmp30State = it }).value
    } else {
      dpHeightBackgroundTmp30
    }

  /**
   * Default 20 for a padding in the tmp4 modifier, the same modifier that carries the 0.5f Column
   * alpha and the 27 padding literal below.
   */
  private var dpPaddingAlphaTmp4: Int = 20
  private var dpPaddingAlphaTmp4State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpPaddingAlphaTmp4State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpPaddingAlphaTmp4
      ).also { dpPaddingAlphaTmp4State = it }).value
    } else {
      dpPaddingAlphaTmp4
    }

  /**
   * Default 20 for argument index 0 of padding in the tmp2 modifier. Argument index 2 of the same
   * padding call has its own 20 literal further down.
   */
  private var dpPaddingTmp2: Int = 20
  private var dpPaddingTmp2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ResetPassword", offset = 3797)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpPaddingTmp2State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ResetPassword",
        dpPaddingTmp2
      ).also { dpPaddingTmp2State = it }).value
    } else {
      dpPaddingTmp2
    }

  /**
   * Default 32 for argument index 1 of a padding applied after fillMaxWidth in the tmp35 modifier.
   */
  private var dpPaddingFillMaxWidthTmp35: Int = 32
  private var dpPaddingFillMaxWidthTmp35State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 10367)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpPaddingFillMaxWidthTmp35State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpPaddingFillMaxWidthTmp35
      ).also { dpPaddingFillMaxWidthTmp35State = it }).value
    } else {
      dpPaddingFillMaxWidthTmp35
    }

  /**
   * Default 27 for argument index 1 of the second padding in the tmp4 chain.
   */
  private var dpPaddingPaddingAlphaTmp4: Int = 27
  private var dpPaddingPaddingAlphaTmp4State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4391)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpPaddingPaddingAlphaTmp4State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpPaddingPaddingAlphaTmp4
      ).also { dpPaddingPaddingAlphaTmp4State = it }).value
    } else {
      dpPaddingPaddingAlphaTmp4
    }

  /**
   * Default 10 for a padding on the first Spacer.
   */
  private var dpPaddingSpacer: Int = 10
  private var dpPaddingSpacerState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4710)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpPaddingSpacerState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpPaddingSpacer
      ).also { dpPaddingSpacerState = it }).value
    } else {
      dpPaddingSpacer
    }

  /**
   * Default 10 for a padding on Spacer-1; the two Spacer paddings start equal but are separate
   * entries.
   */
  private var dpPaddingSpacer1: Int = 10
  private var dpPaddingSpacer1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 7151)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpPaddingSpacer1State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpPaddingSpacer1
      ).also { dpPaddingSpacer1State = it }).value
    } else {
      dpPaddingSpacer1
    }

  /**
   * Default 24 for argument index 1 of padding in the tmp19 modifier.
   */
  private var dpPaddingTmp19: Int = 24
  private var dpPaddingTmp19State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 7085)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpPaddingTmp19State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpPaddingTmp19
      ).also { dpPaddingTmp19State = it }).value
    } else {
      dpPaddingTmp19
    }

  /**
   * Default 37 for argument index 1 of padding in the tmp6 modifier.
   */
  private var dpPaddingTmp6: Int = 37
  private var dpPaddingTmp6State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4644)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpPaddingTmp6State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        dpPaddingTmp6
      ).also { dpPaddingTmp6State = it }).value
    } else {
      dpPaddingTmp6
    }

  /**
   * Default 20 for argument index 2 of the tmp2 padding call; together with the index-0 literal
   * above, both start at 20.
   */
  private var dpPaddingArg2Tmp2: Int = 20
  private var dpPaddingArg2Tmp2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-ResetPassword", offset = 3810)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (dpPaddingArg2Tmp2State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-ResetPassword",
        dpPaddingArg2Tmp2
      ).also { dpPaddingArg2Tmp2State = it }).value
    } else {
      dpPaddingArg2Tmp2
    }

  /**
   * Default 24, used as an sp amount for tmp1_fontSize in the Column lambda. The two text-field
   * font sizes below default to 14.
   */
  private var spTmp1Column: Int = 24
  private var spTmp1ColumnState: State<Int>? = null

  /**
   * As with the dp accessors, the Int is returned bare and the caller applies the sp unit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4054)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (spTmp1ColumnState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        spTmp1Column
      ).also { spTmp1ColumnState = it }).value
    } else {
      spTmp1Column
    }

  /**
   * Default 14 for the font size in the first OutlinedTextField lambda.
   */
  private var spTmp1OutlinedTextField: Int = 14
  private var spTmp1OutlinedTextFieldState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 6335)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (spTmp1OutlinedTextFieldState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        spTmp1OutlinedTextField
      ).also { spTmp1OutlinedTextFieldState = it }).value
    } else {
      spTmp1OutlinedTextField
    }

  /**
   * Default 14 for the font size in OutlinedTextField-1.
   */
  private var spTmp1OutlinedTextField1: Int = 14
  private var spTmp1OutlinedTextField1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 8835)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (spTmp1OutlinedTextField1State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        spTmp1OutlinedTextField1
      ).also { spTmp1OutlinedTextField1State = it }).value
    } else {
      spTmp1OutlinedTextField1
    }

  /**
   * Default 16 for the tmp34 font size.
   */
  private var spTmp34: Int = 16
  private var spTmp34State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp34_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 10297)
  fun `Int$$$this$call_$get_sp$$val_tmp34_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (spTmp34State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp34_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        spTmp34
      ).also { spTmp34State = it }).value
    } else {
      spTmp34
    }

  /**
   * Default 400, passed to a constructor according to the key's init segment, for tmp21_fontWeight
   * within tmp26_textStyle. In Compose, 400 is the weight of FontWeight.Normal, and FontWeight
   * rejects weights outside 1 to 1000, so a live value outside that range would throw where the
   * weight is built.
   */
  private var fontWeightTmp21Tmp26: Int = 400
  private var fontWeightTmp21Tmp26State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp21_fontWeight\$val-tmp26_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 7507)
  fun `Int$arg_0$call_$init$$val_tmp21_fontWeight$val_tmp26_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (fontWeightTmp21Tmp26State ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp21_fontWeight\$val-tmp26_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        fontWeightTmp21Tmp26
      ).also { fontWeightTmp21Tmp26State = it }).value
    } else {
      // The off path returns 400 unchanged; this object performs no range check on weights.
      fontWeightTmp21Tmp26
    }

  /**
   * Default 400 for tmp2_fontWeight in the first OutlinedTextField lambda.
   */
  private var fontWeightTmp2OutlinedTextField: Int = 400
  private var fontWeightTmp2OutlinedTextFieldState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 6386)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (fontWeightTmp2OutlinedTextFieldState ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        fontWeightTmp2OutlinedTextField
      ).also { fontWeightTmp2OutlinedTextFieldState = it }).value
    } else {
      fontWeightTmp2OutlinedTextField
    }

  /**
   * Default 400 for tmp2_fontWeight in OutlinedTextField-1.
   */
  private var fontWeightTmp2OutlinedTextField1: Int = 400
  private var fontWeightTmp2OutlinedTextField1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 8886)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (fontWeightTmp2OutlinedTextField1State ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        fontWeightTmp2OutlinedTextField1
      ).also { fontWeightTmp2OutlinedTextField1State = it }).value
    } else {
      fontWeightTmp2OutlinedTextField1
    }

  /**
   * Default 400 for tmp8_fontWeight within tmp14_textStyle; the four weight literals all start at
   * 400 and change independently.
   */
  private var fontWeightTmp8Tmp14: Int = 400
  private var fontWeightTmp8Tmp14State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$val-tmp14_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 5174)
  fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (fontWeightTmp8Tmp14State ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$val-tmp14_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        fontWeightTmp8Tmp14
      ).also { fontWeightTmp8Tmp14State = it }).value
    } else {
      fontWeightTmp8Tmp14
    }

  /**
   * Default 6, the right operand of the less call that the key places inside the isError setter in
   * the AppThemeButton lambda. Example: at 6, a left operand of 5 gives true and 6 gives false;
   * setting this to 8 would make 7 give true.
   */
  private var lessIsErrorBranchIf: Int = 6
  private var lessIsErrorBranchIfState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$arg-0\$call-\$set-isError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 9771)
  fun `Int$arg_1$call_less$arg_0$call_$set_isError$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (lessIsErrorBranchIfState ?: liveLiteral(
        "Int\$arg-1\$call-less\$arg-0\$call-\$set-isError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        lessIsErrorBranchIf
      ).also { lessIsErrorBranchIfState = it }).value
    } else {
      lessIsErrorBranchIf
    }

  /**
   * Default 6, the right operand of the less call in the key's cond-1 condition. It is separate
   * from the isError threshold above, so a live change to one leaves the other at 6. For example,
   * with 8 here and 6 there, a left operand of 7 passes this check but not the other.
   */
  private var lessBranchCond1If1: Int = 6
  private var lessBranchCond1If1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 9476)
  fun `Int$arg_1$call_less$branch$cond_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int =
    if (isLiveLiteralsEnabled) {
      (lessBranchCond1If1State ?: liveLiteral(
        "Int\$arg-1\$call-less\$branch\$cond-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        lessBranchCond1If1
      ).also { lessBranchCond1If1State = it }).value
    } else {
      lessBranchCond1If1
    }

  // String literals
  private var plusNavigateString0: String = "/"
  /**
   * Cache for the "/" literal at index 0 of a plus call that feeds navigate.
   */
  private var plusNavigateString0State: State<String>? = null

  /**
   * String accessor that returns the State's current text, so a live edit to this separator
   * changes only the piece at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", offset = 11320)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$branch$if_1$fun_ResetPassword`(): String =
    if (isLiveLiteralsEnabled) {
      (plusNavigateString0State ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword",
        plusNavigateString0
      ).also { plusNavigateString0State = it }).value
    } else {
      plusNavigateString0
    }

  /**
   * Default "/" for the piece at index 2 of the same plus call; its key differs from the index-0
   * key only by that index.
   */
  private var plusNavigateString2: String = "/"
  private var plusNavigateString2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", offset = 11336)
  fun `String$2$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$branch$if_1$fun_ResetPassword`(): String =
    if (isLiveLiteralsEnabled) {
      (plusNavigateString2State ?: liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword",
        plusNavigateString2
      ).also { plusNavigateString2State = it }).value
    } else {
      plusNavigateString2
    }

  /**
   * Message text, returned verbatim. Its wording mentions 6 on its own and is not built from the
   * two Int 6 literals, so changing either threshold leaves this text as it is.
   */
  private var errorTextViewBranch1If1: String = "The password must be at least 6 characters long"
  private var errorTextViewBranch1If1State: State<String>? = null

  /**
   * The key places this text as argument 0 of ErrorTextView, in branch-1 of an if inside the
   * Column lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 9508)
  fun `String$arg_0$call_ErrorTextView$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): String =
    if (isLiveLiteralsEnabled) {
      (errorTextViewBranch1If1State ?: liveLiteral(
        "String\$arg-0\$call-ErrorTextView\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        errorTextViewBranch1If1
      ).also { errorTextViewBranch1If1State = it }).value
    } else {
      errorTextViewBranch1If1
    }

  /**
   * Initial value passed to mutableStateOf inside remember for confirmPassword.
   */
  private var confirmPasswordRemember: String = ""
  private var confirmPasswordRememberState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassword\$delegate\$fun-ResetPassword", offset = 3227)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassword$delegate$fun_ResetPassword`(): String =
    if (isLiveLiteralsEnabled) {
      (confirmPasswordRememberState ?: liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassword\$delegate\$fun-ResetPassword",
        confirmPasswordRemember
      ).also { confirmPasswordRememberState = it }).value
    } else {
      confirmPasswordRemember
    }

  /**
   * Initial value passed to mutableStateOf inside remember for password; separate from the
   * confirmPassword entry.
   */
  private var passwordRemember: String = ""
  private var passwordRememberState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-ResetPassword", offset = 3168)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_ResetPassword`(): String =
    if (isLiveLiteralsEnabled) {
      (passwordRememberState ?: liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-ResetPassword",
        passwordRemember
      ).also { passwordRememberState = it }).value
    } else {
      passwordRemember
    }

  /**
   * Argument index 1 of the Image call in the if branch of the argument-9 lambda of the first
   * OutlinedTextField.
   */
  private var imageBranchIfOutlinedTextField: String = ""
  private var imageBranchIfOutlinedTextFieldState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 5514)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): String =
    if (isLiveLiteralsEnabled) {
      (imageBranchIfOutlinedTextFieldState ?: liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        imageBranchIfOutlinedTextField
      ).also { imageBranchIfOutlinedTextFieldState = it }).value
    } else {
      imageBranchIfOutlinedTextField
    }

  /**
   * The same Image argument, in the if branch of OutlinedTextField-1.
   */
  private var imageBranchIfOutlinedTextField1: String = ""
  private var imageBranchIfOutlinedTextField1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 7983)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): String =
    if (isLiveLiteralsEnabled) {
      (imageBranchIfOutlinedTextField1State ?: liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        imageBranchIfOutlinedTextField1
      ).also { imageBranchIfOutlinedTextField1State = it }).value
    } else {
      imageBranchIfOutlinedTextField1
    }

  /**
   * Argument index 1 of the Image call in the else branch of the first OutlinedTextField's
   * argument-9 lambda. The if and else Image literals are separate keys, so they can be given
   * different values.
   */
  private var imageElseIfOutlinedTextField: String = ""
  private var imageElseIfOutlinedTextFieldState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 5821)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): String =
    if (isLiveLiteralsEnabled) {
      (imageElseIfOutlinedTextFieldState ?: liveLiteral(
        "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        imageElseIfOutlinedTextField
      ).also { imageElseIfOutlinedTextFieldState = it }).value
    } else {
      imageElseIfOutlinedTextField
    }

  /**
   * Else-branch Image argument for OutlinedTextField-1; the last entry in the object.
   */
  private var imageElseIfOutlinedTextField1: String = ""
  private var imageElseIfOutlinedTextField1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 8304)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): String =
    if (isLiveLiteralsEnabled) {
      (imageElseIfOutlinedTextField1State ?: liveLiteral(
        "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword",
        imageElseIfOutlinedTextField1
      ).also { imageElseIfOutlinedTextField1State = it }).value
    } else {
      // The off path returns the declared default; as everywhere in this object, the cache field
      // is left as it is.
      imageElseIfOutlinedTextField1
    }
}
