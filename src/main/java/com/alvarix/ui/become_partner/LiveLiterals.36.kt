@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for LogoAndMenuScreen.kt: the click type, gallery launcher and image picker literals,
// each caching its state once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
internal object `LiveLiterals$LogoAndMenuScreenKt` {
  /**
   * Plain defaults, returned as they are while live literals are off and used as the first value
   * of each live state. Once a state exists, changing one of these fields no longer changes what
   * its accessor returns.
   */
  private var clickTypeDefaultValue: Int = 0
  /**
   * Right-hand operands of the two == tests in the when inside ImagePickerDialog's arguments, one
   * against 0 and one against 1.
   */
  private var imagePickerCondValue: Int = 0
  /**
   * Right-hand operands of the two == tests inside the galleryLauncher result callback, one
   * against 1 and one against 2, so the tested value routes to one of two branches.
   */
  private var galleryLauncherCondValue: Int = 1
  private var galleryLauncherCondOneValue: Int = 2
  private var imagePickerCondOneValue: Int = 1

  // Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickType$delegate$fun-LogoAndMenuScreen
  private var clickTypeDefaultState: State<Int>? = null

  // Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickType$delegate$fun-LogoAndMenuScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickType\$delegate\$fun-LogoAndMenuScreen", offset = 3797)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_clickType$delegate$fun_LogoAndMenuScreen`(): Int {
    // When live literals are off, this returns the field directly, so no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return clickTypeDefaultValue
    }
    // The State is created on the first call and cached here. Later calls reuse it, so the key
    // lookup happens only once per accessor.
    var state = clickTypeDefaultState
    if (state == null) {
      // Passes the same key as the @LiveLiteralInfo annotation above, with the current field as
      // the initial value. Both strings have to stay identical for the annotation and the State to
      // refer to the same literal.
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickType\$delegate\$fun-LogoAndMenuScreen", clickTypeDefaultValue)
      clickTypeDefaultState = state
    }
    // Reading value through the State lets a changed literal reach callers on their next call,
    // without restoring the field.
    return state.value
  }

  // Int$arg-0$call-$set-clickType$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 19811)
  fun `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
    // The disabled path returns the field as is, matching the other accessors. A clickType literal
    // read here is the value assigned when the Button branch runs.
    if (!isLiveLiteralsEnabled) {
      return clickTypeButtonValue
    }
    var state = clickTypeButtonState
    // Built on the first enabled call and then kept, the same pattern as the default clickType
    // accessor.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", clickTypeButtonValue)
      clickTypeButtonState = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-clickType$$fun-$anonymous$$arg-5$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 16024)
  fun `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
    // The clickable row in the first Card and the one in Card-1 each have their own accessor and
    // key, so an edit to one does not reach the other.
    if (!isLiveLiteralsEnabled) {
      return clickTypeClickableValue
    }
    var state = clickTypeClickableState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", clickTypeClickableValue)
      clickTypeClickableState = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-clickType$$fun-$anonymous$$arg-5$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 24713)
  fun `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
    // This is the Card-1 counterpart of the clickable accessor above. It has a separate field,
    // State and key.
    if (!isLiveLiteralsEnabled) {
      return clickTypeCardClickableValue
    }
    var state = clickTypeCardClickableState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", clickTypeCardClickableValue)
      clickTypeCardClickableState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-LogoAndMenuScreen
  private var galleryLauncherCondState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-LogoAndMenuScreen
  private var galleryLauncherCondOneState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-ImagePickerDialog$branch$if-1$fun-LogoAndMenuScreen
  private var imagePickerCondState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-ImagePickerDialog$branch$if-1$fun-LogoAndMenuScreen
  private var imagePickerCondOneState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-LogoAndMenuScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-LogoAndMenuScreen", offset = 5123)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_LogoAndMenuScreen`(): Int {
    // With live literals off, this returns 1, the operand of the first == test in the
    // galleryLauncher callback.
    if (!isLiveLiteralsEnabled) {
      return galleryLauncherCondValue
    }
    var state = galleryLauncherCondState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-LogoAndMenuScreen", galleryLauncherCondValue)
      galleryLauncherCondState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-ImagePickerDialog$branch$if-1$fun-LogoAndMenuScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", offset = 6116)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`(): Int {
    // With live literals off, this returns 0, the operand of the first when test in
    // ImagePickerDialog.
    if (!isLiveLiteralsEnabled) {
      return imagePickerCondValue
    }
    var state = imagePickerCondState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", imagePickerCondValue)
      imagePickerCondState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-LogoAndMenuScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-LogoAndMenuScreen", offset = 5334)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_LogoAndMenuScreen`(): Int {
    // With live literals off, this returns 2, the operand of the second == test in the
    // galleryLauncher callback. It has to stay different from the 1 used in the first test, or
    // both tests would select the same value.
    if (!isLiveLiteralsEnabled) {
      return galleryLauncherCondOneValue
    }
    var state = galleryLauncherCondOneState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-LogoAndMenuScreen", galleryLauncherCondOneValue)
      galleryLauncherCondOneState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-ImagePickerDialog$branch$if-1$fun-LogoAndMenuScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", offset = 6214)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`(): Int {
    // With live literals off, this returns 1, the operand of the second when test. It has to stay
    // different from the 0 used in the first, or the second branch could never be reached.
    if (!isLiveLiteralsEnabled) {
      return imagePickerCondOneValue
    }
    var state = imagePickerCondOneState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", imagePickerCondOneValue)
      imagePickerCondOneState = state
    }
    return state.value
  }
}
