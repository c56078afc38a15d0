@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CheckForLookUpScreen. Each accessor returns the literal's plain
// value, or, when live literals are enabled, the value of its backing state, which is
// created on first use.

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt")
internal object `LiveLiterals$CheckForLookUpScreenKt` {
  /**
   * Seed for the saved businessType state: 0 there, while the else-if branch accessor uses
   * businessTypeElseIfBranchDefault (2) instead.
   */
  private var businessTypeElseIfBranchValue: Int = 0
  /**
   * Seed for the saved companyTypeIndex state.
   */
  private var companyTypeIndexValue: Int = 0
  /**
   * Each state stays null until its accessor first runs with live literals enabled. It is then
   * reused for every later call.
   */
  private var businessTypeElseIfBranchState: State<Int>? = null
  private var businessTypeDefaultState: State<Int>? = null
  private var companyTypeIndexState: State<Int>? = null
  private var bottomViewProgressArgState: State<Int>? = null
  private var debounceClickableDurationState: State<Long>? = null
  private var companyTypeOption0State: State<String>? = null
  private var companyTypeOption1State: State<String>? = null
  private var companyTypeOption2State: State<String>? = null
  private var companyTypeOption3State: State<String>? = null
  private var companyTypeOption4State: State<String>? = null
  /**
   * These five values are the vararg entries 0 to 4 of mutableStateListOf for companyTypeList, in
   * that order. The number in each key is the entry's position.
   */
  private var companyTypeOption0Value: String = "Limited Company"
  private var companyTypeOption1Value: String = "Limited Liability Partnership"
  private var companyTypeOption2Value: String = "Solo Trader"
  private var companyTypeOption3Value: String = "Not Registered Company"
  private var companyTypeOption4Value: String = "Other"
  private var businessTypeElseIfBranchDefault: Int = 2
  /**
   * Third argument (arg-2) of BottomViewWithProgress inside the Scaffold content.
   */
  private var bottomViewProgressArgDefault: Int = 1
  /**
   * First argument of debounceClickable. It is a Long because the key types this literal as Long.
   */
  private var debounceClickableDurationDefault: Long = 500L

  /**
   * Value passed when businessType is set in the else-if branch of the CompanyTypeDialog callback.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-businessType${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-CompanyTypeDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-BaseBottomSheetDialog${'$'}branch${'$'}if${'$'}fun-CheckForLookUpScreen", offset = 5079)
  fun `Int$arg-0$call-$set-businessType$$else$if$fun-$anonymous$$arg-2$call-CompanyTypeDialog$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$branch$if$fun-CheckForLookUpScreen`(): Int {
    // With live literals off, the plain value is returned and no State is created or cached.
    if (!isLiveLiteralsEnabled) {
      return businessTypeElseIfBranchDefault
    }
    // The cached state is read once into a local, so the null check and the return use the same
    // reference.
    var literalState = businessTypeElseIfBranchState
    if (literalState == null) {
      // The key here is the same string as in the annotation, because the state for this literal
      // is looked up by that key. The default only seeds the state when it is first created.
      literalState = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}set-businessType${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-CompanyTypeDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-BaseBottomSheetDialog${'$'}branch${'$'}if${'$'}fun-CheckForLookUpScreen", businessTypeElseIfBranchDefault)
      businessTypeElseIfBranchState = literalState
    }
    // Once the state exists, later changes to businessTypeElseIfBranchDefault no longer reach this
    // accessor, because the cached state's value is returned instead.
    return literalState.value
  }

  /**
   * Initial value for the saved businessType state. Its state is held in businessTypeDefaultState,
   * separate from businessTypeElseIfBranchState, so the two keys change independently.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-businessType${'$'}delegate${'$'}fun-CheckForLookUpScreen", offset = 3277)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-businessType$delegate$fun-CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns businessTypeElseIfBranchValue, which is 0, not
      // businessTypeElseIfBranchDefault (2). Despite the shared field name, this accessor and the
      // one above hand out different values.
      return businessTypeElseIfBranchValue
    }
    var literalState = businessTypeDefaultState
    if (literalState == null) {
      literalState = liveLiteral("Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-businessType${'$'}delegate${'$'}fun-CheckForLookUpScreen", businessTypeElseIfBranchValue)
      businessTypeDefaultState = literalState
    }
    return literalState.value
  }

  /**
   * Initial value for the saved companyTypeIndex state, seeded from companyTypeIndexValue (0).
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-companyTypeIndex${'$'}delegate${'$'}fun-CheckForLookUpScreen", offset = 3860)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-companyTypeIndex$delegate$fun-CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return companyTypeIndexValue
    }
    var literalState = companyTypeIndexState
    if (literalState == null) {
      literalState = liveLiteral("Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-companyTypeIndex${'$'}delegate${'$'}fun-CheckForLookUpScreen", companyTypeIndexValue)
      companyTypeIndexState = literalState
    }
    return literalState.value
  }

  /**
   * Backed by bottomViewProgressArgDefault (1) while live literals are off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-BottomViewWithProgress${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-CheckForLookUpScreen", offset = 5744)
  fun `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomViewProgressArgDefault
    }
    var literalState = bottomViewProgressArgState
    if (literalState == null) {
      literalState = liveLiteral("Int${'$'}arg-2${'$'}call-BottomViewWithProgress${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-CheckForLookUpScreen", bottomViewProgressArgDefault)
      bottomViewProgressArgState = literalState
    }
    return literalState.value
  }

  /**
   * Backed by debounceClickableDurationDefault (500) while live literals are off. The key names
   * the modifier value tmp6_modifier inside a Box in the Scaffold content.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-debounceClickable${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-CheckForLookUpScreen", offset = 12551)
  fun `Long$arg-0$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return debounceClickableDurationDefault
    }
    var literalState = debounceClickableDurationState
    if (literalState == null) {
      literalState = liveLiteral("Long${'$'}arg-0${'$'}call-debounceClickable${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-CheckForLookUpScreen", debounceClickableDurationDefault)
      debounceClickableDurationState = literalState
    }
    return literalState.value
  }

  /**
   * First company type entry. The five string accessors follow the vararg positions 0 to 4, so
   * together they keep the list in order.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", offset = 4066)
  fun `String$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-companyTypeList$fun-CheckForLookUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyTypeOption0Value
    }
    var literalState = companyTypeOption0State
    if (literalState == null) {
      literalState = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", companyTypeOption0Value)
      companyTypeOption0State = literalState
    }
    return literalState.value
  }

  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", offset = 4085)
  fun `String$1$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-companyTypeList$fun-CheckForLookUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyTypeOption1Value
    }
    var literalState = companyTypeOption1State
    if (literalState == null) {
      literalState = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", companyTypeOption1Value)
      companyTypeOption1State = literalState
    }
    return literalState.value
  }

  @LiveLiteralInfo(key = "String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", offset = 4118)
  fun `String$2$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-companyTypeList$fun-CheckForLookUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyTypeOption2Value
    }
    var literalState = companyTypeOption2State
    if (literalState == null) {
      literalState = liveLiteral("String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", companyTypeOption2Value)
      companyTypeOption2State = literalState
    }
    return literalState.value
  }

  @LiveLiteralInfo(key = "String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", offset = 4145)
  fun `String$3$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-companyTypeList$fun-CheckForLookUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyTypeOption3Value
    }
    var literalState = companyTypeOption3State
    if (literalState == null) {
      literalState = liveLiteral("String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", companyTypeOption3Value)
      companyTypeOption3State = literalState
    }
    return literalState.value
  }

  @LiveLiteralInfo(key = "String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", offset = 4183)
  fun `String$4$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-companyTypeList$fun-CheckForLookUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyTypeOption4Value
    }
    var literalState = companyTypeOption4State
    if (literalState == null) {
      literalState = liveLiteral("String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", companyTypeOption4Value)
      companyTypeOption4State = literalState
    }
    return literalState.value
  }
}
