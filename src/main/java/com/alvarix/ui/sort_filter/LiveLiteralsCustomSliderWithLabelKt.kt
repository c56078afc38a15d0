/*
 * Supplies the Int, Float and String values for the source file named in the object's file
 * annotation, each through a no-argument accessor on one object. Each literal owns two private
 * fields: a plain default and a nullable State cache. Its accessor reads the global
 * isLiveLiteralsEnabled flag on every call to choose between them, so turning the flag on or off
 * while the app runs changes which field is consulted on the next call. When the flag is on,
 * liveLiteral registers the literal under its key string, seeded from the default. The file-wide
 * opt-in permits the internal and compiler-facing Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.sort_filter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then its State is created once and cached.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/CustomSliderWithLabel.kt")
object `LiveLiterals$CustomSliderWithLabelKt` {
  /**
   * Default of 1 for this literal. It is returned directly while live literals are off, and it
   * also seeds the State the first time they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 1
  /**
   * Stays null until the first accessor call made with live literals enabled. Nothing in this
   * object sets it back to null afterwards, so every later enabled call reuses the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  /**
   * Accessor whose default is 1. The same key text appears in this annotation and in the
   * liveLiteral call below, so edit both together; otherwise the metadata and the runtime lookup
   * would name different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 2772)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: the plain field is returned and the cache is neither read nor written, so this
    // path never allocates a State.
    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
  } else {
    // The mutable field is copied into a local so Kotlin can smart-cast it after the null check; a
    // var property on an object cannot be smart-cast directly.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    // An empty cache is the only trigger for creating a State. Once a State is cached, it is never
    // compared with the default again, even if the default field changes.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default, so on this first enabled call it
      // yields a State holding 1.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      // Writing the new State back is what limits creation to one time. Without this write, every
      // enabled call would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    // Reading value on a Compose State is a tracked read. A composition that calls this accessor
    // is therefore invalidated when that State later changes.
    tmp0.value
  }

  /**
   * Default of 18. A separate literal further down also defaults to 18, but literals are told
   * apart by key, not by value, so each keeps its own fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 18
  /**
   * Cache for the 18-valued literal above. It is filled only from the enabled branch of the
   * accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  /**
   * Returns 18 when the flag is off. With the flag on, the first call finds the cache null,
   * creates a State seeded with 18, stores it and returns 18. A second call skips creation and
   * returns whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 2662)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
  } else {
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (tmp0 == null) {
      // The default is read here only once, as the seed. Changing the default field after this
      // point does not alter the State already cached.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    // Any value held by the cached State is returned as-is; no range or sign check is applied to
    // it here.
    tmp0.value
  }

  /**
   * Second literal with default 18. Its key differs from the earlier 18's, so it has its own
   * cache, and the two values can diverge while live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  /**
   * Accessor whose default is 18, built on the same two-branch shape as every accessor here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 2820)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int = if (!isLiveLiteralsEnabled) {
    // While the flag is off, the cache is left untouched. A State created during an earlier
    // enabled period is therefore still there, not reseeded, when the flag is turned on again.
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
  } else {
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      // Caching here means a second enabled call returns this same State instance rather than
      // asking liveLiteral for a fresh one.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    tmp0.value
  }

  /**
   * Default of 12. A later literal also defaults to 12 and is keyed and cached on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`: Int = 12
  /**
   * Holds the State for the 12-valued literal once one has been created under its key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  /**
   * Flag off returns 12. Flag on returns the value of the cached or newly created State, which
   * starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CustomSliderWithLabel", offset = 1946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`
  } else {
    // Local copy of the cache so that the null check and the later value read refer to the same
    // reference.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CustomSliderWithLabel", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    // After the first enabled call, this read is the only work the enabled branch does.
    tmp0.value
  }

  /**
   * Default of 4 for this literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: Int = 4
  /**
   * Starts null, and becomes non-null at the first enabled call to the accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: State<Int>? = null

  /**
   * Accessor whose default is 4. Example: flag off returns 4. Flag on with an empty cache creates
   * a State seeded with 4 and returns 4, and later enabled calls return that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo", offset = 5047)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // Only this call creates a State for this key within the object. The key string passed here
      // must match the annotation's key text exactly.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    // The value comes from the State, not from the default field, once live literals are enabled.
    tmp0.value
  }

  /**
   * Default of 2. Three literals in this object default to 2; each has its own key, cache and
   * accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 2
  /**
   * Cache for the 2-valued literal directly above. It is unrelated to the caches of the other two
   * literals that also start at 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  /**
   * Accessor whose default is 2. It follows the same off/on split, returning 2 until a cached
   * State supplies a different value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 3941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
  } else {
    // The smart-cast local is needed because the cache field is a var that Kotlin treats as
    // possibly changed between reads.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (tmp0 == null) {
      // Seeds the State with 2 on the first enabled call. Afterwards, the seed field is not
      // consulted while the flag stays on.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    tmp0.value
  }

  /**
   * Default of 16 for this literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 16
  /**
   * Null until the 16-valued literal is first read with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  /**
   * Accessor whose default is 16. With the flag on, the first call creates and caches a State
   * starting at 16, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 3432)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
  } else {
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (tmp0 == null) {
      // Reached once per enabled session of this object, as long as the cache stays set; the
      // default 16 is passed as the initial value.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    // Returns the State's current Int, which equals 16 unless that State has been changed since
    // creation.
    tmp0.value
  }

  /**
   * Default of 2. This is one of four adjacent literals with defaults 2, 2, 3 and 3, each
   * independently keyed.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 2
  /**
   * Cache for the first of those four literals.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  /**
   * Accessor whose default is 2. Values from the four adjacent literals are never combined here;
   * each accessor returns only its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 3014)
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
  } else {
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (tmp0 == null) {
      // Creates the State for this key only when the local copy is null; otherwise the existing
      // State is used.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    tmp0.value
  }

  /**
   * Default of 2, the second of the four adjacent literals. It has a separate key from the 2 just
   * above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 2
  /**
   * Its own cache, so a change to the previous literal's State does not show up here.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  /**
   * Accessor whose default is 2. Flag off returns 2; flag on reads the cached or newly seeded
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 3026)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
  } else {
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (tmp0 == null) {
      // The key text here matches this accessor's annotation. Copying the key from the
      // neighbouring literal would make two accessors share one registration.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    tmp0.value
  }

  /**
   * Default of 3, the third of the four adjacent literals.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 3
  /**
   * Cache for the 3-valued literal; filled by the accessor below on its first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  /**
   * Accessor whose default is 3. Example: flag on, cache null, so a State seeded with 3 is
   * created, stored and read, returning 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 3038)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
  } else {
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    // Later enabled calls arrive here directly with the cached State.
    tmp0.value
  }

  /**
   * Default of 3, the last of the four adjacent literals. It is distinct from the 3 above by key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 3
  /**
   * Independent cache, so the two 3-valued literals can hold different values while live literals
   * are on.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  /**
   * Accessor whose default is 3. Flag off returns 3 without touching the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 3053)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
  } else {
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (tmp0 == null) {
      // A State is created and seeded with 3 only here, and only when nothing is cached yet.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    tmp0.value
  }

  /**
   * Default of 12. This is the second literal in the object with that value; it is kept apart from
   * the first by its key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 12
  /**
   * Cache for this 12-valued literal, separate from the earlier one.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  /**
   * Accessor whose default is 12. The enabled branch returns the State's value, which starts at 12
   * and follows any later change to that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 3678)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
  } else {
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    // As in every accessor here, the result is the State's value, never the State itself.
    tmp0.value
  }

  /**
   * Default of 0. A zero default is handled like any other: the null check concerns the State
   * cache, not the value, so a State is still created and cached on the first enabled call.
   */
  private var `Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`: Int = 0
  /**
   * Cache for the 0-valued literal. Null here means "not yet created", never "value is zero".
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`: State<Int>? = null

  /**
   * Accessor whose default is 0. Flag off returns 0; flag on returns the cached State's value,
   * seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-first\$\$val-nearest\$fun-findNearestLabel", offset = 4254)
  fun `Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`
  } else {
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`
    if (tmp0 == null) {
      // Creates the State under this literal's key, seeded with 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-first\$\$val-nearest\$fun-findNearestLabel", `Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`)
      `State$Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel` = tmp0
    }
    // Returns an Int from the State, which is 0 unless the State has been changed.
    tmp0.value
  }

  /**
   * Default String "+" for this literal.
   */
  private var `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: String = "+"
  /**
   * Nullable cache typed State<String>, so the value read from it is a non-null String.
   */
  private var `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<String>? = null

  /**
   * Accessor whose default is "+". The off/on split and the one-time caching are the same as for
   * the Int literals above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 3631)
  fun `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
  } else {
    var tmp0 = `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (tmp0 == null) {
      // Seeds the new State with "+"; later edits to the default field are not seen once this
      // State exists.
      tmp0 = liveLiteral("String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = tmp0
    }
    // Returns the cached State's String, which stays "+" until that State changes.
    tmp0.value
  }

  /**
   * Default "0+", the first of six String literals whose defaults run "0+" through "5+".
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "0+"
  /**
   * Cache for the "0+" literal. Each of the six String literals in this run has its own.
   */
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  /**
   * Accessor whose default is "0+". Flag off returns "0+"; flag on returns the State's value,
   * seeded with "0+".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4755)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // Only call that registers this key. Its key text differs from the next five only by the
      // index after "to".
      tmp0 = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    tmp0.value
  }

  /**
   * Default "1+", second in the run of six.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "1+"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  /**
   * Accessor whose default is "1+". Its cache is separate, so changing "0+" at run time leaves
   * this value unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4775)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // Seeds the State with "1+" on the first enabled call.
      tmp0 = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    tmp0.value
  }

  /**
   * Default "2+", third in the run.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "2+"
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  /**
   * Accessor whose default is "2+". Example: flag on, empty cache, so a State seeded with "2+" is
   * created and stored, and "2+" is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4795)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    // Later enabled calls return the current value of the same stored State.
    tmp0.value
  }

  /**
   * Default "3+", fourth in the run.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "3+"
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  /**
   * Accessor whose default is "3+", following the same two-branch pattern as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4815)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // Key and default passed together. The State starts at "3+" and is created only when the
      // cache is empty.
      tmp0 = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    tmp0.value
  }

  /**
   * Default "4+", fifth in the run.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "4+"
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  /**
   * Accessor whose default is "4+". Flag off never reads the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4835)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // Creates and seeds the "4+" State; the next line stores it so this happens once.
      tmp0 = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    tmp0.value
  }

  /**
   * Default "5+", last of the six String literals.
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "5+"
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  /**
   * Accessor whose default is "5+". Its key ends the same way as the other five and differs only
   * in the index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4855)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    // Returns "5+" until the cached State's value changes.
    tmp0.value
  }

  /**
   * Float default 0f. Several Float literals here start at 0f, each keyed on its own.
   */
  private var `Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: Float = 0f
  /**
   * Cache typed State<Float>; it holds the 0f literal's State once created.
   */
  private var `State$Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  /**
   * Accessor whose default is 0f. A zero default still goes through the normal create-and-cache
   * path when the flag is on.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-3\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo", offset = 5244)
  fun `Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // Seeds the State with 0f for this key.
      tmp0 = liveLiteral("Float\$\$\$this\$call-rangeTo\$arg-3\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo", `Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    tmp0.value
  }

  /**
   * Float default 0f, the first of six Float literals whose defaults run 0f to 5f in steps of 1f.
   */
  private var `Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 0f
  /**
   * Cache for that 0f literal, separate from the other 0f literals' caches.
   */
  private var `State$Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  /**
   * Accessor whose default is 0f. Its key differs from the earlier 0f literal's, so the two can
   * hold different values at run time.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4748)
  fun `Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // Creates the State seeded with 0f when nothing is cached.
      tmp0 = liveLiteral("Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    tmp0.value
  }

  /**
   * Default 1f, second in the 0f-to-5f run.
   */
  private var `Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 1f
  private var `State$Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  /**
   * Accessor whose default is 1f. Flag off returns 1f; flag on returns the cached State's Float.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4768)
  fun `Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // Seeds the new State with 1f.
      tmp0 = liveLiteral("Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    tmp0.value
  }

  /**
   * Default 2f, third in the run.
   */
  private var `Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 2f
  private var `State$Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  /**
   * Accessor whose default is 2f. Example: first enabled call creates, stores and reads a State
   * holding 2f, and the next call reads that same State.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4788)
  fun `Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    // The State's current Float is returned unchanged.
    tmp0.value
  }

  /**
   * Default 3f, fourth in the run.
   */
  private var `Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 3f
  private var `State$Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  /**
   * Accessor whose default is 3f, with the same off/on branches.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4808)
  fun `Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // The State is seeded with 3f and created only once per cache lifetime.
      tmp0 = liveLiteral("Float\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    tmp0.value
  }

  /**
   * Default 4f, fifth in the run.
   */
  private var `Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 4f
  private var `State$Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  /**
   * Accessor whose default is 4f. The flag is re-read on every call, so switching it mid-run takes
   * effect on the next read.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4828)
  fun `Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // Creates the 4f-seeded State under this key.
      tmp0 = liveLiteral("Float\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    tmp0.value
  }

  /**
   * Default 5f, last in the 0f-to-5f run.
   */
  private var `Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 5f
  private var `State$Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  /**
   * Accessor whose default is 5f. Its cache is distinct from that of the other 5f literal below.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4848)
  fun `Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", `Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    // Returns 5f until this literal's State is changed.
    tmp0.value
  }

  /**
   * Float default 5f. It shares its value with the previous literal but not its key or cache, so
   * changing one at run time leaves the other as it was.
   */
  private var `Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: Float = 5f
  /**
   * Cache for this 5f literal.
   */
  private var `State$Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  /**
   * Accessor whose default is 5f. Flag off returns 5f; flag on returns the cached State's value,
   * seeded with 5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$arg-3\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo", offset = 5248)
  fun `Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // Registers this key with 5f as the starting value.
      tmp0 = liveLiteral("Float\$arg-0\$call-rangeTo\$arg-3\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo", `Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`)
      `State$Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    tmp0.value
  }

  /**
   * Float default 0f for the last literal in the object.
   */
  private var `Float$param_initValue$fun_SliderWithCustomLabelsDemo`: Float = 0f
  /**
   * Cache for the last literal; null until its first enabled read.
   */
  private var `State$Float$param_initValue$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  /**
   * Accessor whose default is 0f. Like every accessor here, it returns the default when the flag
   * is off and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "Float\$param-initValue\$fun-SliderWithCustomLabelsDemo", offset = 4604)
  fun `Float$param_initValue$fun_SliderWithCustomLabelsDemo`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$param_initValue$fun_SliderWithCustomLabelsDemo`
  } else {
    var tmp0 = `State$Float$param_initValue$fun_SliderWithCustomLabelsDemo`
    if (tmp0 == null) {
      // Creates the final literal's State, seeded with 0f.
      tmp0 = liveLiteral("Float\$param-initValue\$fun-SliderWithCustomLabelsDemo", `Float$param_initValue$fun_SliderWithCustomLabelsDemo`)
      `State$Float$param_initValue$fun_SliderWithCustomLabelsDemo` = tmp0
    }
    // The enabled branch ends by reading the State's value, so callers see a plain Float either
    // way.
    tmp0.value
  }
}
