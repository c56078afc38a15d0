package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by PostCode.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
object `LiveLiterals$PostCodeKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_PostCode`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-PostCode", offset = 4425)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_PostCode`(): Boolean {
    // With live literals off, the private field is returned as is and no State is ever created.
    // The cost is then a single flag check.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_PostCode`
     // On first use the key is looked up, seeded with the stored default, and the returned State
     // is kept in _liveLiteralCache0. Later calls reuse it, because the shown code never clears
     // the cache. Reading .value on each call picks up any newer value published for this key.
     return (_liveLiteralCache0 ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-PostCode", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_PostCode`).also { _liveLiteralCache0 = it }).value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`: Boolean = true

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPostCodeVisible\$delegate\$fun-PostCode", offset = 3908)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`(): Boolean {
    // Same pattern as the isLoading accessor, but the default here is true. The field starts
    // visible until a different value arrives for this key.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`
     // The key string must equal the @LiveLiteralInfo key above character for character. Each \$
     // escape keeps Kotlin from reading $ as a string template, so dropping one would change the
     // key.
     return (_liveLiteralCache1 ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPostCodeVisible\$delegate\$fun-PostCode", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`).also { _liveLiteralCache1 = it }).value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_PostCode`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-PostCode", offset = 4113)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_PostCode`(): Boolean {
    // The fallback false matches the private field declared just above. Both must change together,
    // or the value will differ depending on whether live literals are enabled.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_PostCode`
     // Uses _liveLiteralCache2. Pointing it at another index would share one State between two
     // unrelated literals.
     return (_liveLiteralCache2 ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-PostCode", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_PostCode`).also { _liveLiteralCache2 = it }).value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_PostCode`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCurrentLocation\$delegate\$fun-PostCode", offset = 4369)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_PostCode`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_PostCode`
     // This key carries arg-3 and rememberSaveable rather than arg-0 and remember. It is a
     // different literal from the plainly remembered booleans, even though its default is also
     // false.
     return (_liveLiteralCache3 ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCurrentLocation\$delegate\$fun-PostCode", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_PostCode`).also { _liveLiteralCache3 = it }).value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_PostCode`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-PostCode", offset = 4297)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_PostCode`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_PostCode`
     // Cached in slot 4. Slot 3 already belongs to isCurrentLocation, so the slot indices must not
     // be swapped.
     return (_liveLiteralCache4 ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-PostCode", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_PostCode`).also { _liveLiteralCache4 = it }).value
  }

  // Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode
  private var `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_PostCode`: Boolean = true

  // Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", offset = 6461)
  fun `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_PostCode`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_PostCode`
     // Default true. The key names the if-1 branch, so the value is tied to that branch position
     // and not to the function as a whole.
     return (_liveLiteralCache5 ?: liveLiteral("Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_PostCode`).also { _liveLiteralCache5 = it }).value
  }

  // Boolean$arg-2$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `Boolean$arg_2$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Boolean = false

  // Boolean$arg-2$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9175)
  fun `Boolean$arg_2$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
     // Default false, held in _liveLiteralCache6.
     return (_liveLiteralCache6 ?: liveLiteral("Boolean\$arg-2\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Boolean$arg_2$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`).also { _liveLiteralCache6 = it }).value
  }

  // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Boolean = true

  // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8650)
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
     // Default true, held in _liveLiteralCache7.
     return (_liveLiteralCache7 ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_PostCode`).also { _liveLiteralCache7 = it }).value
  }

  // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: Char = ' '

  // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", offset = 15879)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`(): Char {
    if (!isLiveLiteralsEnabled) return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`
     // Returns a Char, so its cache is State<Char>. The fallback is the space character ' '.
     return (_liveLiteralCache8 ?: liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`).also { _liveLiteralCache8 = it }).value
  }

  // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: Char = ' '

  // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 15779)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`(): Char {
    if (!isLiveLiteralsEnabled) return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`
     // A second Char literal, also ' ', with its own key and its own slot 9. The two Char literals
     // are tracked separately even though their values are equal, so changing one key leaves the
     // other untouched.
     return (_liveLiteralCache9 ?: liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`).also { _liveLiteralCache9 = it }).value
  }

  // Double$$$this$call-$get-dp$$val-tmp15_thickness$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `Double$$$this$call_$get_dp$$val_tmp15_thickness$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Double = 0.5

  // Double$$$this$call-$get-dp$$val-tmp15_thickness$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp15_thickness\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10488)
  fun `Double$$$this$call_$get_dp$$val_tmp15_thickness$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_dp$$val_tmp15_thickness$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
     // Returns the Double 0.5 and uses the only State<Double> slot, 10. Changing the field's type
     // would also require changing that slot's type.
     return (_liveLiteralCache10 ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp15_thickness\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Double$$$this$call_$get_dp$$val_tmp15_thickness$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`).also { _liveLiteralCache10 = it }).value
  }

  /**
   * Each slot belongs to exactly one accessor, matched by index 0 through 10 in declaration order.
   * A slot stays null until its accessor first runs with live literals enabled. Its type parameter
   * must match that accessor's return type.
   */
  private var _liveLiteralCache0: State<Boolean>? = null
  private var _liveLiteralCache1: State<Boolean>? = null
  private var _liveLiteralCache2: State<Boolean>? = null
  private var _liveLiteralCache3: State<Boolean>? = null
  private var _liveLiteralCache4: State<Boolean>? = null
  private var _liveLiteralCache5: State<Boolean>? = null
  private var _liveLiteralCache6: State<Boolean>? = null
  private var _liveLiteralCache7: State<Boolean>? = null
  /**
   * Slots 8 and 9 hold State<Char> for the two Char accessors. Every other slot holds Boolean,
   * except slot 10.
   */
  private var _liveLiteralCache8: State<Char>? = null
  private var _liveLiteralCache9: State<Char>? = null
  private var _liveLiteralCache10: State<Double>? = null
}
