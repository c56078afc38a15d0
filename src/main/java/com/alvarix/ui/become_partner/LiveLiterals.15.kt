package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals object for the CheckForLookUpScreen file. It holds the cached live-literal state
// and the accessor functions for the string literals used on that screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt")
internal object `LiveLiterals$CheckForLookUpScreenKt` {
  // BEGIN: Live Literal Keys Cache
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  /**
   * This is the starting value of the remembered businessName state. It is also the value returned
   * whenever live literals are disabled.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`:
      String =
      ""

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-businessName\$delegate\$fun-CheckForLookUpScreen", offset = 2919)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`():
      String {
    // With live literals off, the plain field is returned directly and the State field stays null,
    // so no State is ever created for this literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`
    }
    // The field is copied to a local so the null check, the assignment and the return all use one
    // reference instead of rereading the mutable field.
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`
    // Null here means this is the first read since live literals were enabled.
    if (tmp0 == null) {
     // This key string must stay the same as the key in the @LiveLiteralInfo annotation above,
     // since both name one literal. The backslashes keep each "$" as a plain character so Kotlin
     // does not read it as a string template. The field's current value is used only as the
     // starting value when no state exists yet for this key.
     tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-businessName\$delegate\$fun-CheckForLookUpScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`)
     // The State is cached so liveLiteral runs at most once per literal. After that, writes to the
     // plain String field are no longer seen here, and only updates made through the State change
     // what is returned.
     `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen` = tmp0
    }
    // Reading value from a Compose State records the read, so a composable that calls this
    // accessor is recomposed when the literal's state is updated.
    return tmp0.value
  }
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  /**
   * This is the starting value of the remembered buildingNo state. It is also returned directly
   * when live literals are disabled.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`:
      String =
      ""

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-buildingNo\$delegate\$fun-CheckForLookUpScreen", offset = 3213)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`():
      String {
    // This follows the same rule as the first accessor: when live literals are off, the field is
    // returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`
    if (tmp0 == null) {
     // The key must match the annotation key for buildingNo. The current field value only seeds a
     // new state.
     tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-buildingNo\$delegate\$fun-CheckForLookUpScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  /**
   * This is the starting value of postcodeResult. Its key names remember rather than
   * rememberSaveable, unlike the two fields above.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`:
      String =
      ""

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeResult\$delegate\$fun-CheckForLookUpScreen", offset = 3334)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`
    if (tmp0 == null) {
     // The key must match the annotation key for postcodeResult. It names remember, which differs
     // from the keys used for the other two fields.
     tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeResult\$delegate\$fun-CheckForLookUpScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cached state for the "Other" comparison, created on the first read while live literals are
   * enabled.
   */
  private var `State$String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  /**
   * This value is compared with equals in the else condition inside the CompanyTypeDialog
   * callback. Changing it changes which selection skips to that branch, so it must match the value
   * the dialog passes.
   */
  private var `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      String =
      "Other"

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 4823)
  fun `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    if (tmp0 == null) {
     // The key must match the annotation key. Once the state is cached, the comparison uses the
     // state's value and not the field's.
     tmp0 = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cached state for the postcodeResult separator, null until the first enabled read.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  /**
   * This separator is appended between parts when postcodeResult is set. For example, parts "12"
   * and "High St" become "12, High St".
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      String =
      ", "

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-postcodeResult\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7401)
  fun `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    if (tmp0 == null) {
     // The key must match the annotation key for the separator literal.
     tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-postcodeResult\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cached state for the if-branch title, separate from the else-branch title at 143 so each can
   * change on its own.
   */
  private var `State$String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  /**
   * This title is used in the if branch. The title at 146 is used in the else branch, and the same
   * choice also picks between the hints at 167 and 188.
   */
  private var `String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      String =
      "Business trading name"

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-businessNameTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 4935)
  fun `String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-\$set-businessNameTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", `String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  /**
   * This title is used in the else branch and pairs with the hint at 188. Editing one of them
   * without the other leaves the title and hint describing different things.
   */
  private var `String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      String =
      "Company name"

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-businessNameTitle\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 5122)
  fun `String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-\$set-businessNameTitle\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", `String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cached state for the if-branch hint.
   */
  private var `State$String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  /**
   * This hint is used in the if branch together with the title at 125.
   */
  private var `String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      String =
      "Enter business name"

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-businessNameHint\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 4998)
  fun `String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-\$set-businessNameHint\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", `String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cached state for the else-branch hint.
   */
  private var `State$String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  /**
   * This hint is used in the else branch together with the title at 146.
   */
  private var `String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      String =
      "Enter company name"

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-businessNameHint\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 5176)
  fun `String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-\$set-businessNameHint\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", `String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  // END: Live Literal Keys Cache
}
