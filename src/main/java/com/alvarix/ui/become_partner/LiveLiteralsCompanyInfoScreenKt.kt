package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the boolean literals of the company info screen. Each returns its live value
// when live literals are enabled and otherwise its compiled default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
object `LiveLiterals$CompanyInfoScreenKt` {
  // Compiled defaults, returned while live literals are disabled.
  private var setLoadingBranchLiteral: Boolean = false
  /**
   * These values also seed each State on first registration, so they matter in both modes.
   */
  private var setPostcodeSuccessBranchLiteral: Boolean = false
  /**
   * This default and setLoadingBranch1Literal are the only ones set to true; every other default
   * is false. Changing any of them changes what the screen receives whenever live literals are
   * off.
   */
  private var setPostcodeSuccessBranch2Literal: Boolean = true
  private var setCallSearchApiBranchLiteral: Boolean = false
  private var setLoadingBranch1Literal: Boolean = true
  private var setLoadingBranch2Literal: Boolean = false
  private var setCallSearchApiBranch2Literal: Boolean = false
  private var agreementLiteral: Boolean = false
  private var isErrorLiteral: Boolean = false
  private var isCallSearchPostCodeApiLiteral: Boolean = false
  private var isLoadingLiteral: Boolean = false
  private var postcodeSuccessLiteral: Boolean = false
  private var bottomViewWithProgressArgLiteral: Boolean = false

  // Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-CompanyInfoScreen`: State<Boolean>? =
      null
  /**
   * This key and the one passed to liveLiteral below must stay identical strings, because the key
   * is the only link between this accessor and its State. The offset differs for every literal in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3785)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CompanyInfoScreen`(): Boolean {
    // The enabled check comes before the cache lookup. So when live literals are off, this returns
    // the compiled default even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return setLoadingBranchLiteral
    }
    var tmp0 = `State$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-CompanyInfoScreen`
    // On the first call while enabled, a State is registered under the key and seeded with the
    // compiled default. Later calls find it cached and skip registration.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
              setLoadingBranchLiteral)
      // Storing the State keeps the same instance for every later call of this accessor.
      `State$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-CompanyInfoScreen` = tmp0
    }
    // The value is read from the State on every call, not copied into a field. An update pushed to
    // the State therefore shows up on the next call.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * The key has the same call and branch path as the isLoading one above, differing only in the
   * setter name. Each setter therefore gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3933)
  fun `Boolean$arg_0$call_$set_postcodeSuccess$$branch$when$branch$if$fun_CompanyInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setPostcodeSuccessBranchLiteral
    }
    var tmp0 = `State$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
              setPostcodeSuccessBranchLiteral)
      `State$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Keys that differ only in the branch segment ("branch-2" here against "branch" above) are
   * separate literals with separate States and separate defaults. This one defaults to true, the
   * other to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 4238)
  fun `Boolean$arg_0$call_$set_postcodeSuccess$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setPostcodeSuccessBranch2Literal
    }
    var tmp0 = `State$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
              setPostcodeSuccessBranch2Literal)
      `State$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Unlike the mutableStateOf accessors further down, this one and its "branch-2" sibling are
   * keyed by setter call sites.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3893)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_CompanyInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setCallSearchApiBranchLiteral
    }
    var tmp0 = `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
              setCallSearchApiBranchLiteral)
      `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-CompanyInfoScreen` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * The "branch-1" and "branch-2" isLoading literals are distinct keys. This one defaults to true
   * and the "branch-2" one to false, so the two branches pass opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 4014)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setLoadingBranch1Literal
    }
    var tmp0 = `State$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-CompanyInfoScreen",
              setLoadingBranch1Literal)
      `State$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-CompanyInfoScreen` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Same setter as the two isLoading accessors above, with a different branch index, so it has a
   * separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 4094)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setLoadingBranch2Literal
    }
    var tmp0 = `State$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
              setLoadingBranch2Literal)
      `State$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-CompanyInfoScreen` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * The "branch-2" counterpart of the isCallSearchPostCodeApi accessor above. Both default to
   * false but are updated independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 4635)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_CompanyInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setCallSearchApiBranch2Literal
    }
    var tmp0 = `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
              setCallSearchApiBranch2Literal)
      `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-CompanyInfoScreen` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-CompanyInfoScreen
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Per its key, this literal is the initial value given to mutableStateOf inside remember for the
   * agreement delegate. The next four accessors follow the same pattern for their own delegates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-agreement\$delegate\$fun-CompanyInfoScreen", offset = 2994)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_agreement$delegate$fun_CompanyInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return agreementLiteral
    }
    var tmp0 =
        `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-agreement\$delegate\$fun-CompanyInfoScreen",
              agreementLiteral)
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-CompanyInfoScreen` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * The isError initial value defaults to false and has its own key, separate from every setter
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CompanyInfoScreen", offset = 3332)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CompanyInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return isErrorLiteral
    }
    var tmp0 =
        `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CompanyInfoScreen",
              isErrorLiteral)
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * This key is the longest single-string key here and is passed whole to liveLiteral below. Edits
   * must keep both copies character-for-character equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CompanyInfoScreen",
      offset = 3464)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_CompanyInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCallSearchPostCodeApiLiteral
    }
    var tmp0 =
        `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CompanyInfoScreen"
              ,
              isCallSearchPostCodeApiLiteral)
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * The initial isLoading value has its own key, distinct from the three isLoading setter keys
   * above, so updating one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CompanyInfoScreen", offset = 3559)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CompanyInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return isLoadingLiteral
    }
    var tmp0 =
        `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CompanyInfoScreen",
              isLoadingLiteral)
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * The initial postcodeSuccess value is kept apart from the two postcodeSuccess setter literals.
   * All three have separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSuccess\$delegate\$fun-CompanyInfoScreen", offset = 3394)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSuccess$delegate$fun_CompanyInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return postcodeSuccessLiteral
    }
    var tmp0 =
        `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSuccess\$delegate\$fun-CompanyInfoScreen",
              postcodeSuccessLiteral)
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen
  private var `State$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * The annotation key is split with "+" at different points than the string passed to liveLiteral
   * below (one breaks inside "Column"). Only the joined text counts, and both joins must give the
   * identical key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$" +
          "\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-" +
          "CompanyInfoScreen",
      offset = 6695)
  /**
   * Per its key, this is the second argument of BottomViewWithProgress, nested in Column, Box and
   * Scaffold. The default is false.
   */
  fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return bottomViewWithProgressArgLiteral
    }
    var tmp0 =
        `State$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`
    if (tmp0 == null) {
      // These pieces must join to exactly the annotation key above. If they differ, this accessor
      // registers under a key that its @LiveLiteralInfo entry never names.
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Colum" +
                      "n\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen"
              ,
              bottomViewWithProgressArgLiteral)
      `State$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen` =
          tmp0
    }
    return tmp0.value
  }
}
