/*
 * Supplies the no-internet screen's constants through one accessor per value: margins, a font size
 * and weight, an alpha, a padding, an image size, a corner radius, and the title, message and
 * button text. Each accessor returns its backing field directly while isLiveLiteralsEnabled is
 * false. When the flag is true, the accessor's first call gets a State from liveLiteral, using the
 * same key string as its @LiveLiteralInfo annotation and the backing field as the starting value.
 * It caches that State in a nullable private field and reads its value on every later call. No
 * call order is needed, because each accessor sets itself up lazily on first use.
 */
package com.alvarix.ui.no_internet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, each cached State below stays in place for the object's
 * lifetime and is shared by every caller of these accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/no_internet/NoInternetScreen.kt")
object `LiveLiterals$NoInternetScreenKt` {
  // Literal values returned while live literals are disabled, and the initial live values otherwise
  private var marginVertical: Int = 50
    private set
  /**
   * This has its own key with a -1 suffix, so its live value can change apart from marginVertical,
   * although both keys name the same MarginVertical call.
   */
  private var marginVerticalSmall: Int = 10
    private set
  private var marginVerticalMedium: Int = 30
    private set
  private var fontSize: Int = 20
    private set
  private var fontWeight: Int = 600
    private set
  /**
   * This is the only Float value; its accessor caches a State<Float>, so a live value for it must
   * be a Float.
   */
  private var alpha: Float = 0.5F
    private set
  private var paddingDp: Int = 50
    private set
  private var imageSize: Int = 250
    private set
  private var noConnectionTitle: String = "No connection!"
    private set
  private var noConnectionMessage: String = "Please check your internet connection."
    private set
  private var roundedCornerShapeRadius: Int = 40
    private set
  private var refreshButtonText: String = "Refresh"
    private set

  /**
   * This stays null until the first call made while live literals are enabled; after that it holds
   * the State for this key, and nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<Int>? = null

  /**
   * The key matches the string passed to liveLiteral below exactly; each $ is written as ${'$'} so
   * that Kotlin reads it as a plain character and not as a string template.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-MarginVertical${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 2274)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): Int {
    // With live literals off, no State is created or read, and the caller gets the plain field
    // value, 50.
    if (!isLiveLiteralsEnabled) {
      return marginVertical
    }
    // The property is copied into a local so that the null check can smart-cast it; Kotlin does
    // not smart-cast a mutable property directly.
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      // On the first enabled call, this gets the State registered under this key, starting from
      // marginVertical (50), and stores it so later calls skip this lookup.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-MarginVertical${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", marginVertical)
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    // Reading value from a Compose State during composition lets the runtime track the read, so a
    // later change to the live value can recompose whatever used it.
    return state.value
  }
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-MarginVertical-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 2560)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 10.
      return marginVerticalSmall
    }
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      // The State starts from marginVerticalSmall (10); its separate key keeps it independent of
      // the first margin's State.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-MarginVertical-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", marginVerticalSmall)
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-MarginVertical-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 2880)
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 30.
      return marginVerticalMedium
    }
    var state = `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-MarginVertical-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", marginVerticalMedium)
      `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    // Any value the live State holds is returned as is, because this accessor does no range check.
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 2446)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 20; the result is a raw Int, and this accessor does
      // no unit conversion.
      return fontSize
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      // The State starts from fontSize (20); later reads return whatever value that State holds at
      // the time.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", fontSize)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp4_fontWeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 2708)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 600 unchanged.
      return fontWeight
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      // The State starts from fontWeight (600); any value it holds later, such as 0 or 2000, is
      // returned as is, because no range check happens here.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp4_fontWeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", fontWeight)
      `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    return state.value
  }
  /**
   * This is typed State<Float> to match the Float accessor; it is the only cache in this object
   * that is not an Int or a String.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<Float>? =
      null

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-alpha${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 2769)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): Float {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0.5F.
      return alpha
    }
    var state = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      // The State starts from alpha (0.5F); this accessor does no clamping, so its value reaches
      // the caller unchanged.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-alpha${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", alpha)
      `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 2812)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 50, the same number as marginVertical, but it comes from a separate field and
      // key, so changing one does not change the other.
      return paddingDp
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      // The State starts from paddingDp (50); the result is a raw Int, and this accessor does no
      // dp conversion.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", paddingDp)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<Int>? =
      null

  /**
   * This key nests further than the others, under Image, Box and Column, but it is resolved the
   * same way as every other accessor here.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 2029)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 250.
      return imageSize
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      // The State starts from imageSize (250) and is cached on first use like the rest.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", imageSize)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<String>? =
      null

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-CommonTextViewSize16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 2344)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "No connection!".
      return noConnectionTitle
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      // The State starts from noConnectionTitle; since it is typed State<String> and not
      // State<String?>, its value cannot be null.
      state = liveLiteral("String${'$'}arg-1${'$'}call-CommonTextViewSize16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", noConnectionTitle)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<String>? =
      null

  /**
   * This key differs from the title's key only by the -1 suffix, which keeps the two text values
   * from sharing one State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-CommonTextViewSize16-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 2631)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "Please check your internet connection.".
      return noConnectionMessage
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      // The State starts from noConnectionMessage and is cached in its own field, apart from the
      // title's State.
      state = liveLiteral("String${'$'}arg-1${'$'}call-CommonTextViewSize16-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", noConnectionMessage)
      `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-3${'$'}call-AppThemeButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 3152)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 40.
      return roundedCornerShapeRadius
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      // The State starts from roundedCornerShapeRadius (40); the result is a raw Int, and this
      // accessor does no dp conversion.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-3${'$'}call-AppThemeButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", roundedCornerShapeRadius)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`: State<String>? =
      null

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-AppThemeButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", offset = 3103)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "Refresh".
      return refreshButtonText
    }
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen`
    if (state == null) {
      // The State starts from refreshButtonText and is created at most once from this code path,
      // because the cache field is checked first.
      state = liveLiteral("String${'$'}arg-1${'$'}call-AppThemeButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-NoInternetScreen", refreshButtonText)
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NoInternetScreen` = state
    }
    // Every call after the first reads this cached State, so a change to its value shows up here
    // without another liveLiteral lookup.
    return state.value
  }
}
