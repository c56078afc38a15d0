package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LogoAndMenuScreen.kt. It holds cached State objects and default
// literal values for the strings and integers used in that screen, and accessor functions
// that return each literal, reading the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
internal object `LiveLiterals$LogoAndMenuScreenKt` {
  /**
   * Default value for the third argument of BottomViewWithProgress in the Scaffold body. It is
   * used directly when live literals are off and seeds the State when they are on.
   */
  private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: Int = 5

  /**
   * Default for the initial value of the remembered logoName state. Changing it here changes only
   * the fallback; the value shown while live literals are on comes from the State below.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`: String = ""

  /**
   * MIME type pattern passed to launch in the ImagePickerDialog branch. The wildcard subtype
   * matches any image type.
   */
  private var `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: String = "image/*"

  /**
   * Cached State for the BottomViewWithProgress argument. It stays null until the first read with
   * live literals enabled, and the accessor is its only writer.
   */
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null

  /**
   * Cached State for the picker's MIME pattern. It is null until first read and is filled only by
   * its accessor.
   */
  private var `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: State<String>? = null

  /**
   * Cached State for the initial logoName value. It follows the same lazy, fill-once rule as the
   * other State fields.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`: State<String>? = null

  /**
   * This key and the next one differ only in Card versus Card-1. They are two call sites with
   * their own literal, so they must keep separate keys, fields and accessors even when their
   * values are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-10\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 14936)
  fun `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      // When live literals are off, this returns the plain default field. No State is created and
      // the runtime registry is never touched.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var tmp0 = `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      // A null field means this literal has not been read since live literals were enabled. The
      // first enabled read registers it, and every later read reuses the stored State.
      if (tmp0 == null) {
        // The key passed here must match the @LiveLiteralInfo key character for character. A
        // different string would register a separate entry, so edits aimed at this literal would
        // never reach this State.
        tmp0 = liveLiteral("Int\$arg-10\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // The State is stored back so that liveLiteral runs once per key in this object. The
        // object is a singleton, so that State is kept for the life of the process.
        `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp0;
      }
      // The value is read through the State on every call rather than copied into the field. A
      // literal edited at runtime then shows up on the next read, and a read during composition is
      // tracked like any other State read.
      return tmp0.value;
    }

  @LiveLiteralInfo(key = "Int\$arg-10\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 23887)
  fun `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var tmp0 = `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-10\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp0;
      }
      return tmp0.value;
    }

  /**
   * This literal is the launch argument inside the clickable modifier of the second card. It is
   * keyed apart from the Button launch argument below even though both feed launch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 24936)
  fun `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var tmp0 = `State$String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        `State$String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp0;
      }
      return tmp0.value;
    }

  /**
   * This is the launch argument for the Button branch in the same card. Its key path runs through
   * Button and not clickable, so moving the call into the clickable modifier would change the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 20010)
  fun `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var tmp0 = `State$String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        `State$String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp0;
      }
      return tmp0.value;
    }

  /**
   * The if-1 and branch-1 parts of this key tie it to the second if and the second when branch in
   * the screen. Reordering those branches changes the key and starts a new entry with the default
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", offset = 6243)
  fun `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`
      }
      var tmp0 = `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`)
        `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen` = tmp0;
      }
      return tmp0.value;
    }

  /**
   * This literal is read only when remember first computes logoName. A live edit after that does
   * not replace a value that is already remembered.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-logoName\$delegate\$fun-LogoAndMenuScreen", offset = 3275)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`
      }
      var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-logoName\$delegate\$fun-LogoAndMenuScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen` = tmp0;
      }
      return tmp0.value;
    }

  /**
   * The key encodes the argument position (arg-2) and the chain of enclosing calls. Adding or
   * removing an argument before it in BottomViewWithProgress changes the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 6766)
  fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var tmp0 = `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`)
        `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen` = tmp0;
      }
      return tmp0.value;
    }
}
