/*
 * Supplies each constant string, boolean, int and float used by DineInPage through its own getter.
 * Every getter follows the same steps. While isLiveLiteralsEnabled is false, it returns its
 * private default field. Otherwise, on its first call, it creates a State through liveLiteral,
 * keyed by the same text as its @LiveLiteralInfo key, and caches that State in its nullable holder
 * field. It then returns the State's current value. Each getter owns one default/holder pair and
 * shares no state with the others, so they can be called in any order.
 */
package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DineInPage; each one is served from a live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DineInPage.kt")
object `LiveLiterals$DineInPageKt` {
  /**
   * The annotation key and the key literal passed to liveLiteral in the body are the same text.
   * Keep them identical when editing, because liveLiteral finds the State by the string the body
   * passes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 4101)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): String {
    // With live literals off, the holder is never read or created, so the result is the plain
    // default, "Close Button".
    if (!isLiveLiteralsEnabled) {
      return closeButtonLabelDefault
    }
    // Copying the mutable field into a local keeps the null check, the store and the final read on
    // one reference.
    var state = closeButtonLabelHolder
    if (state == null) {
      // Runs only on the first enabled call. The current default seeds the State, so later changes
      // to closeButtonLabelDefault no longer reach this path once the holder is set.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", closeButtonLabelDefault)
      closeButtonLabelHolder = state
    }
    // Reads value on every call, so any change made to the State after it was cached is returned
    // instead of the seed.
    return state.value
  }
  /**
   * Used both as the disabled result and as the seed for the live State. The value is read only
   * inside this object.
   */
  private var closeButtonLabelDefault: String = "Close Button"
  /**
   * Null until the first call made while live literals are enabled. The shown code never clears it
   * afterwards.
   */
  private var closeButtonLabelHolder: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setStatusText\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 2535)
  fun `String$arg_0$call_setStatusText$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): String {
    // The disabled path returns statusTextDefault directly, without consulting any State.
    if (!isLiveLiteralsEnabled) {
      return statusTextDefault
    }
    var state = statusTextHolder
    // A null holder means no State exists yet for this key, so one is created and stored before
    // the read below.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setStatusText\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", statusTextDefault)
      statusTextHolder = state
    }
    // Holds the seed value unless the State has changed since creation.
    return state.value
  }
  /**
   * Seed and disabled result for the status text getter.
   */
  private var statusTextDefault: String = ""
  private var statusTextHolder: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-DineInPage", offset = 2202)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInPage`(): Boolean {
    // Trace: with live literals disabled, this returns true on every call and leaves
    // showDialogHolder null.
    if (!isLiveLiteralsEnabled) {
      return showDialogDefault
    }
    var state = showDialogHolder
    // Trace: when enabled, the first call finds the holder null, creates a State seeded with true,
    // stores it, and returns true. A second call skips this branch and returns whatever the State
    // then holds.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-DineInPage", showDialogDefault)
      showDialogHolder = state
    }
    return state.value
  }
  /**
   * Changing this after the holder exists affects only the disabled path.
   */
  private var showDialogDefault: Boolean = true
  /**
   * Cached State for the showDialog value; it stays null while live literals are disabled.
   */
  private var showDialogHolder: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-torchState\$delegate\$fun-DineInPage", offset = 2032)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_torchState$delegate$fun_DineInPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is false, the torchStateDefault value.
      return torchStateDefault
    }
    var state = torchStateHolder
    // Same lazy creation as the other getters, seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-torchState\$delegate\$fun-DineInPage", torchStateDefault)
      torchStateHolder = state
    }
    return state.value
  }
  /**
   * Seed and disabled result for the torchState getter.
   */
  private var torchStateDefault: Boolean = false
  private var torchStateHolder: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 4473)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Returns 35 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return imageWidthArg1Default
    }
    var state = imageWidthArg1Holder
    if (state == null) {
      // This key differs from the following getter's key only in arg-1 versus arg-0. That gives
      // the two values separate States, so updating one leaves the other at its own value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", imageWidthArg1Default)
      imageWidthArg1Holder = state
    }
    return state.value
  }
  /**
   * Equal to imageWidthArg0Default but stored and cached independently.
   */
  private var imageWidthArg1Default: Int = 35
  private var imageWidthArg1Holder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 4457)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    // Returns 35 when disabled, like its arg-1 counterpart.
    if (!isLiveLiteralsEnabled) {
      return imageWidthArg0Default
    }
    var state = imageWidthArg0Holder
    if (state == null) {
      // Creates this getter's own State on the first enabled call, independent of
      // imageWidthArg1Holder.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", imageWidthArg0Default)
      imageWidthArg0Holder = state
    }
    return state.value
  }
  /**
   * Seed and disabled result, 35.
   */
  private var imageWidthArg0Default: Int = 35
  private var imageWidthArg0Holder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 5082)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 35.
      return secondImageSizeArg1Default
    }
    var state = secondImageSizeArg1Holder
    if (state == null) {
      // This key names Image-1 rather than Image, which keeps it distinct from the width getters
      // above even though all four default to 35.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", secondImageSizeArg1Default)
      secondImageSizeArg1Holder = state
    }
    return state.value
  }
  /**
   * Seed and disabled result for the arg-1 value of the Image-1 size.
   */
  private var secondImageSizeArg1Default: Int = 35
  private var secondImageSizeArg1Holder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 5066)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 35 when live literals are off.
      return secondImageSizeArg0Default
    }
    var state = secondImageSizeArg0Holder
    if (state == null) {
      // Seeds a separate State with 35 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", secondImageSizeArg0Default)
      secondImageSizeArg0Holder = state
    }
    return state.value
  }
  private var secondImageSizeArg0Default: Int = 35
  /**
   * Stays null until that first enabled call.
   */
  private var secondImageSizeArg0Holder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 3844)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 15.
      return fillMaxWidthPaddingArg0Default
    }
    var state = fillMaxWidthPaddingArg0Holder
    if (state == null) {
      // The arg-0 and arg-1 padding values for the same call have separate keys and States, so
      // they are edited and updated independently.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", fillMaxWidthPaddingArg0Default)
      fillMaxWidthPaddingArg0Holder = state
    }
    return state.value
  }
  /**
   * Seed and disabled result, 15.
   */
  private var fillMaxWidthPaddingArg0Default: Int = 15
  private var fillMaxWidthPaddingArg0Holder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 3862)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 10.
      return fillMaxWidthPaddingArg1Default
    }
    var state = fillMaxWidthPaddingArg1Holder
    if (state == null) {
      // Seeds a separate State with 10 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", fillMaxWidthPaddingArg1Default)
      fillMaxWidthPaddingArg1Holder = state
    }
    return state.value
  }
  /**
   * Differs from fillMaxWidthPaddingArg0Default, 10 versus 15. Do not merge the two getters.
   */
  private var fillMaxWidthPaddingArg1Default: Int = 10
  private var fillMaxWidthPaddingArg1Holder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-size\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 4197)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_size$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 when disabled.
      return imageClipRadiusDefault
    }
    var state = imageClipRadiusHolder
    if (state == null) {
      // The key ties this State to the clip shape on the clickable receiver, not to the tmp1_shape
      // value handled by the next getter. Both start at 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-size\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", imageClipRadiusDefault)
      imageClipRadiusHolder = state
    }
    return state.value
  }
  /**
   * Seed and disabled result, 20.
   */
  private var imageClipRadiusDefault: Int = 20
  private var imageClipRadiusHolder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 4372)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 when disabled.
      return shapeRadiusDefault
    }
    var state = shapeRadiusHolder
    if (state == null) {
      // Creates this getter's own State even though the seed equals imageClipRadiusDefault.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", shapeRadiusDefault)
      shapeRadiusHolder = state
    }
    return state.value
  }
  /**
   * Seed and disabled result for the tmp1_shape radius.
   */
  private var shapeRadiusDefault: Int = 20
  private var shapeRadiusHolder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 4981)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 when live literals are off.
      return secondShapeRadiusDefault
    }
    var state = secondShapeRadiusHolder
    if (state == null) {
      // The key names tmp4_shape on Image-1, which separates it from the tmp1_shape getter above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", secondShapeRadiusDefault)
      secondShapeRadiusHolder = state
    }
    return state.value
  }
  /**
   * Seed and disabled result, 20.
   */
  private var secondShapeRadiusDefault: Int = 20
  private var secondShapeRadiusHolder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp3_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 4810)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp3_$receiver$$$this$call_size$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 when disabled.
      return clickableImageClipRadiusDefault
    }
    var state = clickableImageClipRadiusHolder
    if (state == null) {
      // Seeds the State for the Image-1 clip radius on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp3_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", clickableImageClipRadiusDefault)
      clickableImageClipRadiusHolder = state
    }
    return state.value
  }
  /**
   * Seed and disabled result, 20.
   */
  private var clickableImageClipRadiusDefault: Int = 20
  private var clickableImageClipRadiusHolder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 4576)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 12.
      return imagePaddingDefault
    }
    var state = imagePaddingHolder
    if (state == null) {
      // Creates the State for the Image padding on the first enabled call. The Image-1 padding
      // below uses its own State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", imagePaddingDefault)
      imagePaddingHolder = state
    }
    return state.value
  }
  /**
   * Seed and disabled result, 12.
   */
  private var imagePaddingDefault: Int = 12
  private var imagePaddingHolder: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 5139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 12.
      return secondImagePaddingDefault
    }
    var state = secondImagePaddingHolder
    if (state == null) {
      // Seeds a separate State with 12, independent of imagePaddingHolder.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", secondImagePaddingDefault)
      secondImagePaddingHolder = state
    }
    return state.value
  }
  /**
   * Seed and disabled result for the Image-1 padding.
   */
  private var secondImagePaddingDefault: Int = 12
  private var secondImagePaddingHolder: State<Int>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", offset = 3654)
  fun `Float$arg_0$call_fillMaxHeight$arg_1$call_AndroidView$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_DineInPage`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.5f.
      return fillMaxHeightFractionDefault
    }
    var state = fillMaxHeightFractionHolder
    if (state == null) {
      // This is the only Float getter. Its State is typed State<Float>, so any update to it must
      // be a Float.
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInPage", fillMaxHeightFractionDefault)
      fillMaxHeightFractionHolder = state
    }
    return state.value
  }
  /**
   * Seed and disabled result, 0.5f.
   */
  private var fillMaxHeightFractionDefault: Float = 0.5f
  /**
   * Cached State for the fillMaxHeight value; it stays null until the first enabled call.
   */
  private var fillMaxHeightFractionHolder: State<Float>? = null
}
