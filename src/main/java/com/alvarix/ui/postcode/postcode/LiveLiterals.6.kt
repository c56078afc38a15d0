package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This part of the class holds the cached live-literal string accessors used by the
// PostCode screen. Each accessor returns its default value unless live literals are enabled,
// in which case it reads the value through a cached State keyed by its literal name.
@OptIn(InternalComposeApi::class)
@Suppress("ObjectPropertyName", "ClassName", "MemberVisibilityCanBePrivate", "ObjectPropertyNaming", "PrivatePropertyName", "TopLevelPropertyNaming", "VariableNaming", "RedundantVisibilityModifier", "FunctionName")
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
internal object `LiveLiterals$PostCodeKt` {
  // File PostCode.kt
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`: String = ""

  /**
   * Stays null until the first read with live literals enabled. Once it is set, that read and
   * every later one takes its value from this State, not from the plain field above.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. The offset
   * is a character position in PostCode.kt, so editing that file above this literal moves it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-PostCode", offset = 3847)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`(): String {
    // When live literals are off, no State is created or read, and the call returns the plain
    // default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`
    }
    // The local copy lets the null check and the later read use one reference, even if the field
    // is reassigned in between.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`
    // The State is created on the first enabled call only, and every later call reuses the cached
    // one.
    if (state == null) {
      // The key uses hyphens where the function name uses underscores. Copy the key text, not the
      // identifier, or the lookup will not find this literal. The State starts from the field's
      // value at that moment, so changing the field afterwards has no effect while live literals
      // are on.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-PostCode", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode` = state
    }
    // Reading a Compose State during composition records the read, so a new value for this key
    // causes the reader to recompose.
    return state.value
  }

  // File PostCode.kt
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`: String = ""

  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`: State<String>? = null

  /**
   * This accessor is separate from the postcodeSearch one above, even though both default to an
   * empty string. Each key has its own State, so overriding one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", offset = 5784)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", `String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode` = state
    }
    return state.value
  }

  // File PostCode.kt
  private var `String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`: String = "Location permission required"

  private var `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`: State<String>? = null

  /**
   * This pair of PermissionDialog strings has keys that differ only in the argument index, 3
   * against 4, and offsets 6494 and 6554, which are 60 characters apart. Swapping the keys would
   * swap the two texts.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", offset = 6494)
  fun `String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`
    }
    var state = `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", `String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`)
      `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode` = state
    }
    return state.value
  }

  // File PostCode.kt
  private var `String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`: String = "To access your current postcode we require your location permission, Please allow to continue."

  private var `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`: State<String>? = null

  /**
   * This default is a single string with no formatting placeholders, so it is returned exactly as
   * written.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", offset = 6554)
  fun `String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`
    }
    var state = `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", `String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`)
      `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode` = state
    }
    return state.value
  }

  // File PostCode.kt
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: String = ""

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: State<String>? = null

  /**
   * The whole key is needed to tell this literal apart from others inside the same getLocation
   * branch. Shortening it would break the match with the key passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode", offset = 7372)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode` = state
    }
    return state.value
  }

  // File PostCode.kt
  private var `String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: String = "Oops! That doesn't look like a valid postcode. Please check and try again."

  private var `State$String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<String>? = null

  /**
   * This accessor returns only the message text. Whether and when the ErrorDialog shows it is
   * decided in PostCode.kt.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9064)
  fun `String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`)
      `State$String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value
  }

  // File PostCode.kt
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: String = ""

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<String>? = null

  /**
   * This accessor and the next one both feed an Image call with the same default. They differ by
   * enclosing function, PostCode against PostCodeList, so they stay two keys with separate
   * offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 11971)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value
  }

  // File PostCode.kt
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: String = ""

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 14543)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
    }
    return state.value
  }

  // File PostCode.kt
  private var `String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: String = ""

  private var `State$String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: State<String>? = null

  /**
   * isValid reads three literals from here, at offsets 15753, 15788 and 15862. They are 35 and
   * then 74 characters apart, so they follow the order in which they appear in the source. Each
   * has its own key and cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 15753)
  fun `String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", `String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`)
      `State$String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid` = state
    }
    return state.value
  }

  // File PostCode.kt
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`: String = ""

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`: State<String>? = null

  /**
   * This key has no replace or trim segment. It is the literal compared directly in isValid's
   * condition, not the one passed to replace.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 15788)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", `String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid` = state
    }
    return state.value
  }

  // File PostCode.kt
  private var `String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: String = ""

  private var `State$String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: State<String>? = null

  /**
   * This is the replace argument used in the branch taken after the greaterOrEqual length test.
   * Changing the literal here affects only that branch, not the earlier replace at 15753.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", offset = 15862)
  fun `String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", `String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`)
      `State$String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid` = state
    }
    return state.value
  }
}
