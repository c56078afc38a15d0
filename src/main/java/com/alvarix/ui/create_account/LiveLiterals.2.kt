package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal is read through one accessor. With live literals off, the accessor returns the
 * plain field. With them on, it returns a State found by key, so a new value set on that State
 * shows up on the next read without rebuilding. No code in this object reassigns the fields, so
 * the off path always returns the declared default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
internal object `LiveLiterals$CreateAccountKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-doSignUp$delegate$fun-CreateAccount
  private var doSignUpValue: Boolean = false
  /**
   * Stays null until the first read made while live literals are on. After that, the same State is
   * reused for every later read.
   */
  private var doSignUpValueState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CreateAccount
  private var isError: Boolean = false
  private var isErrorState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nextScreen$delegate$fun-CreateAccount
  private var nextScreen: Boolean = false
  private var nextScreenState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-CreateAccount
  private var passwordVisible: Boolean = false
  private var passwordVisibleState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSignUpLoader$delegate$fun-CreateAccount
  private var showSignUpLoader: Boolean = false
  private var showSignUpLoaderState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apiCalled$delegate$fun-CreateAccount
  private var apiCalled: Boolean = false
  private var apiCalledState: State<Boolean>? = null

  // Boolean$arg-1$call-equals$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var equalsBranch7: Boolean = true
  /**
   * From here on the defaults mix true and false by branch, unlike the six false defaults above.
   * Keep each field equal to the literal it stands for, since the off path returns exactly this
   * value.
   */
  private var equalsBranch7State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-nextScreen$$branch-1$when$branch$if-9$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var nextScreenBranch1: Boolean = true
  private var nextScreenBranch1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSignUpLoader$$branch-1$when$branch$if-9$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var showSignUpLoaderBranch1: Boolean = false
  private var showSignUpLoaderBranch1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSignUpLoader$$branch-2$when$branch$if-9$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var showSignUpLoaderBranch2: Boolean = false
  private var showSignUpLoaderBranch2State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSignUpLoader$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var showSignUpLoaderIf: Boolean = true
  private var showSignUpLoaderIfState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSignUpLoader$$branch$when$branch$if-9$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var showSignUpLoaderWhen: Boolean = true
  private var showSignUpLoaderWhenState: State<Boolean>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same string. Keep them
   * identical so both name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doSignUp\$delegate\$fun-CreateAccount", offset = 3999)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`(): Boolean {
    // The flag is checked on every call, not once. Reads therefore move between the plain field
    // and the State as soon as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return doSignUpValue
    }
    // Copied into a local so the null check and the return both use one reference, even if the
    // field is written in between.
    var state = doSignUpValueState
    if (state == null) {
      // The field is passed as the starting value, so the State reads the same as the off path
      // until it is changed.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doSignUp\$delegate\$fun-CreateAccount", doSignUpValue)
      // Cached so later reads skip the keyed lookup.
      doSignUpValueState = state
    }
    return state.value
  }

  /**
   * Same pattern as the accessor above: the field when live literals are off, otherwise a cached
   * State for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CreateAccount", offset = 4166)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isError
    }
    var state = isErrorState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CreateAccount", isError)
      isErrorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextScreen\$delegate\$fun-CreateAccount", offset = 4056)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextScreen$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return nextScreen
    }
    var state = nextScreenState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextScreen\$delegate\$fun-CreateAccount", nextScreen)
      nextScreenState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-CreateAccount", offset = 4228)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordVisible
    }
    var state = passwordVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-CreateAccount", passwordVisible)
      passwordVisibleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpLoader\$delegate\$fun-CreateAccount", offset = 3944)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoader
    }
    var state = showSignUpLoaderState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpLoader\$delegate\$fun-CreateAccount", showSignUpLoader)
      showSignUpLoaderState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCalled\$delegate\$fun-CreateAccount", offset = 4112)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return apiCalled
    }
    var state = apiCalledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCalled\$delegate\$fun-CreateAccount", apiCalled)
      apiCalledState = state
    }
    return state.value
  }

  /**
   * This default is true, so until its State is changed, the comparison behaves as if the literal
   * were written inline.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11782)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch7
    }
    var state = equalsBranch7State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", equalsBranch7)
      equalsBranch7State = state
    }
    return state.value
  }

  /**
   * The branch-1 and branch-2 setter keys for the same when block share a long prefix and differ
   * only after "branch-". They must stay distinct, or two accessors would share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nextScreen\$\$branch-1\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16279)
  fun `Boolean$arg_0$call_$set_nextScreen$$branch_1$when$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return nextScreenBranch1
    }
    var state = nextScreenBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-nextScreen\$\$branch-1\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", nextScreenBranch1)
      nextScreenBranch1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-1\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16240)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoaderBranch1
    }
    var state = showSignUpLoaderBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-1\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", showSignUpLoaderBranch1)
      showSignUpLoaderBranch1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-2\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16572)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoaderBranch2
    }
    var state = showSignUpLoaderBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-2\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", showSignUpLoaderBranch2)
      showSignUpLoaderBranch2State = state
    }
    return state.value
  }

  /**
   * This key sits under the Button argument, not under the when branches. Its default of true is
   * separate from the when-branch values below, so each accessor is changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13089)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoaderIf
    }
    var state = showSignUpLoaderIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", showSignUpLoaderIf)
      showSignUpLoaderIfState = state
    }
    return state.value
  }

  /**
   * The plain when-branch key, with no branch number, is its own entry, apart from the numbered
   * branch-1 and branch-2 keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16141)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoaderWhen
    }
    var state = showSignUpLoaderWhenState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", showSignUpLoaderWhen)
      showSignUpLoaderWhenState = state
    }
    return state.value
  }
}
