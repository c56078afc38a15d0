/*
 * Holds a set of Int, Boolean and String literals, each returned by a zero-argument accessor that
 * either gives a fixed default or reads a Compose State stored under a text key ending in
 * class-DineInCategories. Every literal has three linked members: a private default field, a
 * nullable State field that starts null, and an accessor annotated with the same key it passes to
 * liveLiteral. Each call checks isLiveLiteralsEnabled first, and when it is false the default
 * comes back and the State field is not touched. When it is true, the first call gets a State from
 * liveLiteral seeded with the default and caches it, and later calls return that State's value.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records, as annotation metadata only, the source file these literals belong to; nothing in this
 * object reads it, and no accessor uses the path.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/DineInCategories.kt")
internal object `LiveLiterals$DineInCategoriesKt` {
  /**
   * Default under key Int$class-DineInCategories. The accessor returns this 8 whenever
   * isLiveLiteralsEnabled is false, and hands it to liveLiteral as the seed on the first enabled
   * call; once the State is cached, enabled calls never read this field again.
   */
  private var `Int$class_DineInCategories`: Int = 8
  /**
   * Default 0 under the key for the id parameter. Only its accessor reads it, and only on a
   * disabled call or as the seed of the first enabled one.
   */
  private var `Int$param_id$class_DineInCategories`: Int = 0
  /**
   * Default 0 under the key for the sequence parameter. It starts equal to the id default but sits
   * under a different key, so the two literals are kept and seeded separately.
   */
  private var `Int$param_sequence$class_DineInCategories`: Int = 0
  /**
   * Default false under the key for the is_dinein parameter; its accessor wraps it in a
   * State<Boolean>, and it is the only Boolean literal here whose key names a parameter.
   */
  private var `Boolean$param_is_dinein$class_DineInCategories`: Boolean = false
  /**
   * The hashCode literals come in two kinds: fields with call_times in the name hold 31 and fields
   * with branch$when hold 0. There are thirteen 31-valued fields, one for set_result and one for
   * each of set_result_1 to set_result_12, each under its own key, so a value set under one key
   * leaves the other twelve at whatever they held.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInCategories`: Int = 31
  /**
   * 0 under the when-branch key of the unnumbered set_result step; the branch fields that follow
   * all start at 0 too, and each is read only through its own accessor.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInCategories`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInCategories`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInCategories`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInCategories`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInCategories`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInCategories`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInCategories`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInCategories`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DineInCategories`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DineInCategories`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInCategories`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DineInCategories`: Int = 0
  /**
   * First of the toString fragments. Taken in key-index order 0, 1, 3, 4, 6, 7 and so on up to 42,
   * they give label and separator text; for example fragments 0, 1, 3 and 4 joined end to end read
   * DineInCategories(id=, parent_id=.
   */
  private var `String$0$str$fun_toString$class_DineInCategories`: String = "DineInCategories("
  private var `String$1$str$fun_toString$class_DineInCategories`: String = "id="
  /**
   * Thirteen fields hold the same separator, a comma followed by a space, one between each pair of
   * the fourteen labels; the values are equal but the keys are separate, so each separator can be
   * changed without touching the others.
   */
  private var `String$3$str$fun_toString$class_DineInCategories`: String = ", "
  private var `String$4$str$fun_toString$class_DineInCategories`: String = "parent_id="
  private var `String$6$str$fun_toString$class_DineInCategories`: String = ", "
  private var `String$7$str$fun_toString$class_DineInCategories`: String = "name="
  private var `String$9$str$fun_toString$class_DineInCategories`: String = ", "
  private var `String$10$str$fun_toString$class_DineInCategories`: String = "image="
  private var `String$12$str$fun_toString$class_DineInCategories`: String = ", "
  private var `String$13$str$fun_toString$class_DineInCategories`: String = "description="
  private var `String$15$str$fun_toString$class_DineInCategories`: String = ", "
  private var `String$16$str$fun_toString$class_DineInCategories`: String = "top_color="
  private var `String$18$str$fun_toString$class_DineInCategories`: String = ", "
  private var `String$19$str$fun_toString$class_DineInCategories`: String = "bottom_color="
  private var `String$21$str$fun_toString$class_DineInCategories`: String = ", "
  private var `String$22$str$fun_toString$class_DineInCategories`: String = "font_color="
  private var `String$24$str$fun_toString$class_DineInCategories`: String = ", "
  private var `String$25$str$fun_toString$class_DineInCategories`: String = "is_dinein="
  private var `String$27$str$fun_toString$class_DineInCategories`: String = ", "
  private var `String$28$str$fun_toString$class_DineInCategories`: String = "disabled="
  private var `String$30$str$fun_toString$class_DineInCategories`: String = ", "
  /**
   * The sequence= label shares a word with the sequence parameter literal above, yet the two are
   * distinct fields with distinct keys and types, String here and Int there.
   */
  private var `String$31$str$fun_toString$class_DineInCategories`: String = "sequence="
  private var `String$33$str$fun_toString$class_DineInCategories`: String = ", "
  private var `String$34$str$fun_toString$class_DineInCategories`: String = "created_at="
  private var `String$36$str$fun_toString$class_DineInCategories`: String = ", "
  private var `String$37$str$fun_toString$class_DineInCategories`: String = "title="
  private var `String$39$str$fun_toString$class_DineInCategories`: String = ", "
  /**
   * key= is the last label, at index 40; only the closing fragment at 42 has a higher index.
   */
  private var `String$40$str$fun_toString$class_DineInCategories`: String = "key="
  /**
   * Closing parenthesis ending the fragment run that DineInCategories( opened at index 0.
   */
  private var `String$42$str$fun_toString$class_DineInCategories`: String = ")"
  /**
   * Default true under key Boolean$fun-equals$class-DineInCategories; like every literal here it
   * has its own State field and accessor, so a change under its key does not affect the branch
   * literals below.
   */
  private var `Boolean$fun_equals$class_DineInCategories`: Boolean = true
  /**
   * The unnumbered when branch also holds true; every numbered branch from when_1 to when_15,
   * fifteen fields, holds false.
   */
  private var `Boolean$branch$when$fun_equals$class_DineInCategories`: Boolean = true
  /**
   * The _1 suffix in this field name appears as -1 in its key, and so on up to _15 and -15; the
   * suffix alone tells these fifteen keys apart.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_DineInCategories`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_DineInCategories`: Boolean = false

  // Lazily created live-literal states, one per literal
  private var `State$Int$class_DineInCategories`: State<Int>? = null
  /**
   * Like every State field in this block, this one stays null until its accessor runs with
   * isLiveLiteralsEnabled true, and no shown code sets it back to null afterwards.
   */
  private var `State$Int$param_id$class_DineInCategories`: State<Int>? = null
  private var `State$Int$param_sequence$class_DineInCategories`: State<Int>? = null
  private var `State$Boolean$param_is_dinein$class_DineInCategories`: State<Boolean>? = null
  /**
   * The hashCode States are State<Int>, the type liveLiteral infers from the Int default each is
   * seeded with; there are twenty-four of them, thirteen for 31-valued literals and eleven for
   * 0-valued ones.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInCategories`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DineInCategories`: State<Int>? = null
  /**
   * Twenty-nine State<String> fields follow, one per toString fragment; a fragment's State exists
   * only after that fragment's own accessor has been called with live literals on.
   */
  private var `State$String$0$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_DineInCategories`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_DineInCategories`: State<String>? = null
  /**
   * Seventeen State<Boolean> fields serve the equals literals: one for fun_equals, one for the
   * unnumbered when branch, and fifteen for when_1 through when_15.
   */
  private var `State$Boolean$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_DineInCategories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_DineInCategories`: State<Boolean>? = null

  /**
   * Evaluating each ${'$'} to a dollar sign gives the key Int$class-DineInCategories, the same
   * string passed to liveLiteral below; the key uses hyphens where the function name uses
   * underscores. Its offset, -1, appears on no other accessor. When editing a key, change the
   * annotation and the liveLiteral argument together, or they will name different keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-DineInCategories", offset = -1)
  fun `Int$class_DineInCategories`(): Int {
    // The flag is read on every call, so if it turns false after a State has been cached, this
    // accessor goes back to returning the default field and ignores the cached State; if it turns
    // true again, the cached State is reused without another liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name refers to the property, not to the function of the same
      // name, so it returns the field's 8 instead of recursing; Kotlin lets a property and a
      // function share a name.
      return `Int$class_DineInCategories`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null branch,
    // which it would not do for a mutable property of the object, and makes the check, the
    // assignment and the read below all use one reference.
    var state = `State$Int$class_DineInCategories`
    // Null here means this is the first call made with the flag on; earlier disabled calls never
    // assign the field.
    if (state == null) {
      // liveLiteral returns a State<Int> for the key, seeded with the current default, 8. The seed
      // is taken only now: a later change to the default field is not seen by enabled calls, which
      // read the State from then on.
      state = liveLiteral("Int${'$'}class-DineInCategories", `Int$class_DineInCategories`)
      // Caching the State is what lets later enabled calls skip liveLiteral and go straight to the
      // read below.
      `State$Int$class_DineInCategories` = state
    }
    // Returns the State's current value: the seed 8 unless a different value has since been set
    // for this key.
    return state.value
  }

  /**
   * Key Int$param-id$class-DineInCategories, offset 133. Trace with the flag off: the check below
   * returns the field's 0 at once, and the State field stays null.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-id${'$'}class-DineInCategories", offset = 133)
  fun `Int$param_id$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_DineInCategories`
    }
    var state = `State$Int$param_id$class_DineInCategories`
    if (state == null) {
      // Seeds the State with 0. If a value such as 5 is later set for this key, enabled calls
      // return 5 while the default field still holds 0, and a disabled call would return 0.
      state = liveLiteral("Int${'$'}param-id${'$'}class-DineInCategories", `Int$param_id$class_DineInCategories`)
      `State$Int$param_id$class_DineInCategories` = state
    }
    // Trace with the flag on: the first call creates and caches the State and returns 0; the
    // second finds the cached State and returns its value without calling liveLiteral.
    return state.value
  }

  /**
   * Key Int$param-sequence$class-DineInCategories, offset 644. Apart from the key, default and
   * State field it uses, this accessor runs step for step like the id accessor above.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-sequence${'$'}class-DineInCategories", offset = 644)
  fun `Int$param_sequence$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sequence$class_DineInCategories`
    }
    var state = `State$Int$param_sequence$class_DineInCategories`
    if (state == null) {
      // The sequence default 0 is the seed; though it equals the id seed, the two literals sit
      // under different keys, so a value set under one leaves the other's State as it was.
      state = liveLiteral("Int${'$'}param-sequence${'$'}class-DineInCategories", `Int$param_sequence$class_DineInCategories`)
      `State$Int$param_sequence$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Key Boolean$param-is_dinein$class-DineInCategories, offset 558. The key keeps the underscore
   * inside is_dinein while its separators are hyphens, so the key is not formed by replacing every
   * underscore of the function name.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-is_dinein${'$'}class-DineInCategories", offset = 558)
  fun `Boolean$param_is_dinein$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the Boolean default false when live literals are off.
      return `Boolean$param_is_dinein$class_DineInCategories`
    }
    var state = `State$Boolean$param_is_dinein$class_DineInCategories`
    if (state == null) {
      // Seeded with false, so the State<Boolean> reads false until a new value is set for the key.
      state = liveLiteral("Boolean${'$'}param-is_dinein${'$'}class-DineInCategories", `Boolean$param_is_dinein$class_DineInCategories`)
      `State$Boolean$param_is_dinein$class_DineInCategories` = state
    }
    // Once the State is cached, the default field false is not read again on enabled calls; this
    // value is whatever the State holds.
    return state.value
  }

  /**
   * Key ends set-result$fun-hashCode$class-DineInCategories with offset -2, the offset carried by
   * every accessor from here to the end of the object.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with no State created; with the flag off throughout, none of the hashCode
      // States is ever allocated.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInCategories`
    if (state == null) {
      // The seed is 31 and the State is State<Int>; only this accessor writes the State field it
      // caches into, so it is the sole owner of that slot.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Key Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DineInCategories; its
   * literal starts at 0 and shares the set-result$fun-hashCode tail with the 31 literal above.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInCategories`
    if (state == null) {
      // Seeds with 0; the branch and times literals of the same set_result step are separate
      // States, so a change under one key leaves the other unchanged.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInCategories`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * From here the set-result keys carry a numeric suffix, -1 to -12, mirroring _1 to _12 in the
   * names; the suffix is the only part that separates these keys, so two accessors given the same
   * suffix would name the same key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInCategories`
    if (state == null) {
      // Each ${'$'}${'$'} pair in the string turns into two dollar signs in a row, so the key
      // reads call-times$$this, matching the $$ in the function name.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch key with suffix -1, default 0; the first branch accessor to carry a suffix.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInCategories`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Key with suffix -2, default 31; its steps are identical to the unsuffixed 31 accessor, so a
   * change to the shared pattern has to be made in each of the thirteen 31-valued copies.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch suffix -2, default 0. The accessor reads and assigns the same State field; pointing
   * those two at different fields would make every enabled call ask liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInCategories`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Suffix -3, default 31. As a public member of an internal object, this accessor can be called
   * from anywhere in the same module but not from outside it.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch suffix -3, default 0; the State is typed State<Int> and seeded with a non-null 0, so
   * the value read back fits the non-null Int return type.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInCategories`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Suffix -4, default 31. The object is a singleton, so the State cached here is shared by every
   * caller in the process rather than held per instance.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch suffix -4, default 0. Its first enabled call does the only work beyond a field read:
   * one liveLiteral call and one assignment.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInCategories`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Suffix -5, default 31. With the flag on, every call after the first costs one field read, one
   * null check and one State read.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch suffix -5, default 0; the name's when$arg_0 becomes when$arg-0 in the key, hyphen for
   * underscore.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInCategories`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Suffix -6, default 31. Nothing in the object writes the default field after its initializer,
   * so with the flag off this accessor always returns 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch suffix -6, default 0. The State field is private, so only this accessor, and nothing
   * outside the object, can fill it.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInCategories`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Suffix -7, default 31; the default field and State field it uses both carry _7, the match that
   * ties accessor, default and cache together.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Suffix -8, default 31. Because the State is fetched lazily, a literal that is never read with
   * the flag on never has liveLiteral called for its key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch suffix -8, default 0. Call order between accessors does not matter: each depends only
   * on the flag and its own two fields, so calling them in any sequence gives the same results.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInCategories`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Suffix -9, default 31. The annotation's key and the key passed to liveLiteral read identically
   * once ${'$'} is evaluated; comparing them is the quickest check after an edit.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Suffix -10, default 31; two-digit suffixes follow the same rule, -10 in the key and _10 in the
   * name.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DineInCategories`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Suffix -11, default 31; on enabled calls it returns the State's value even when that value
   * equals the default, since the accessor never compares the two.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DineInCategories`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Last 31-valued literal, suffix -12; thirteen accessors in all return 31 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInCategories`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Last hashCode literal, branch suffix -12, default 0; the eleven branch accessors all return 0
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-DineInCategories", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DineInCategories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DineInCategories`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-DineInCategories", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DineInCategories`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Key String$0$str$fun-toString$class-DineInCategories; the number after String is the same
   * index used in the field name, and this fragment is the opening text DineInCategories(.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$0$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$0$str$fun_toString$class_DineInCategories`
    if (state == null) {
      // Seeds a State<String> with the opening fragment; from then on the accessor returns
      // whatever text that State holds.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$0$str$fun_toString$class_DineInCategories`)
      `State$String$0$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 1, text id=; the second fragment in key order, right after the opening one.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$1$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$1$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$1$str$fun_toString$class_DineInCategories`)
      `State$String$1$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 3, the first of the thirteen separators; reading 0, 1 and 3 in order gives
   * DineInCategories(id=, so far.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$3$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$3$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$3$str$fun_toString$class_DineInCategories`)
      `State$String$3$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 4, parent_id=; the underscore here is part of the string value, so it stays as written,
   * unlike the underscores of the function name, which become hyphens in the key.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$4$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$4$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$4$str$fun_toString$class_DineInCategories`)
      `State$String$4$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 6, a separator; separators sit at 3, 6, 9 and so on up to 39, every third index,
   * thirteen in all.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$6$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$6$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$6$str$fun_toString$class_DineInCategories`)
      `State$String$6$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 7, name=; labels sit at 1, 4, 7 and so on up to 40, one more than each separator index,
   * fourteen in all.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$7$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$7$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$7$str$fun_toString$class_DineInCategories`)
      `State$String$7$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$9$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$9$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$9$str$fun_toString$class_DineInCategories`)
      `State$String$9$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 10, image=; with the fragments from 0 through 10 read in order, the text so far is
   * DineInCategories(id=, parent_id=, name=, image=.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$10$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$10$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$10$str$fun_toString$class_DineInCategories`)
      `State$String$10$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$12$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$12$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$12$str$fun_toString$class_DineInCategories`)
      `State$String$12$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 13, description=. Each fragment accessor returns the String from its own State, so a
   * value set under this key changes only the description= label text.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$13$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$13$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$13$str$fun_toString$class_DineInCategories`)
      `State$String$13$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$15$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$15$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$15$str$fun_toString$class_DineInCategories`)
      `State$String$15$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 16, top_color=; with the flag off it returns the fixed field, so text built from these
   * accessors matches the defaults exactly.
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$16$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$16$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$16$str$fun_toString$class_DineInCategories`)
      `State$String$16$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$18$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$18$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$18$str$fun_toString$class_DineInCategories`)
      `State$String$18$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 19, bottom_color=, the seventh label counting id= at index 1 as the first.
   */
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$19$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$19$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$19$str$fun_toString$class_DineInCategories`)
      `State$String$19$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$21$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$21$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$21$str$fun_toString$class_DineInCategories`)
      `State$String$21$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 22, font_color=, the eighth label.
   */
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$22$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$22$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$22$str$fun_toString$class_DineInCategories`)
      `State$String$22$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$24$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$24$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$24$str$fun_toString$class_DineInCategories`)
      `State$String$24$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 25, is_dinein=; this label text and the is_dinein parameter literal have different keys
   * and types, String here and Boolean there.
   */
  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$25$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$25$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$25$str$fun_toString$class_DineInCategories`)
      `State$String$25$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$27$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$27$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$27$str$fun_toString$class_DineInCategories`)
      `State$String$27$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 28, disabled=, the tenth label.
   */
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$28$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$28$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$28$str$fun_toString$class_DineInCategories`)
      `State$String$28$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$30$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$30$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$30$str$fun_toString$class_DineInCategories`)
      `State$String$30$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$31$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$31$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$31$str$fun_toString$class_DineInCategories`)
      `State$String$31$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$33$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$33$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$33$str$fun_toString$class_DineInCategories`)
      `State$String$33$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 34, created_at=, the twelfth label.
   */
  @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$34$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$34$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$34$str$fun_toString$class_DineInCategories`)
      `State$String$34$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$36$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$36$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$36$str$fun_toString$class_DineInCategories`)
      `State$String$36$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 37, title=, the thirteenth label, one step before the last label key= at index 40.
   */
  @LiveLiteralInfo(key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$37$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$37$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$37$str$fun_toString$class_DineInCategories`)
      `State$String$37$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$39$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$39$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$39$str$fun_toString$class_DineInCategories`)
      `State$String$39$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 40, key=; the label text key= has no tie to the key string in this accessor's
   * annotation.
   */
  @LiveLiteralInfo(key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$40$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$40$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$40$str$fun_toString$class_DineInCategories`)
      `State$String$40$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Index 42, the closing parenthesis; reading every fragment from 0 to 42 in order yields the
   * labels and separators from DineInCategories( to ), twenty-nine fragments in all.
   */
  @LiveLiteralInfo(key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", offset = -2)
  fun `String$42$str$fun_toString$class_DineInCategories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_DineInCategories`
    }
    var state = `State$String$42$str$fun_toString$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-DineInCategories", `String$42$str$fun_toString$class_DineInCategories`)
      `State$String$42$str$fun_toString$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Key Boolean$fun-equals$class-DineInCategories, default true; unlike the hashCode and toString
   * keys it carries no branch, index or step part.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$fun_equals$class_DineInCategories`
    if (state == null) {
      // Seeds a State<Boolean> with true; enabled calls return that State's value from here on.
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$fun_equals$class_DineInCategories`)
      `State$Boolean$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Key for the unnumbered when branch of equals, default true; together with fun_equals these are
   * the only two Boolean literals among the equals ones that start true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch when-1, default false; the first of fifteen false-valued equals literals.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_1$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_1$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch when-2, default false; each branch accessor reads and fills only the State field
   * carrying its own number.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_2$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_2$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch when-3; with the flag off, all fifteen numbered branch accessors return false
   * regardless of call order.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_3$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_3$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_4$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_4$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch when-5, default false; its State is created on the first enabled call to this accessor
   * alone, not when any other equals accessor runs.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_5$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_5$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_6$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_6$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch when-7; once enabled and cached, its value is whatever the State holds, which may
   * differ from false after a value is set under this key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_7$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_7$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_8$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_8$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_9$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_9$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch when-10; two-digit branch numbers follow the same -10 in the key and _10 in the name
   * mapping as the hashCode suffixes.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_10$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_10$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_11$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_11$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Branch when-12, default false; like every accessor here it takes no arguments and has no
   * effect beyond filling its own State field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_12$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_12$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_13$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_13$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_14$fun_equals$class_DineInCategories`)
      `State$Boolean$branch$when_14$fun_equals$class_DineInCategories` = state
    }
    return state.value
  }

  /**
   * Last accessor, branch when-15, default false; nothing follows it in the object, and every
   * literal before it uses the same default field, State field and accessor layout.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-DineInCategories", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DineInCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_DineInCategories`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_DineInCategories`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-DineInCategories", `Boolean$branch$when_15$fun_equals$class_DineInCategories`)
      // Assigns the last of the seventeen Boolean State fields.
      `State$Boolean$branch$when_15$fun_equals$class_DineInCategories` = state
    }
    // Returns the Boolean held by the cached State, false until a new value is set under the
    // when-15 key.
    return state.value
  }
}
