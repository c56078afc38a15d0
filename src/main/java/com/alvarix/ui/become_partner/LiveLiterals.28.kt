@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-edited value while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/food-order-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
object `LiveLiterals$LogoAndMenuScreenKt` {
  /**
   * The defaults below must equal the literals at the matching source positions. While live
   * literals are off, the accessor returns the field as is, so a mismatch would change what the
   * screen does.
   */
  private var `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`: Boolean = false
  private var `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: Boolean = false
  /**
   * These four share the same default of true and differ only by their key path, so each keeps its
   * own field and State. Changing one does not affect the others.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
  /**
   * This is true while the PermissionDialog set call further down is false, although both are set
   * calls on showRationalDialog. The two keys are separate and must not be merged.
   */
  private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
  private var `Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: Boolean = true

  /**
   * The offset marks the literal's character position in the source file named on the object. The
   * key, not the order of declarations, ties a literal to its accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-LogoAndMenuScreen", offset = 3392)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`(): Boolean {
    // This check comes before any State is touched, so when live literals are off no State is ever
    // created and the accessor returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`
    }
    // The field is read once into a local, so the null check and the value read use the same
    // reference.
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`
    // On the first enabled call tmp0 is null and a State is created. After that the cached State's
    // value is returned without calling liveLiteral again.
    return if (tmp0 == null) {
      // liveLiteral is given the key and the backing field's value as its default. The key string
      // must match the @LiveLiteralInfo key above character for character, or edits sent for that
      // key will not reach this accessor.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-LogoAndMenuScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`)
      // The State is cached on first enabled read, so liveLiteral runs once per key. Every later
      // read goes through the same State, which lets a reader in composition observe an edited
      // value.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen` = tmp1
      // This returns the State's current value, not the default passed in, so an edit made before
      // this first read is already reflected.
      tmp1.value
    } else tmp0.value
  }
  /**
   * This stays null until the first read with live literals enabled. It is never reset here, so
   * after that first read the value comes only from the State, even if the backing field changes.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`: State<Boolean>? = null

  /**
   * This is the starting value given to the rememberSaveable state for showRationalDialog, false
   * by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-LogoAndMenuScreen", offset = 3465)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-LogoAndMenuScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`: State<Boolean>? = null

  /**
   * This key has offset 4119, the one below at 84 has 4168, and the one at 70 has 4387.
   * Declaration order here does not follow offset order, and nothing in this object depends on it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", offset = 4119)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", offset = 4387)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", offset = 4168)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null

  /**
   * This pairs with the accessor at 70 the same way the one at 84 pairs with the one at 56: cond
   * and branch variants of the same if path, each with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", offset = 4436)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null

  /**
   * This is the only set call on showRationalDialog inside the launcher callback. Its default is
   * true, so in the path its key names, that branch turns the dialog on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", offset = 4547)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`)
      `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null

  /**
   * This is the second argument to PermissionDialog, true by default. It is separate from the set
   * call inside the dialog's third argument at 140.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen", offset = 5636)
  fun `Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
    }
    val tmp0 = `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`)
      `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: State<Boolean>? = null

  /**
   * This is the value assigned to showRationalDialog from the PermissionDialog callback, false by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen", offset = 5880)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen", `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`)
      `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: State<Boolean>? = null

  /**
   * This is the second argument to BottomViewWithProgress inside the Scaffold's Column, false by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 6802)
  fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`
    }
    val tmp0 = `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`)
      `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: State<Boolean>? = null
}
