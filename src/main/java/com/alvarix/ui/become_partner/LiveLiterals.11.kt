package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean values used in CheckForLookUpScreen, each caching its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt")
internal object `LiveLiterals$CheckForLookUpScreenKt` {
  /**
   * Each literal keeps a pair of fields: the plain default read when live literals are off, and a
   * lazily created State holding the editable copy. Each accessor must touch only its own pair.
   */
  private var booleanIsChecked = false
  private var stateIsChecked: State<Boolean>? = null
  private var booleanIsCallSearchPostCodeApi = false
  private var stateIsCallSearchPostCodeApi: State<Boolean>? = null
  private var booleanIsLoading = false
  private var stateIsLoading: State<Boolean>? = null
  private var booleanIsEnable = false
  private var stateIsEnable: State<Boolean>? = null
  private var booleanSelectCompanyDialog = false
  private var stateSelectCompanyDialog: State<Boolean>? = null
  /**
   * These four literals default to true. All the others default to false.
   */
  private var booleanEqualsElseCondIfCompanyTypeDialog = true
  private var stateEqualsElseCondIfCompanyTypeDialog: State<Boolean>? = null
  private var booleanBaseBottomSheetDialogBranchIf = true
  private var stateBaseBottomSheetDialogBranchIf: State<Boolean>? = null
  private var booleanCommonTextFieldBoxColumnScaffold = true
  private var stateCommonTextFieldBoxColumnScaffold: State<Boolean>? = null
  private var booleanCommonTextFieldBranchIfColumnScaffold = true
  private var stateCommonTextFieldBranchIfColumnScaffold: State<Boolean>? = null
  private var booleanBottomViewWithProgress = false
  private var stateBottomViewWithProgress: State<Boolean>? = null

  /**
   * This key and the string passed to liveLiteral below must stay identical. The annotation ties
   * the key to the literal's position in the source file, and liveLiteral finds the value by that
   * same key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChecked\$delegate\$fun-CheckForLookUpScreen",
    offset = 3978
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChecked$delegate$fun_CheckForLookUpScreen`(): Boolean {
    // With live literals off, no State is ever created and the field's default is returned
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return booleanIsChecked
    }
    // The cache is read once into a local, so the null check and the later use see the same
    // reference.
    val tmp = stateIsChecked
    // The result is read through State.value, so a composition that calls this accessor is told
    // when the literal changes.
    return if (tmp == null) {
      // The default is used only when the State is first created. Changing the field afterwards
      // has no effect on an existing State.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChecked\$delegate\$fun-CheckForLookUpScreen", booleanIsChecked)
      // Caching the State lets later calls skip the lookup and always return the same instance.
      stateIsChecked = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CheckForLookUpScreen",
    offset = 3516
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsCallSearchPostCodeApi
    }
    val tmp = stateIsCallSearchPostCodeApi
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CheckForLookUpScreen", booleanIsCallSearchPostCodeApi)
      stateIsCallSearchPostCodeApi = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CheckForLookUpScreen",
    offset = 3572
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsLoading
    }
    val tmp = stateIsLoading
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CheckForLookUpScreen", booleanIsLoading)
      stateIsLoading = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-CheckForLookUpScreen",
    offset = 3446
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsEnable
    }
    val tmp = stateIsEnable
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-CheckForLookUpScreen", booleanIsEnable)
      stateIsEnable = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectCompanyDialog\$delegate\$fun-CheckForLookUpScreen",
    offset = 3922
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectCompanyDialog$delegate$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanSelectCompanyDialog
    }
    val tmp = stateSelectCompanyDialog
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectCompanyDialog\$delegate\$fun-CheckForLookUpScreen", booleanSelectCompanyDialog)
      stateSelectCompanyDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
    offset = 4831
  )
  fun `Boolean$arg_1$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsElseCondIfCompanyTypeDialog
    }
    val tmp = stateEqualsElseCondIfCompanyTypeDialog
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", booleanEqualsElseCondIfCompanyTypeDialog)
      stateEqualsElseCondIfCompanyTypeDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
    offset = 4337
  )
  fun `Boolean$arg_2$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBaseBottomSheetDialogBranchIf
    }
    val tmp = stateBaseBottomSheetDialogBranchIf
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-2\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", booleanBaseBottomSheetDialogBranchIf)
      stateBaseBottomSheetDialogBranchIf = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-CommonTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 13254
  )
  /**
   * This accessor uses the BranchIf pair and the next one uses the BoxColumn pair, even though
   * their fields are declared in the opposite order.
   */
  fun `Boolean$arg_4$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanCommonTextFieldBranchIfColumnScaffold
    }
    val tmp = stateCommonTextFieldBranchIfColumnScaffold
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", booleanCommonTextFieldBranchIfColumnScaffold)
      stateCommonTextFieldBranchIfColumnScaffold = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 11390
  )
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanCommonTextFieldBoxColumnScaffold
    }
    val tmp = stateCommonTextFieldBoxColumnScaffold
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", booleanCommonTextFieldBoxColumnScaffold)
      stateCommonTextFieldBoxColumnScaffold = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 5780
  )
  fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBottomViewWithProgress
    }
    val tmp = stateBottomViewWithProgress
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen", booleanBottomViewWithProgress)
      stateBottomViewWithProgress = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
