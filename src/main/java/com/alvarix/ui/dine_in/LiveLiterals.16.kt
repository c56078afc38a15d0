package com.alvarix.ui.dine_in

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dine-in table selection bottom sheet.
// Each accessor returns its plain literal, or a cached live State of it while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
object `LiveLiterals$DineinSelectTableBottomsheetKt` {
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 13379)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    if (
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          == null
    ) {
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
        liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
            `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          )
    }
    return `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`!!.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 7934)
  fun `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    if (
      `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          == null
    ) {
      `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
        liveLiteral(
            "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
            `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          )
    }
    return `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`!!.value
  }
  /**
   * This key must match the string passed to liveLiteral below character for character. The key
   * spells out the call path: the second argument of AppThemeButton inside Box, Column, Box and
   * CustomModalBottomSheet. Moving that call in the composable therefore changes the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8180)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      String {
    // The flag is checked before the State field, so with live literals off nothing is registered
    // and no State is created. The accessor then returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    if (
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          == null
    ) {
      // Created only on the first call made while live literals are enabled. Later calls reuse
      // this State, so a value pushed under the key is read back on the next call instead of being
      // replaced by a fresh State seeded with the default.
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
        liveLiteral(
            "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
            `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          )
    }
    // The field is non-null here because the branch above assigns it whenever it was null, and
    // nothing in this object sets it back to null.
    return `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`!!.value
  }
  /**
   * Same pattern as the button text accessor, for the second argument of the first Image call in
   * the Row-1 else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9829)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    if (
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          == null
    ) {
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
        liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
            `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          )
    }
    // State.value is read on every call rather than the string being kept after the first read.
    // That is what lets a value changed under this key reach the caller.
    return `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`!!.value
  }
  /**
   * Image-1 marks a second Image call in the same Row-1 else branch. Its key and offset differ
   * from the accessor above, so the two "Close Button" values are tracked and edited separately
   * even though their text is equal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 11144)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    if (
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          == null
    ) {
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
        liveLiteral(
            "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
            `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          )
    }
    return `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`!!.value
  }

  // Literal defaults
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: String =
    "Select Table"
  /**
   * Default returned while live literals are off, and the initial value of the matching State once
   * they are on.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: String =
    "Close Button"
  /**
   * Same text as the field above but kept as its own field, because each literal site has its own
   * key. Sharing one field would make an edit at one site change both.
   */
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: String =
    "Close Button"

  // Internal state variables
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? =
    null
  /**
   * Stays null until the matching accessor runs with live literals enabled.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? =
    null
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? =
    null
}
