/*
 * Keeps five Int literals, each returned by its own getter that branches on isLiveLiteralsEnabled.
 * With the flag off, a getter returns its private backing field. With it on, the getter lazily
 * obtains a State<Int> from liveLiteral under its key, caches it in the matching State field and
 * returns State.value. Backing fields, getters and State fields pair one-to-one by name. The
 * object is a singleton, so a cache, once set, lasts as long as the object does.
 */
package com.alvarix.compose_collapsing_app_bar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Measure.kt; while live literals are enabled each value is read through a State so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/compose_collapsing_app_bar/Measure.kt")
object `LiveLiterals$MeasureKt` {
  /**
   * All five backing defaults are 0. Each is read in only two places: the flag-off return and the
   * seed argument of the first liveLiteral call. Nothing in this object assigns them after
   * initialisation.
   */
  private var Int_arg_0_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure: Int = 0
  private var Int_arg_0_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure: Int = 0
  private var Int_arg_0_call_subcompose___this_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure: Int = 0
  private var Int_arg_1_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure: Int = 0
  private var Int_arg_2_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure: Int = 0
  /**
   * The key in this annotation is the same string the body passes to liveLiteral, so the State
   * created at runtime carries the key recorded for this getter. Editing one string without the
   * other would leave them naming different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-copy\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", offset = 713)
  fun `Int$arg_0$call_copy$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_Measure`(): Int {
    // With the flag off, no State is created and the State field stays null, so this path costs
    // one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure
    }
    var tmp0 = State_Int_arg_0_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure
    // On the first live read, tmp0 is null, so liveLiteral is called with the key and the current
    // field value (here 0), and the result is stored. Every later call finds the field non-null
    // and goes straight to the return.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-copy\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", Int_arg_0_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure)
      State_Int_arg_0_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure = tmp0
    }
    // Returns the State's value, not the field, so a value changed through the State shows here
    // while the backing field still reads 0.
    return tmp0.value
  }
  /**
   * Same path as the getter above, with its own key and fields. With the flag on, the first call
   * creates a State seeded with 0 and caches it, and the second call returns the cached State's
   * value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", offset = 977)
  fun `Int$arg_0$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_Measure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure
    }
    var tmp0 = State_Int_arg_0_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", Int_arg_0_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure)
      State_Int_arg_0_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure = tmp0
    }
    return tmp0.value
  }
  /**
   * Shares nothing with the other getters but the flag. Creating this literal's State leaves every
   * other State field null until its own getter is read live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", offset = 548)
  fun `Int$arg_0$call_subcompose$$$this$call_map$val_placeables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_Measure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_subcompose___this_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure
    }
    var tmp0 = State_Int_arg_0_call_subcompose___this_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", Int_arg_0_call_subcompose___this_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure)
      State_Int_arg_0_call_subcompose___this_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure = tmp0
    }
    return tmp0.value
  }
  /**
   * Its key differs from the other layout getter's key in one part only, so the two get distinct
   * States and can hold different values even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", offset = 980)
  fun `Int$arg_1$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_Measure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure
    }
    var tmp0 = State_Int_arg_1_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", Int_arg_1_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure)
      State_Int_arg_1_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure = tmp0
    }
    return tmp0.value
  }
  /**
   * If the flag turns on after earlier flag-off reads, the first live call here still seeds the
   * State from the backing field, which holds 0 because nothing writes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", offset = 728)
  fun `Int$arg_2$call_copy$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_Measure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure
    }
    var tmp0 = State_Int_arg_2_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-copy\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-Measure", Int_arg_2_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure)
      State_Int_arg_2_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure = tmp0
    }
    return tmp0.value
  }
  /**
   * Each cache starts null and is assigned only inside its own getter, on the first live read.
   * Nothing here resets them, so once a State exists it, not the backing field, decides what a
   * live read returns.
   */
  private var State_Int_arg_0_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure: State<Int>? = null
  private var State_Int_arg_0_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure: State<Int>? = null
  private var State_Int_arg_0_call_subcompose___this_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure: State<Int>? = null
  private var State_Int_arg_1_call_layout_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure: State<Int>? = null
  private var State_Int_arg_2_call_copy_arg_0_call_measure_fun__anonymous__arg_0_call_map_val_placeables_fun__anonymous__arg_1_call_SubcomposeLayout_fun_Measure: State<Int>? = null
}
