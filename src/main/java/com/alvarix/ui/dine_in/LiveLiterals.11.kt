package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter here returns one Int literal from DineinSelectTableBottomsheet.kt, used as a dp
 * corner radius for a RoundedCornerShape. When live literals are enabled, the value comes from a
 * State the tooling can change while the app runs, so the UI can pick up a new radius without a
 * rebuild. When they are disabled, the getter returns the plain default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
object `LiveLiterals$DineinSelectTableBottomsheetKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `clipBackgroundBorderTableListRadius`: Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `backgroundModifierSheetRadius`: Int = 24
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `borderPaddingTableListRadius`: Int = 40
  // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `State$clip$$this$call-clickable$arg-0$call-Box$fun-TableList`: State<Int>? = null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `State$shape$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`:
      State<Int>? =
    null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `State$shape$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList`:
      State<Int>? =
    null

  /**
   * The key in this annotation must match the string passed to liveLiteral below exactly. If the
   * two differ, changes made under the annotated key go to a different State, and this getter
   * keeps returning its seed value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14462)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    // When the global switch is off, no State is created or cached. The getter returns the default
    // directly, so TableList gets a radius of 40.
    if (!isLiveLiteralsEnabled) {
      return `clipBackgroundBorderTableListRadius`
    }
    // The cached State starts as null and is set on the first call made while the switch is on.
    // Later calls reuse the same State object and do not register the key again.
    var state = `State$clip$$this$call-clickable$arg-0$call-Box$fun-TableList`
    if (state == null) {
      // liveLiteral is seeded with the current default, so the first value read is 40 until the
      // tooling replaces it under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
        `clipBackgroundBorderTableListRadius`
      )
      // Caching the State here keeps every later call reading the same object. If it were not
      // stored, each call would ask liveLiteral for the State again.
      `State$clip$$this$call-clickable$arg-0$call-Box$fun-TableList` = state
    }
    // The value is read through State, so a composable that calls this getter observes the value
    // and recomposes when it changes. For example, a change from 40 to 16 reshapes the clip on the
    // next frame.
    return state.value
  }

  /**
   * The key differs from the one at offset 11272 only by tmp0 against tmp8 and Image against
   * Image-1. Each key therefore maps to its own State, and changing one radius leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9957)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    // With the switch off, this returns the stored default and skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // The State is null until the first call made with the switch on. After that the cached object
    // is returned on every call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    return state.value
  }

  /**
   * This key is kept separate from the one at offset 9957 even though both describe a clip radius
   * in the same branch. The two sit on different receivers, so each needs its own entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp8_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 11272)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp8_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    return state.value
  }

  /**
   * This is the bottom sheet's background shape radius. Its default of 24 is used whenever the
   * switch is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 4638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 with no State lookup.
      return `backgroundModifierSheetRadius`
    }
    // The first call with the switch on creates a State seeded with 24. Every later call reads
    // that same State.
    var state = `State$shape$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `backgroundModifierSheetRadius`
      )
      `State$shape$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet` = state
    }
    // A composable reading this value recomposes when the radius changes under this key.
    return state.value
  }

  /**
   * TableList uses 40 both here and in the clip getter, but through separate keys and separate
   * States. Changing the border radius therefore does not change the clip radius, and the two can
   * drift apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 40 directly when the switch is off.
      return `borderPaddingTableListRadius`
    }
    // The State is created once on first use and then reused, in the same way as the other
    // getters.
    var state = `State$shape$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
        `borderPaddingTableListRadius`
      )
      `State$shape$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList` = state
    }
    return state.value
  }

  /**
   * This key names a shape value passed to paint, at the same Image as offset 9957. Clip and paint
   * radii for that Image are stored and updated independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When the switch is off, the stored default is returned directly.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // The State is cached after the first call made with the switch on.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    return state.value
  }

  /**
   * This getter pairs with offset 11272 for Image-1: the shape used by paint, as opposed to the
   * clip radius.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 11521)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When the switch is off, the stored default is returned without a State.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // The State starts as null and is filled on the first call made with the switch on.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    return state.value
  }
}
