/*
 * Thirteen private default fields, thirteen nullable State caches and thirteen accessors form
 * matching triples, one per literal: 8 Int, 1 Float and 4 String. When the global
 * isLiveLiteralsEnabled flag reads false, an accessor returns its default field. Otherwise it
 * fetches a State from liveLiteral under a fixed key string, seeded with that default, and stores
 * it in its cache field. The cache fields are the only state the accessors write, and each is
 * written only while it is still null. No accessor calls another, so they may run in any order,
 * and each one answers with either its default or its State's current value.
 */
package com.alvarix.ui.app_update

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AppUpdateScreen: each accessor returns the compiled-in value
// unless live literals are enabled, in which case it reads (and caches) a live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_update/AppUpdateScreen.kt")
object `LiveLiterals$AppUpdateScreenKt` {
  /**
   * Caches for the State objects returned by liveLiteral, one per accessor, with the same element
   * type as the matching default field. Each stays null until its accessor first runs with the
   * flag true, and nothing in this object sets one back to null.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<Int>? = null
  /**
   * Once filled, this cache's value is whatever its State currently holds, which need not equal
   * the default string declared further down.
   */
  private var `State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<String>? = null
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: State<String>? = null

  /**
   * Defaults used when live literals are off, and the seed handed to liveLiteral when they are on.
   * These are private vars that no code in this object assigns, so they keep these initial values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 250
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 50
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 20
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 50
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 10
  private var `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 30
  /**
   * Stored as a plain Int, and returned through an Int accessor like the other seven whole-number
   * literals.
   */
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 600
  /**
   * The only Float literal here, so its accessor is the only one with a Float return type and a
   * State<Float> cache.
   */
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Float = 0.5f
  private var `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: String = "https://play.google.com/store/apps/details?id=com.alvarix"
  /**
   * The same text appears in a separate field further down. Each has its own key and cache, so a
   * live change to one leaves the other unchanged.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: String = "Update the App"
  /**
   * Contains a newline escape and a typographic apostrophe. The State is seeded with exactly these
   * characters, so editing them changes both the off and the on result.
   */
  private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: String = "You’re using Older version,\n Kindly update the App."
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: String = "Update the App"

  /**
   * The key in this annotation is the same string passed to liveLiteral below, character for
   * character. The two must stay identical when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2023)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Int {
    // The flag is checked before the cache on every call. So whenever it reads false, the default
    // comes back even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      // With the flag false this returns 250 and leaves the cache field untouched, still null.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    // Copied into a local because a member var cannot be smart-cast. After the null check below,
    // the local is known to be non-null, so state.value compiles without a forced unwrap.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      // Reached only on the first call with the flag true. The State is seeded with the default
      // field, so its value starts at 250.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      // Storing the State means later calls skip liveLiteral and read this same object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    // Returns the State's current value, which can differ from the default of 250 if the State has
    // since been changed.
    return state.value
  }

  /**
   * Same pattern as above for the Int literal with default 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 3244)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Int {
    // Flag false: returns 40 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      // Cached after the first enabled call, so the key is looked up through liveLiteral once per
      // filled cache.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    return state.value
  }

  /**
   * Int literal with default 50. Another field further down also defaults to 50, but the two have
   * different keys and separate caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2822)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      // Seeds the State with 50 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    return state.value
  }

  /**
   * Int literal with default 20, following the same off, create, cache and read steps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2442)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and 20, and the returned State goes into
      // the cache below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    // Later enabled calls reach this line without calling liveLiteral, because the cache is no
    // longer null.
    return state.value
  }

  /**
   * This accessor and the next two have keys that differ only in a trailing suffix (none, -1, -2).
   * Each suffix has its own field and cache, with defaults 50, 10 and 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2270)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag false: returns 50.
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    return state.value
  }

  /**
   * Suffix -1 variant, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2556)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      // If this key string did not match the annotation's key, the State would be created under a
      // different key.
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    return state.value
  }

  /**
   * Suffix -2 variant, default 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2890)
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    // Returns 30 until the State's value is changed.
    return state.value
  }

  /**
   * Int literal with default 600.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2718)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      // The State is seeded with 600. Reading state.value right after creation gives 600 unless it
      // has already been changed.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    return state.value
  }

  /**
   * Float accessor: the same steps as the Int ones, but with a State<Float> cache and the default
   * 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2779)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag false: returns 0.5f.
      return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    // Returns a Float from the cached State, so any value it holds is passed through unchecked.
    return state.value
  }

  /**
   * String accessor whose default is the address string declared above. When the flag is on,
   * callers receive the State's text, not necessarily that default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 3046)
  fun `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      // Seeds the State with the full default string.
      state = liveLiteral(
        "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      `State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    // The returned text is passed on exactly as the State holds it.
    return state.value
  }

  /**
   * String accessor with default "Update the App". Its key has no suffix, unlike the next
   * accessor, which ends in -1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2340)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    // Returns the cached State's text, or the seed if it is unchanged.
    return state.value
  }

  /**
   * String accessor for the two-line default message, keyed with the -1 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2627)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      // The seed includes the embedded newline, so the first enabled read returns two lines of
      // text.
      state = liveLiteral(
        "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    return state.value
  }

  /**
   * Last String accessor, with the same default text as the one keyed without a suffix but its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 3188)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    if (state == null) {
      // Creates this literal's State on its first enabled call, separately from the other accessor
      // with equal text.
      state = liveLiteral(
        "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
        `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
      )
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` = state
    }
    // Returns this State's value regardless of what the other equal-text accessor returns.
    return state.value
  }
}
