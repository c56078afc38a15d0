package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PostCodeInstruction.kt; while live literals are enabled, each value is read
// through a lazily created State so tooling can replace it at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {
  /**
   * Each default is used twice: it is returned while live literals are disabled, and it seeds the
   * State on first enabled read. Reassigning it after that State exists does not change what the
   * accessor returns.
   */
  private var permissionDialogTitleDefault : String = "Location permission required"
  private var permissionDialogTextDefault : String =
    "To access your current postcode we require your location permission, Please allow to continue."
  private var gotLocationValueDefault : String = ""
  private var locationNotFoundToastDefault : String = "Sorry, we couldn't find your location."
  private var imageValueDefault : String = ""
  private var imageElseIfValueDefault : String = ""
  private var searchPostcodeValueDefault : String = ""
  private var emptyPostcodeValueDefault : String = ""
  private var invalidPostcodeMessageDefault : String = "Oops! That doesn't look like a valid postcode. Please check and try again."

  @LiveLiteralInfo(key = "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6282)
  fun `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    // When live literals are disabled the default is returned directly and no State is ever
    // created, so the State fields below stay null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return permissionDialogTitleDefault
    }
    var state = State_permissionDialogTitle
    if (state == null) {
      // This key must stay identical to the key in the annotation above, or a runtime update would
      // go to a different State than the one read here.
      state = liveLiteral("String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", permissionDialogTitleDefault)
      // The State is cached so later calls skip liveLiteral and read the same instance that any
      // runtime update changes.
      State_permissionDialogTitle = state
    }
    // Reading value during composition subscribes the caller, so a changed literal causes
    // recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6346)
  fun `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return permissionDialogTextDefault
    }
    var state = State_permissionDialogText
    if (state == null) {
      // This key must match the annotation key for the body-text accessor.
      state = liveLiteral("String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", permissionDialogTextDefault)
      State_permissionDialogText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7234)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return gotLocationValueDefault
    }
    var state = State_gotLocationValue
    if (state == null) {
      // This key must match the annotation key exactly, including every escaped dollar sign.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", gotLocationValueDefault)
      State_gotLocationValue = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$catch\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7813)
  fun `String$arg_0$call_showCustomToast$catch$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return locationNotFoundToastDefault
    }
    var state = State_locationNotFoundToast
    if (state == null) {
      // This key must match the annotation key for the toast-text accessor.
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$catch\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", locationNotFoundToastDefault)
      State_locationNotFoundToast = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8000)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return imageValueDefault
    }
    var state = State_imageValue
    if (state == null) {
      // This key must match the annotation key for this Image accessor. The other Image accessor
      // uses a different key and keeps its own State.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", imageValueDefault)
      State_imageValue = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10117)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return imageElseIfValueDefault
    }
    var state = State_imageElseIfValue
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", imageElseIfValueDefault)
      State_imageElseIfValue = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11065)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return searchPostcodeValueDefault
    }
    var state = State_searchPostcodeValue
    if (state == null) {
      // This key must match the annotation key for the search accessor.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", searchPostcodeValueDefault)
      State_searchPostcodeValue = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4738)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return emptyPostcodeValueDefault
    }
    var state = State_emptyPostcodeValue
    if (state == null) {
      // This key must match the annotation key. Its offset is lower than the others, but each
      // accessor is independent, so their order here does not matter.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", emptyPostcodeValueDefault)
      State_emptyPostcodeValue = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11794)
  fun `String$arg_1$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return invalidPostcodeMessageDefault
    }
    var state = State_invalidPostcodeMessage
    if (state == null) {
      // This key must match the annotation key for the error-dialog accessor.
      state = liveLiteral("String\$arg-1\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", invalidPostcodeMessageDefault)
      State_invalidPostcodeMessage = state
    }
    return state.value
  }

  /**
   * One nullable holder per accessor above. Each starts null and is filled on the first read made
   * while live literals are enabled, then reused.
   */
  private var State_permissionDialogTitle : State<String>? = null
  private var State_permissionDialogText : State<String>? = null
  private var State_gotLocationValue : State<String>? = null
  private var State_locationNotFoundToast : State<String>? = null
  private var State_imageValue : State<String>? = null
  private var State_imageElseIfValue : State<String>? = null
  private var State_searchPostcodeValue : State<String>? = null
  private var State_emptyPostcodeValue : State<String>? = null
  private var State_invalidPostcodeMessage : State<String>? = null
}
