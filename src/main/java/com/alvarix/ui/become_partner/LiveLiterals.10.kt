package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Boolean literal per call site in CheckForLookUpScreen. Each getter returns either the
 * fixed default or a State-backed value that can change while the app runs. Call sites read these
 * getters instead of writing true or false inline.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt")
object `LiveLiterals$CheckForLookUpScreenKt` {
  /**
   * Default values. They are the only values read when isLiveLiteralsEnabled is false, and the
   * initial values handed to liveLiteral when it is true. Each literal has its own field, even
   * where two fields hold the same value.
   */
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      Boolean = false
  /**
   * A null State means this literal has not been registered with liveLiteral yet. It is set on the
   * first read while live literals are enabled and never reset to null here.
   */
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  /**
   * The isLoading setters come in three variants: branch, branch_1 and branch_2. Only branch_1
   * defaults to true (its field is declared below), so branches must not be swapped when the when
   * expression is edited.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  /**
   * This is the one isLoading literal that defaults to true; the other two isLoading defaults are
   * false.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = true
  /**
   * The CustomReadOnlyTextField call site sets selectCompanyDialog to true. The two
   * BaseBottomSheetDialog and CompanyTypeDialog call sites default to false.
   */
  private var `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = true

  /**
   * The key spells the path with '-' where this function name has '_'. The key in the annotation
   * and the string passed to liveLiteral are kept identical character for character, so the name
   * cannot stand in for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 12749)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    // With live literals off, this returns the plain field. No State is created, and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    // The State field is read once into a local, so the null check and the later .value read use
    // the same reference.
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // On the first enabled read, liveLiteral is called with the key and the current default. The
    // State it returns is kept in the field, so later reads skip the key lookup.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            // The State is cached before .value is read. The first call therefore returns the same
            // value later calls will see, unless the State changes in between.
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      // Reading .value of a Compose State inside composition lets a changed literal take effect on
      // recomposition without restarting the screen.
      tmp0.value
    }
  }

  /**
   * The pattern is the same as above: default field, lazily cached State, and a key that matches
   * the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7000)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the branch_2 counterpart of the isCallSearchPostCodeApi setter above. It has its own
   * key and its own cached State, so changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7993)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * isLoading literal for the first branch of the when expression; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6884)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * isLoading literal for branch_1; its default is true, unlike the other two isLoading literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7093)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * isLoading literal for branch_2; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7185)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * selectCompanyDialog literal set inside the CompanyTypeDialog callback shown within
   * BaseBottomSheetDialog. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 5252)
  fun `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * selectCompanyDialog literal set from the CustomReadOnlyTextField callback. Its default is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-4\$call-CustomReadOnlyTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 8777)
  fun `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-4\$call-CustomReadOnlyTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * selectCompanyDialog literal passed through BaseBottomSheetDialog's sixth argument. Its default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-6\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 4391)
  fun `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-6\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
}
