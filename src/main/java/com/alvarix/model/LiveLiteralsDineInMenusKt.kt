/*
 * Gives each literal of the DineInMenus model a read accessor whose value can be swapped at
 * runtime through the Compose live-literals runtime. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns a private backing value. Otherwise it takes the
 * nullable State cached for its key, or on first use creates one with liveLiteral(key,
 * backingValue) and stores it, and then returns that State's value. Each accessor reads and writes
 * only its own backing value and its own State field, so accessors never affect one another. The
 * first enabled read matters most, because it fixes the starting value of the State from the
 * backing value at that moment. Alongside the accessors sit groups of plain fields and lateinit
 * State fields that keep their own initial values.
 */
package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the integer constants used by DineInMenus,
// each with its cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/DineInMenus.kt")
internal object `LiveLiterals$DineInMenusKt` {
  /**
   * Returned on every read while live literals are off, and passed to liveLiteral as the starting
   * value on the first enabled read. Nothing in this object assigns it after initialization, so
   * both paths begin from 0.
   */
  private var intBranchWhen: Int = 0
  /**
   * Null until the first read made with live literals enabled. Once assigned, nothing here clears
   * it, so every later enabled read reuses the same State and does not call liveLiteral again.
   */
  private var stateIntBranchWhen: State<Int>? = null
  /**
   * This key must stay character-for-character equal to the string passed to liveLiteral in the
   * body. Otherwise the annotation and the runtime entry would name different literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInMenus`(): Int {
    // The flag is checked on every call, not once. The same accessor can therefore return the
    // plain field at one moment and the State-backed value at another if the runtime switches live
    // literals on.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhen
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable object property after a
    // null check. The local makes sure the null test and the State used afterwards are the same
    // reference.
    val cached = stateIntBranchWhen
    return if (cached == null) {
      // Worked trace: live literals are on and no State is cached, so liveLiteral(key, 0) runs.
      // The new State starts at 0 unless the runtime already holds an entry for this key, and the
      // caller gets that State's value.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DineInMenus", intBranchWhen)
      // Storing the State here is what makes the cached branch reachable. Without this assignment,
      // every enabled read would go back to liveLiteral.
      stateIntBranchWhen = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Second independent pair of backing value and cached State. It shares nothing with
   * intBranchWhen apart from following the same read path.
   */
  private var intBranchWhen1: Int = 0
  private var stateIntBranchWhen1: State<Int>? = null
  /**
   * The -1 suffix is the only thing that separates this key from the previous accessor's key. Two
   * accessors given the same key would read one shared runtime entry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInMenus`(): Int {
    // With live literals off, this returns intBranchWhen1, which is 0, and does not touch
    // stateIntBranchWhen1 at all.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhen1
    }
    val cached = stateIntBranchWhen1
    return if (cached == null) {
      // Seeds the State with the 0 held in intBranchWhen1 at this moment. A later change to that
      // field would not reach a State that already exists; it would only show on the disabled
      // path.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DineInMenus", intBranchWhen1)
      stateIntBranchWhen1 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Third branch-when pair. Like the first two, its backing value starts at 0.
   */
  private var intBranchWhen2: Int = 0
  private var stateIntBranchWhen2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInMenus`(): Int {
    // On the disabled path the result is the field value, 0. The State field keeps whatever it
    // held before, including null.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhen2
    }
    val cached = stateIntBranchWhen2
    return if (cached == null) {
      // Reached only on the first enabled read. It creates the State for the set-result-2 key,
      // seeded with intBranchWhen2.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DineInMenus", intBranchWhen2)
      stateIntBranchWhen2 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Unlike the branch-when values above, this backing value starts at 31. With live literals off,
   * the accessor therefore returns 31.
   */
  private var intArgCallTimes4: Int = 31
  private var stateIntArgCallTimes4: State<Int>? = null
  /**
   * Key for the set-result-4 times argument. It has to match the string given to liveLiteral a few
   * lines down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes4
    }
    val cached = stateIntArgCallTimes4
    return if (cached == null) {
      // Worked trace: the first enabled read calls liveLiteral(key, 31) and stores the result. A
      // second read finds the field non-null and returns the current value of that same State
      // without calling liveLiteral.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DineInMenus", intArgCallTimes4)
      stateIntArgCallTimes4 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Also starts at 31, but it is a separate field. Giving it a different initial value would
   * change only this accessor's result.
   */
  private var intArgCallTimes5: Int = 31
  private var stateIntArgCallTimes5: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInMenus`(): Int {
    // The early return means stateIntArgCallTimes5 is never created while the flag is false. It
    // stays null until the first enabled read.
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes5
    }
    val cached = stateIntArgCallTimes5
    return if (cached == null) {
      // liveLiteral is reached only when the flag is true and no State has been cached for
      // set-result-5 yet.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DineInMenus", intArgCallTimes5)
      stateIntArgCallTimes5 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Starting value 31 for the set-result-6 times argument.
   */
  private var intArgCallTimes6: Int = 31
  private var stateIntArgCallTimes6: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes6
    }
    // A single read of the cached State into a local, so the null test and the later use see the
    // same reference.
    val cached = stateIntArgCallTimes6
    return if (cached == null) {
      // Creates the State for the set-result-6 key from the field's current value of 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DineInMenus", intArgCallTimes6)
      stateIntArgCallTimes6 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Starting value 31 for the set-result-7 times argument.
   */
  private var intArgCallTimes7: Int = 31
  private var stateIntArgCallTimes7: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DineInMenus`(): Int {
    // With the flag off, 31 comes straight back from the field and no State is involved.
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes7
    }
    val cached = stateIntArgCallTimes7
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DineInMenus", intArgCallTimes7)
      // After this store, the liveLiteral call for set-result-7 does not repeat on later enabled
      // reads.
      stateIntArgCallTimes7 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Starting value 31 for set-result-8. The accessor below reads only this field and
   * stateIntArgCallTimes8.
   */
  private var intArgCallTimes8: Int = 31
  private var stateIntArgCallTimes8: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes8
    }
    val cached = stateIntArgCallTimes8
    // A null cache builds and stores a new State; a non-null cache is used as it is. Either way,
    // the State chosen supplies the returned Int.
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DineInMenus", intArgCallTimes8)
      stateIntArgCallTimes8 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Starting value 31 for set-result-9, the last of the consecutive times-argument accessors
   * before the key numbers jump.
   */
  private var intArgCallTimes9: Int = 31
  private var stateIntArgCallTimes9: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes9
    }
    val cached = stateIntArgCallTimes9
    // liveLiteral looks the key up in the runtime's table. If an entry already exists, that State
    // comes back and its value may differ from the 31 passed here.
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DineInMenus", intArgCallTimes9)
      stateIntArgCallTimes9 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Branch-when starting value for set-result-24. It is 0, like the other branch-when values.
   */
  private var intBranchWhen24: Int = 0
  private var stateIntBranchWhen24: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_DineInMenus`(): Int {
    // With live literals off, this returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhen24
    }
    val cached = stateIntBranchWhen24
    return if (cached == null) {
      // First enabled read: registers set-result-24 with a starting value of 0 and keeps the State
      // for reuse.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-DineInMenus", intBranchWhen24)
      stateIntBranchWhen24 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Times-argument starting value 31 for set-result-32.
   */
  private var intArgCallTimes32: Int = 31
  private var stateIntArgCallTimes32: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_DineInMenus`(): Int {
    // The key numbers jump from 24 to 32. Each accessor is reached only through its own key, so
    // the gap has no effect on any lookup.
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes32
    }
    val cached = stateIntArgCallTimes32
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-DineInMenus", intArgCallTimes32)
      stateIntArgCallTimes32 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Starting value 31 for set-result-33.
   */
  private var intArgCallTimes33: Int = 31
  private var stateIntArgCallTimes33: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes33
    }
    val cached = stateIntArgCallTimes33
    // The cached State is null only before the first enabled read of this accessor.
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-DineInMenus", intArgCallTimes33)
      stateIntArgCallTimes33 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Starting value 31 for set-result-34.
   */
  private var intArgCallTimes34: Int = 31
  private var stateIntArgCallTimes34: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes34
    }
    val cached = stateIntArgCallTimes34
    return if (cached == null) {
      // Starts the set-result-34 State at 31 and hands it back for caching.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-DineInMenus", intArgCallTimes34)
      stateIntArgCallTimes34 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Starting value 31 for set-result-35.
   */
  private var intArgCallTimes35: Int = 31
  private var stateIntArgCallTimes35: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes35
    }
    val cached = stateIntArgCallTimes35
    return if (cached == null) {
      // The first enabled read registers set-result-35; later reads take the cached branch.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-DineInMenus", intArgCallTimes35)
      stateIntArgCallTimes35 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Starting value 31 for set-result-36.
   */
  private var intArgCallTimes36: Int = 31
  private var stateIntArgCallTimes36: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes36
    }
    val cached = stateIntArgCallTimes36
    return if (cached == null) {
      // Seeds the set-result-36 State from the field, 31 unless the field has been changed before
      // this first enabled read.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-DineInMenus", intArgCallTimes36)
      stateIntArgCallTimes36 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Starting value 31 for set-result-37, the last accessor of this first group.
   */
  private var intArgCallTimes37: Int = 31
  private var stateIntArgCallTimes37: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes37
    }
    val cached = stateIntArgCallTimes37
    return if (cached == null) {
      // Creates and caches the set-result-37 State. After this, only the State's value is returned
      // while the flag stays on.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-DineInMenus", intArgCallTimes37)
      stateIntArgCallTimes37 = state
      state
    } else {
      cached
    }.value
  }
  // Cached literal values for DineInMenus.kt (boolean, float, int and string literals) and the State wrappers around them.
  // Boolean literals
  private var Boolean_param_is_collection_class_DineInMenus: Boolean = false
  /**
   * Each of these plain Boolean fields is its own private storage, initialized to false.
   */
  private var Boolean_param_is_delivery_class_DineInMenus: Boolean = false
  private var Boolean_param_is_dinein_class_DineInMenus: Boolean = false
  private var Boolean_param_is_banquet_class_DineInMenus: Boolean = false
  /**
   * The branch_when numbers in this list are not in numeric order. Each field is independent, so
   * the order has no effect.
   */
  private var Boolean_branch_when_10_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_param_showImage_class_DineInMenus: Boolean = false
  private var Boolean_param_auto_modify_class_DineInMenus: Boolean = false
  private var Boolean_param_auto_addon_class_DineInMenus: Boolean = false
  private var Boolean_param_tax_included_class_DineInMenus: Boolean = false
  private var Boolean_param_disabled_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_param_favourite_class_DineInMenus: Boolean = false
  private var Boolean_param_bar_favourite_class_DineInMenus: Boolean = false
  private var Boolean_param_taxable_class_DineInMenus: Boolean = false
  private var Boolean_param_misc_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_17_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_20_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_24_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_28_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_32_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_36_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_16_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_18_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_21_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_25_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_29_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_33_fun_equals_class_DineInMenus: Boolean = false
  /**
   * Number 9 appears here, out of sequence with the even numbers above, and the list continues
   * with the odd numbers.
   */
  private var Boolean_branch_when_9_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_19_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_22_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_23_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_26_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_27_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_30_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_31_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_34_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_35_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_37_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_38_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_39_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_40_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_DineInMenus: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_DineInMenus: Boolean = false

  // Float literals
  private var Float_param_price_class_DineInMenus: Float = 0.0f
  /**
   * These Float fields start at 0.0f, the same value that the Float backing values near the end of
   * the object start with.
   */
  private var Float_param_web_price_class_DineInMenus: Float = 0.0f
  private var Float_param_waiting_price_class_DineInMenus: Float = 0.0f
  private var Float_param_instruction_price_class_DineInMenus: Float = 0.0f
  private var Float_param_takeaway_price_class_DineInMenus: Float = 0.0f
  private var Float_param_delivery_price_class_DineInMenus: Float = 0.0f

  // Int literals
  private var Int_param_id_class_DineInMenus: Int = 0
  /**
   * Int fields in this block all start at 0, including the set_result ones, which cover only some
   * of the numbers.
   */
  private var Int_param_quantity_class_DineInMenus: Int = 0
  private var Int_param_category_id_class_DineInMenus: Int = 0
  private var Int_param_total_addons_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DineInMenus: Int = 0
  /**
   * Number 7 has no entry between set_result_6 and set_result_8 in this block.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_DineInMenus: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_36_fun_hashCode_class_DineInMenus: Int = 0

  // State objects for Boolean literals
  private lateinit var State_Boolean_param_is_collection_class_DineInMenus: State<Boolean>
  /**
   * These are lateinit, not nullable. Reading any of them before it has been assigned throws
   * UninitializedPropertyAccessException, while the nullable State fields used by the accessors
   * simply start as null.
   */
  private lateinit var State_Boolean_param_is_delivery_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_param_is_dinein_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_param_is_banquet_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_10_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_param_showImage_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_param_auto_modify_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_param_auto_addon_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_param_tax_included_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_param_disabled_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_1_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_param_favourite_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_param_bar_favourite_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_param_taxable_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_param_misc_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_2_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_11_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_13_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_15_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_17_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_20_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_24_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_28_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_32_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_36_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_4_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_6_fun_equals_class_DineInMenus: State<Boolean>
  /**
   * This name and the next one carry no when number. They follow the same lateinit rule as their
   * neighbours.
   */
  private lateinit var State_Boolean_branch_when_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_3_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_5_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_7_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_8_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_9_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_12_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_14_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_16_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_18_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_19_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_21_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_22_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_23_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_25_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_26_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_27_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_29_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_30_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_31_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_33_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_34_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_35_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_37_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_38_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_39_fun_equals_class_DineInMenus: State<Boolean>
  private lateinit var State_Boolean_branch_when_40_fun_equals_class_DineInMenus: State<Boolean>

  // State objects for Float literals
  private lateinit var State_Float_param_price_class_DineInMenus: State<Float>
  /**
   * State<Float> fields for the price names, all lateinit with no initial value.
   */
  private lateinit var State_Float_param_web_price_class_DineInMenus: State<Float>
  private lateinit var State_Float_param_waiting_price_class_DineInMenus: State<Float>
  private lateinit var State_Float_param_instruction_price_class_DineInMenus: State<Float>
  private lateinit var State_Float_param_takeaway_price_class_DineInMenus: State<Float>
  private lateinit var State_Float_param_delivery_price_class_DineInMenus: State<Float>

  // State objects for Int literals
  private lateinit var State_Int_param_id_class_DineInMenus: State<Int>
  /**
   * State<Int> fields. They cover the param names, the branch-when set_result names and, further
   * down, times-argument names up to 37.
   */
  private lateinit var State_Int_param_quantity_class_DineInMenus: State<Int>
  private lateinit var State_Int_param_category_id_class_DineInMenus: State<Int>
  private lateinit var State_Int_param_total_addons_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_36_fun_hashCode_class_DineInMenus: State<Int>
  /**
   * This field carries only the class in its name, with no param or set_result part.
   */
  private lateinit var State_Int_class_DineInMenus: State<Int>
  /**
   * The times-argument State fields start here. The first has no set_result number, and the rest
   * run from 1 to 37 without gaps.
   */
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_DineInMenus: State<Int>
  private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_DineInMenus: State<Int>

  // State objects for String literals
  private lateinit var State_String_0_str_fun_toString_class_DineInMenus: State<String>
  /**
   * State<String> fields for numbered toString pieces. Like the other lateinit fields, a read
   * before assignment throws.
   */
  private lateinit var State_String_1_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_10_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_12_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_13_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_15_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_16_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_18_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_19_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_21_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_22_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_24_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_25_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_27_str_fun_toString_class_DineInMenus: State<String>
  /**
   * The numbering jumps from 27 to 100 here. Each name stands on its own, so the jump needs no
   * handling.
   */
  private lateinit var State_String_100_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_102_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_103_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_105_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_106_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_108_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_109_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_111_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_112_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_114_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_115_str_fun_toString_class_DineInMenus: State<String>
  private lateinit var State_String_117_str_fun_toString_class_DineInMenus: State<String>
  // Live literal Boolean values for the when branches in the DineInMenus equals checks, each with
  // its cached value and its Compose state, and an accessor that reads the live value.
  // Boolean$branch$when-2$fun-equals$class-DineInMenus
  private var dineInBranch2Value: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-DineInMenus
  private var dineInBranch3Value: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-DineInMenus
  private var dineInBranch14Value: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-DineInMenus
  private var dineInBranch15Value: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-DineInMenus
  private var dineInBranch16Value: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-DineInMenus
  private var dineInBranch17Value: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-DineInMenus
  private var dineInBranch18Value: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-DineInMenus
  private var dineInBranch19Value: Boolean = false
  // Boolean$branch$when-20$fun-equals$class-DineInMenus
  private var dineInBranch20Value: Boolean = false
  // Boolean$branch$when-21$fun-equals$class-DineInMenus
  private var dineInBranch21Value: Boolean = false
  // Boolean$branch$when-22$fun-equals$class-DineInMenus
  private var dineInBranch22Value: Boolean = false
  // Boolean$branch$when-23$fun-equals$class-DineInMenus
  private var dineInBranch23Value: Boolean = false
  // Boolean$branch$when-24$fun-equals$class-DineInMenus
  private var dineInBranch24Value: Boolean = false
  // Boolean$branch$when-25$fun-equals$class-DineInMenus
  private var dineInBranch25Value: Boolean = false
  // Boolean$branch$when-26$fun-equals$class-DineInMenus
  private var dineInBranch26Value: Boolean = false
  // Boolean$branch$when-27$fun-equals$class-DineInMenus
  private var dineInBranch27Value: Boolean = false
  // Boolean$branch$when-28$fun-equals$class-DineInMenus
  private var dineInBranch28Value: Boolean = false
  // Boolean$branch$when-29$fun-equals$class-DineInMenus
  private var dineInBranch29Value: Boolean = false
  // Boolean$branch$when-30$fun-equals$class-DineInMenus
  private var dineInBranch30Value: Boolean = false
  // Boolean$branch$when-31$fun-equals$class-DineInMenus
  private var dineInBranch31Value: Boolean = false
  // Boolean$branch$when-32$fun-equals$class-DineInMenus
  private var dineInBranch32Value: Boolean = false
  // Boolean$branch$when-33$fun-equals$class-DineInMenus
  private var dineInBranch33Value: Boolean = false
  // State read Boolean$branch$when-2$fun-equals$class-DineInMenus
  private var `dineInBranch2$state`: State<Boolean>? = null
  // State read Boolean$branch$when-3$fun-equals$class-DineInMenus
  private var `dineInBranch3$state`: State<Boolean>? = null
  // State read Boolean$branch$when-14$fun-equals$class-DineInMenus
  private var `dineInBranch14$state`: State<Boolean>? = null
  // State read Boolean$branch$when-15$fun-equals$class-DineInMenus
  private var `dineInBranch15$state`: State<Boolean>? = null
  // State read Boolean$branch$when-16$fun-equals$class-DineInMenus
  private var `dineInBranch16$state`: State<Boolean>? = null
  // State read Boolean$branch$when-17$fun-equals$class-DineInMenus
  private var `dineInBranch17$state`: State<Boolean>? = null
  // State read Boolean$branch$when-18$fun-equals$class-DineInMenus
  private var `dineInBranch18$state`: State<Boolean>? = null
  // State read Boolean$branch$when-19$fun-equals$class-DineInMenus
  private var `dineInBranch19$state`: State<Boolean>? = null
  // State read Boolean$branch$when-20$fun-equals$class-DineInMenus
  private var `dineInBranch20$state`: State<Boolean>? = null
  // State read Boolean$branch$when-21$fun-equals$class-DineInMenus
  private var `dineInBranch21$state`: State<Boolean>? = null
  // State read Boolean$branch$when-22$fun-equals$class-DineInMenus
  private var `dineInBranch22$state`: State<Boolean>? = null
  // State read Boolean$branch$when-23$fun-equals$class-DineInMenus
  private var `dineInBranch23$state`: State<Boolean>? = null
  // State read Boolean$branch$when-24$fun-equals$class-DineInMenus
  private var `dineInBranch24$state`: State<Boolean>? = null
  // State read Boolean$branch$when-25$fun-equals$class-DineInMenus
  private var `dineInBranch25$state`: State<Boolean>? = null
  // State read Boolean$branch$when-26$fun-equals$class-DineInMenus
  private var `dineInBranch26$state`: State<Boolean>? = null
  // State read Boolean$branch$when-27$fun-equals$class-DineInMenus
  private var `dineInBranch27$state`: State<Boolean>? = null
  // State read Boolean$branch$when-28$fun-equals$class-DineInMenus
  private var `dineInBranch28$state`: State<Boolean>? = null
  // State read Boolean$branch$when-29$fun-equals$class-DineInMenus
  private var `dineInBranch29$state`: State<Boolean>? = null
  // State read Boolean$branch$when-30$fun-equals$class-DineInMenus
  private var `dineInBranch30$state`: State<Boolean>? = null
  // State read Boolean$branch$when-31$fun-equals$class-DineInMenus
  private var `dineInBranch31$state`: State<Boolean>? = null
  // State read Boolean$branch$when-32$fun-equals$class-DineInMenus
  private var `dineInBranch32$state`: State<Boolean>? = null
  // State read Boolean$branch$when-33$fun-equals$class-DineInMenus
  private var `dineInBranch33$state`: State<Boolean>? = null
  /**
   * Accessor for the when-2 branch. While live literals are off it returns dineInBranch2Value,
   * which is false. When they are on it returns the State cached in dineInBranch2$state, which is
   * created on first use with that false value as its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_DineInMenus`(): Boolean {
    // Checked before any State access, so a disabled runtime never allocates a State for this key.
    if (!isLiveLiteralsEnabled) {
      return dineInBranch2Value
    }
    // Local copy of the cached State, so that the null test and the else branch refer to one read
    // of the field.
    val cachedState = `dineInBranch2$state`
    val state = if (cachedState == null) {
      // Worked trace: enabled and nothing cached, so liveLiteral runs with false. The State is
      // stored, and its value is returned: false unless the runtime already had another value for
      // this key.
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DineInMenus", dineInBranch2Value)
      // This assignment is why the next call lands in the else branch and skips liveLiteral.
      `dineInBranch2$state` = newState
      newState
    } else cachedState
    // Reading State.value is the only way this accessor yields a result when enabled, so any
    // runtime update to this key shows up on the next call.
    return state.value
  }
  /**
   * When-3 branch accessor, with the same two paths and a false starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch3Value
    }
    // The nullable field doubles as a first-use marker: null means not yet registered with the
    // runtime.
    val cachedState = `dineInBranch3$state`
    val state = if (cachedState == null) {
      // Registers the when-3 key, seeded from dineInBranch3Value.
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DineInMenus", dineInBranch3Value)
      `dineInBranch3$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-14 accessor. The numbering jumps from 3 to 14 because each accessor is tied only to its
   * own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch14Value
    }
    // Captures the cached State once; a later write to the field during this call would not change
    // which State is used.
    val cachedState = `dineInBranch14$state`
    val state = if (cachedState == null) {
      // First enabled read of when-14: the runtime entry is created or looked up with false as the
      // starting value.
      val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DineInMenus", dineInBranch14Value)
      `dineInBranch14$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-15 accessor, returning false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch15Value
    }
    val cachedState = `dineInBranch15$state`
    val state = if (cachedState == null) {
      // On this path dineInBranch15Value is passed only as the seed; once the State exists, that
      // field matters only when the flag is off.
      val newState = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DineInMenus", dineInBranch15Value)
      `dineInBranch15$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-16 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_16$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is read fresh from the field each time, not from any cached State.
      return dineInBranch16Value
    }
    val cachedState = `dineInBranch16$state`
    val state = if (cachedState == null) {
      // Creates or fetches the when-16 State with false as its starting value.
      val newState = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DineInMenus", dineInBranch16Value)
      `dineInBranch16$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-17 accessor, with the same structure as the others in this group: flag, cached State,
   * then lazy creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_17$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch17Value
    }
    val cachedState = `dineInBranch17$state`
    val state = if (cachedState == null) {
      // Only the first enabled call reaches this line. Every later call reuses
      // dineInBranch17$state.
      val newState = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DineInMenus", dineInBranch17Value)
      `dineInBranch17$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-18 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_18$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch18Value
    }
    // Kept in a val so the if/else can choose between the stored State and a freshly made one
    // without reading the field twice.
    val cachedState = `dineInBranch18$state`
    val state = if (cachedState == null) {
      // Seeds the when-18 State with dineInBranch18Value, false.
      val newState = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DineInMenus", dineInBranch18Value)
      `dineInBranch18$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-19 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_19$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch19Value
    }
    val cachedState = `dineInBranch19$state`
    val state = if (cachedState == null) {
      // Worked trace: the flag is on and dineInBranch19$state is null, so this creates the State
      // from false. The next line stores it, and the accessor returns its value.
      val newState = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-DineInMenus", dineInBranch19Value)
      `dineInBranch19$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-20 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_20$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return dineInBranch20Value
    }
    val cachedState = `dineInBranch20$state`
    val state = if (cachedState == null) {
      // Registers when-20. The key text must match the annotation just above.
      val newState = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-DineInMenus", dineInBranch20Value)
      `dineInBranch20$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-21 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_21$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch21Value
    }
    val cachedState = `dineInBranch21$state`
    val state = if (cachedState == null) {
      // A first enabled read leads here and creates the when-21 State.
      val newState = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-DineInMenus", dineInBranch21Value)
      `dineInBranch21$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-22 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_22$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch22Value
    }
    val cachedState = `dineInBranch22$state`
    val state = if (cachedState == null) {
      // Seeds when-22 with false; a runtime entry that already exists would win over this seed.
      val newState = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-DineInMenus", dineInBranch22Value)
      `dineInBranch22$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-23 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_23$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch23Value
    }
    // The null test on this local is the sole check for whether when-23 has been registered.
    val cachedState = `dineInBranch23$state`
    val state = if (cachedState == null) {
      // Creates the when-23 State on first enabled use.
      val newState = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-DineInMenus", dineInBranch23Value)
      `dineInBranch23$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-24 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_24$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch24Value
    }
    val cachedState = `dineInBranch24$state`
    val state = if (cachedState == null) {
      // The starting value comes from dineInBranch24Value as it stands at this moment.
      val newState = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-DineInMenus", dineInBranch24Value)
      `dineInBranch24$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-25 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_25$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch25Value
    }
    val cachedState = `dineInBranch25$state`
    val state = if (cachedState == null) {
      // Registers when-25 and hands the State to the assignment on the next line.
      val newState = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-DineInMenus", dineInBranch25Value)
      `dineInBranch25$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-26 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_26$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch26Value
    }
    val cachedState = `dineInBranch26$state`
    val state = if (cachedState == null) {
      // First enabled read of when-26: creates the State with a false starting value.
      val newState = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-DineInMenus", dineInBranch26Value)
      `dineInBranch26$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-27 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_27$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch27Value
    }
    val cachedState = `dineInBranch27$state`
    val state = if (cachedState == null) {
      // Seeds when-27 from its backing value. From then on, only the State decides the enabled
      // result.
      val newState = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-DineInMenus", dineInBranch27Value)
      `dineInBranch27$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-28 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_28$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch28Value
    }
    val cachedState = `dineInBranch28$state`
    val state = if (cachedState == null) {
      // Registers when-28 once. Later calls take the cached branch.
      val newState = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-DineInMenus", dineInBranch28Value)
      `dineInBranch28$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-29 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_29$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch29Value
    }
    val cachedState = `dineInBranch29$state`
    val state = if (cachedState == null) {
      // Creates the when-29 State, false unless the runtime holds another value for the key.
      val newState = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-DineInMenus", dineInBranch29Value)
      `dineInBranch29$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-30 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_30$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch30Value
    }
    val cachedState = `dineInBranch30$state`
    val state = if (cachedState == null) {
      // First enabled read of when-30.
      val newState = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-DineInMenus", dineInBranch30Value)
      `dineInBranch30$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-31 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_31$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch31Value
    }
    val cachedState = `dineInBranch31$state`
    val state = if (cachedState == null) {
      // Registers when-31 with the false backing value.
      val newState = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-DineInMenus", dineInBranch31Value)
      `dineInBranch31$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-32 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_32$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch32Value
    }
    val cachedState = `dineInBranch32$state`
    val state = if (cachedState == null) {
      // Creates the when-32 State on first enabled use.
      val newState = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-DineInMenus", dineInBranch32Value)
      `dineInBranch32$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * When-33 accessor, the last of this group. The group covers 2, 3 and 14 through 33 only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_33$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch33Value
    }
    val cachedState = `dineInBranch33$state`
    val state = if (cachedState == null) {
      // Registers when-33. The cached State is returned on every later enabled read.
      val newState = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-DineInMenus", dineInBranch33Value)
      `dineInBranch33$state` = newState
      newState
    } else cachedState
    return state.value
  }
  // Each accessor returns the compiled literal, or a State tracking it once live literals are enabled.
  private var `Boolean$branch$when_4$fun_equals$class_DineInMenus`: Boolean = false
  /**
   * Nullable State paired with the when-4 value just above. That backtick property shares its name
   * with the function below. Kotlin keeps the two apart, and inside the function the bare name
   * reads the property.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-4 accessor. It returns false while disabled, and the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // This bare name is the property, not this function. Adding () here would call the
          // function again and recurse without end.
          return `Boolean$branch$when_4$fun_equals$class_DineInMenus`
      }
      // Declared as var so it can be reassigned to the new State. Kotlin then smart-casts it to
      // non-null for the final read.
      var state = `State$Boolean$branch$when_4$fun_equals$class_DineInMenus`
      if (state == null) {
          // First enabled read: the State is created with the false backing value and assigned to
          // both the local and, on the next line, the field.
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DineInMenus", `Boolean$branch$when_4$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_4$fun_equals$class_DineInMenus` = state
      }
      // By this point the state is non-null on both paths: it was either cached or just created.
      return state.value
  }

  /**
   * Backing value for when-5, false. Like when-4, it shares its name with its accessor function.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-5 accessor, using the same var-and-smart-cast pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_5$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_5$fun_equals$class_DineInMenus`
      if (state == null) {
          // Registers when-5. The local and the field end up holding the same State.
          state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DineInMenus", `Boolean$branch$when_5$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_5$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for when-6, false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-6 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Disabled path: returns the property, false, without touching the State field.
          return `Boolean$branch$when_6$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_6$fun_equals$class_DineInMenus`
      if (state == null) {
          // First enabled read: creates the when-6 State.
          state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DineInMenus", `Boolean$branch$when_6$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_6$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for when-7, false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-7 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_7$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_7$fun_equals$class_DineInMenus`
      if (state == null) {
          // Registers when-7 with false as its starting value.
          state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DineInMenus", `Boolean$branch$when_7$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_7$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for when-8, false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-8 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_8$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_8$fun_equals$class_DineInMenus`
      // If the field is already set, the if block is skipped and the cached State is read
      // directly.
      if (state == null) {
          // Creates the when-8 State on first enabled use.
          state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DineInMenus", `Boolean$branch$when_8$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_8$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for when-9, false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-9 accessor, the last of the run from 4 to 9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_9$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_9$fun_equals$class_DineInMenus`
      if (state == null) {
          // Registers when-9.
          state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DineInMenus", `Boolean$branch$when_9$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_9$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for when-34, false. The numbering resumes here after the when-33 accessor of the
   * previous group.
   */
  private var `Boolean$branch$when_34$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_34$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-34 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_34$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_34$fun_equals$class_DineInMenus`
      if (state == null) {
          // Creates the when-34 State seeded with false.
          state = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-DineInMenus", `Boolean$branch$when_34$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_34$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for when-35, false.
   */
  private var `Boolean$branch$when_35$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_35$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-35 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_35$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_35$fun_equals$class_DineInMenus`
      if (state == null) {
          // Registers when-35 on first enabled read.
          state = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-DineInMenus", `Boolean$branch$when_35$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_35$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for when-36, false.
   */
  private var `Boolean$branch$when_36$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_36$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-36 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_36$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_36$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_36$fun_equals$class_DineInMenus`
      if (state == null) {
          // Creates the when-36 State.
          state = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-DineInMenus", `Boolean$branch$when_36$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_36$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for when-37, false.
   */
  private var `Boolean$branch$when_37$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_37$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-37 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_37$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_37$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_37$fun_equals$class_DineInMenus`
      if (state == null) {
          // Registers when-37 with its false backing value.
          state = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-DineInMenus", `Boolean$branch$when_37$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_37$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for when-38, false.
   */
  private var `Boolean$branch$when_38$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_38$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-38 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_38$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_38$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_38$fun_equals$class_DineInMenus`
      if (state == null) {
          // First enabled read of when-38.
          state = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-DineInMenus", `Boolean$branch$when_38$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_38$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for when-39, false.
   */
  private var `Boolean$branch$when_39$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_39$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-39 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_39$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_39$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_39$fun_equals$class_DineInMenus`
      if (state == null) {
          // Registers when-39.
          state = liveLiteral("Boolean\$branch\$when-39\$fun-equals\$class-DineInMenus", `Boolean$branch$when_39$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_39$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for when-40, false, the highest when number in the object.
   */
  private var `Boolean$branch$when_40$fun_equals$class_DineInMenus`: Boolean = false
  private var `State$Boolean$branch$when_40$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * When-40 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-40\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$branch$when_40$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_40$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$branch$when_40$fun_equals$class_DineInMenus`
      if (state == null) {
          // Creates the when-40 State on first enabled use.
          state = liveLiteral("Boolean\$branch\$when-40\$fun-equals\$class-DineInMenus", `Boolean$branch$when_40$fun_equals$class_DineInMenus`)
          `State$Boolean$branch$when_40$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Unlike every other Boolean backing value in this object, this one starts as true. With live
   * literals off, its accessor returns true.
   */
  private var `Boolean$fun_equals$class_DineInMenus`: Boolean = true
  private var `State$Boolean$fun_equals$class_DineInMenus`: State<Boolean>? = null

  /**
   * Accessor for the key without a when number. Worked trace: disabled gives true; the first
   * enabled read gives liveLiteral(key, true).value; later enabled reads give the cached State's
   * current value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DineInMenus", offset = -2)
  fun `Boolean$fun_equals$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_DineInMenus`
      }
      var state = `State$Boolean$fun_equals$class_DineInMenus`
      if (state == null) {
          // Seeds the State with true, the only true seed among the Boolean accessors.
          state = liveLiteral("Boolean\$fun-equals\$class-DineInMenus", `Boolean$fun_equals$class_DineInMenus`)
          `State$Boolean$fun_equals$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for the auto_addon parameter default, false.
   */
  private var `Boolean$param_auto_addon$class_DineInMenus`: Boolean = false
  private var `State$Boolean$param_auto_addon$class_DineInMenus`: State<Boolean>? = null

  /**
   * This param key carries a positive offset instead of -2. The read logic is the same as for
   * every other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-auto_addon\$class-DineInMenus", offset = 1289)
  fun `Boolean$param_auto_addon$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_auto_addon$class_DineInMenus`
      }
      var state = `State$Boolean$param_auto_addon$class_DineInMenus`
      if (state == null) {
          // Registers the auto_addon key with false as its starting value.
          state = liveLiteral("Boolean\$param-auto_addon\$class-DineInMenus", `Boolean$param_auto_addon$class_DineInMenus`)
          `State$Boolean$param_auto_addon$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for the auto_modify parameter default, false.
   */
  private var `Boolean$param_auto_modify$class_DineInMenus`: Boolean = false
  private var `State$Boolean$param_auto_modify$class_DineInMenus`: State<Boolean>? = null

  /**
   * auto_modify accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-auto_modify\$class-DineInMenus", offset = 1241)
  fun `Boolean$param_auto_modify$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_auto_modify$class_DineInMenus`
      }
      var state = `State$Boolean$param_auto_modify$class_DineInMenus`
      if (state == null) {
          // First enabled read: creates the auto_modify State.
          state = liveLiteral("Boolean\$param-auto_modify\$class-DineInMenus", `Boolean$param_auto_modify$class_DineInMenus`)
          `State$Boolean$param_auto_modify$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for the bar_favourite parameter default, false.
   */
  private var `Boolean$param_bar_favourite$class_DineInMenus`: Boolean = false
  private var `State$Boolean$param_bar_favourite$class_DineInMenus`: State<Boolean>? = null

  /**
   * bar_favourite accessor. It returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-bar_favourite\$class-DineInMenus", offset = 1094)
  fun `Boolean$param_bar_favourite$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_bar_favourite$class_DineInMenus`
      }
      var state = `State$Boolean$param_bar_favourite$class_DineInMenus`
      if (state == null) {
          // Registers bar_favourite.
          state = liveLiteral("Boolean\$param-bar_favourite\$class-DineInMenus", `Boolean$param_bar_favourite$class_DineInMenus`)
          `State$Boolean$param_bar_favourite$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for the disabled parameter default, false.
   */
  private var `Boolean$param_disabled$class_DineInMenus`: Boolean = false
  private var `State$Boolean$param_disabled$class_DineInMenus`: State<Boolean>? = null

  /**
   * Accessor for the disabled parameter. The name refers to the parameter, not to the
   * live-literals flag checked inside.
   */
  @LiveLiteralInfo(key = "Boolean\$param-disabled\$class-DineInMenus", offset = 1467)
  fun `Boolean$param_disabled$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_disabled$class_DineInMenus`
      }
      var state = `State$Boolean$param_disabled$class_DineInMenus`
      if (state == null) {
          // Creates the State for the disabled parameter's key.
          state = liveLiteral("Boolean\$param-disabled\$class-DineInMenus", `Boolean$param_disabled$class_DineInMenus`)
          `State$Boolean$param_disabled$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for the favourite parameter default, false.
   */
  private var `Boolean$param_favourite$class_DineInMenus`: Boolean = false
  private var `State$Boolean$param_favourite$class_DineInMenus`: State<Boolean>? = null

  /**
   * favourite accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-favourite\$class-DineInMenus", offset = 1042)
  fun `Boolean$param_favourite$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_favourite$class_DineInMenus`
      }
      var state = `State$Boolean$param_favourite$class_DineInMenus`
      if (state == null) {
          // Registers favourite with false.
          state = liveLiteral("Boolean\$param-favourite\$class-DineInMenus", `Boolean$param_favourite$class_DineInMenus`)
          `State$Boolean$param_favourite$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for the is_banquet parameter default, false.
   */
  private var `Boolean$param_is_banquet$class_DineInMenus`: Boolean = false
  private var `State$Boolean$param_is_banquet$class_DineInMenus`: State<Boolean>? = null

  /**
   * is_banquet accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-is_banquet\$class-DineInMenus", offset = 995)
  fun `Boolean$param_is_banquet$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_is_banquet$class_DineInMenus`
      }
      var state = `State$Boolean$param_is_banquet$class_DineInMenus`
      if (state == null) {
          // First enabled read: creates the is_banquet State.
          state = liveLiteral("Boolean\$param-is_banquet\$class-DineInMenus", `Boolean$param_is_banquet$class_DineInMenus`)
          `State$Boolean$param_is_banquet$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for the is_collection parameter default, false.
   */
  private var `Boolean$param_is_collection$class_DineInMenus`: Boolean = false
  private var `State$Boolean$param_is_collection$class_DineInMenus`: State<Boolean>? = null

  /**
   * is_collection accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-is_collection\$class-DineInMenus", offset = 947)
  fun `Boolean$param_is_collection$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_is_collection$class_DineInMenus`
      }
      var state = `State$Boolean$param_is_collection$class_DineInMenus`
      if (state == null) {
          // Registers is_collection.
          state = liveLiteral("Boolean\$param-is_collection\$class-DineInMenus", `Boolean$param_is_collection$class_DineInMenus`)
          `State$Boolean$param_is_collection$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for the is_delivery parameter default, false.
   */
  private var `Boolean$param_is_delivery$class_DineInMenus`: Boolean = false
  private var `State$Boolean$param_is_delivery$class_DineInMenus`: State<Boolean>? = null

  /**
   * is_delivery accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-is_delivery\$class-DineInMenus", offset = 896)
  fun `Boolean$param_is_delivery$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_is_delivery$class_DineInMenus`
      }
      var state = `State$Boolean$param_is_delivery$class_DineInMenus`
      if (state == null) {
          // Creates the is_delivery State seeded with false.
          state = liveLiteral("Boolean\$param-is_delivery\$class-DineInMenus", `Boolean$param_is_delivery$class_DineInMenus`)
          `State$Boolean$param_is_delivery$class_DineInMenus` = state
      }
      return state.value
  }

  /**
   * Backing value for the is_dinein parameter default, false.
   */
  private var `Boolean$param_is_dinein$class_DineInMenus`: Boolean = false
  private var `State$Boolean$param_is_dinein$class_DineInMenus`: State<Boolean>? = null

  /**
   * is_dinein accessor, the last of the Boolean param accessors in this block.
   */
  @LiveLiteralInfo(key = "Boolean\$param-is_dinein\$class-DineInMenus", offset = 848)
  fun `Boolean$param_is_dinein$class_DineInMenus`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_is_dinein$class_DineInMenus`
      }
      var state = `State$Boolean$param_is_dinein$class_DineInMenus`
      if (state == null) {
          // Registers is_dinein. From then on, enabled reads return the State's value.
          state = liveLiteral("Boolean\$param-is_dinein\$class-DineInMenus", `Boolean$param_is_dinein$class_DineInMenus`)
          `State$Boolean$param_is_dinein$class_DineInMenus` = state
      }
      return state.value
  }
  // Live-literal holder for DineInMenus.kt. It holds cached state and default values for the
  // integer literals of DineInMenus.hashCode, each read through an accessor that consults the
  // live-literal system when it is enabled.
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`: Int = 31
  /**
   * Times-argument backing values for set-result 3 and 18 through 31, all 31. The set-result-2
   * value on the line above also starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`: Int = 31
  /**
   * Last of this run. The cached State fields below start as null and pair with these values one
   * to one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`: Int = 31
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`: State<Int>? = null

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * Expression body: the outer if/else is the return value. On the enabled side, the parenthesised
   * inner if yields a State, and .value is read from it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) {
      // The disabled result: the set-result-2 property, 31. The bare name is the property, not
      // this function.
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`
    }
    else {
      // Local snapshot of the cached State, so the null test and the reuse branch agree.
      val tmpState
          = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`
      (if (tmpState == null) {
        // The key is held in a local only to pass it to liveLiteral. It must equal the annotation
        // key above.
        val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInMenus"
        val tmp1 =
            liveLiteral(tmp0,
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`)
        // Caches the new State, so the next enabled read takes the tmpState branch.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus` = tmp1
        tmp1
      }
      else {
          tmpState
        })
      .value
    }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-3 accessor. Worked trace: disabled gives 31; the first enabled read gives
   * liveLiteral(key, 31).value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      // Key text for set-result-3, matching the annotation above.
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`)
      // Stores the State created for set-result-3.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-18 accessor, built the same way as set-result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    // Returns 31 from the property while live literals are off.
    `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DineInMenus"
      // First enabled read: creates the set-result-18 State from 31.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-19 accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DineInMenus"
      // Registers set-result-19 with 31 as its starting value.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-20 accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`
  }
  else {
    // A null tmpState means set-result-20 has not been read with live literals on yet.
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DineInMenus"
      // Creates the set-result-20 State.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-21 accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DineInMenus"
      // Seeds set-result-21 with the property's current value, 31.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-22 accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`)
      // Caches the set-result-22 State for later enabled reads.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-23 accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DineInMenus"
      // Registers set-result-23.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-24 accessor. Its key differs from the branch-when set-result-24 key by the arg-0
   * call-times part, so the two read separate runtime entries.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DineInMenus"
      // Creates the set-result-24 times-argument State.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-25 accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DineInMenus"
      // Registers set-result-25 with 31.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-26 accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DineInMenus"
      // First enabled read of set-result-26.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-27 accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DineInMenus"
      // Creates the set-result-27 State.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-28 accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DineInMenus"
      // Registers set-result-28.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-29 accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DineInMenus"
      // Creates the set-result-29 State seeded with 31.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-30 accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-DineInMenus"
      // Registers set-result-30.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * set-result-31 accessor, the last in this run.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-DineInMenus"
      // Creates the set-result-31 State. Later enabled reads return its current value.
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }
  // Live-literal accessors and their backing values for the DineInMenus file.
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus`: Int = 0
  /**
   * Branch-when backing values for the set-result numbers listed here, all 0. They pair with the
   * State fields and expression-body accessors that follow.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus`: Int = 0
  /**
   * 28 is declared after 29 here. The order of declaration has no effect on any accessor.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus`: Int = 0

  /**
   * Starting value 8 for the Int key that names only the class. It is returned while disabled and
   * used to seed its State.
   */
  private var `Int$class_DineInMenus`: Int = 8
  /**
   * Parameter defaults for category_id, quantity, total_addons and id, all 0.
   */
  private var `Int$param_category_id$class_DineInMenus`: Int = 0
  private var `Int$param_quantity$class_DineInMenus`: Int = 0
  private var `Int$param_total_addons$class_DineInMenus`: Int = 0
  private var `Int$param_id$class_DineInMenus`: Int = 0

  /**
   * The opening toString piece. Its accessor returns this text while live literals are off.
   */
  private var `String$0$str$fun_toString$class_DineInMenus`: String = "DineInMenus("
  /**
   * The toString piece returned by the String 1 accessor.
   */
  private var `String$1$str$fun_toString$class_DineInMenus`: String = "id="
  /**
   * The toString piece for the description label.
   */
  private var `String$10$str$fun_toString$class_DineInMenus`: String = "description="

  /**
   * Nullable State fields for this block. Each stays null until its accessor's first enabled read.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus`: State<Int>? = null
  /**
   * The State for the class-only Int key, paired with the value 8 above.
   */
  private var `State$Int$class_DineInMenus`: State<Int>? = null
  private var `State$Int$param_category_id$class_DineInMenus`: State<Int>? = null
  private var `State$Int$param_id$class_DineInMenus`: State<Int>? = null
  private var `State$Int$param_quantity$class_DineInMenus`: State<Int>? = null
  private var `State$Int$param_total_addons$class_DineInMenus`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DineInMenus`: State<String>? = null

  // Member accessors that Compose uses to read each literal live. Each returns
  // the stored default when live literals are off; otherwise it returns the value
  // of the State registered for its key, creating and caching that State on first use.
  @LiveLiteralInfo(key = "Int\$class-DineInMenus", offset = -1)
  fun `Int$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$class_DineInMenus` else
      (`State$Int$class_DineInMenus` ?: liveLiteral("Int\$class-DineInMenus", `Int$class_DineInMenus`).also { `State$Int$class_DineInMenus` = it }).value
  /**
   * category_id accessor. When enabled, the elvis operator falls back to a new State, and also()
   * stores it in the field before .value is read. Both paths start from 0.
   */
  @LiveLiteralInfo(key = "Int\$param-category_id\$class-DineInMenus", offset = 540)
  fun `Int$param_category_id$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$param_category_id$class_DineInMenus` else
      (`State$Int$param_category_id$class_DineInMenus` ?: liveLiteral("Int\$param-category_id\$class-DineInMenus", `Int$param_category_id$class_DineInMenus`).also { `State$Int$param_category_id$class_DineInMenus` = it }).value
  /**
   * quantity accessor. It returns 0 while disabled. On the first enabled read, also() caches the
   * State created with 0.
   */
  @LiveLiteralInfo(key = "Int\$param-quantity\$class-DineInMenus", offset = 1897)
  fun `Int$param_quantity$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$param_quantity$class_DineInMenus` else
      (`State$Int$param_quantity$class_DineInMenus` ?: liveLiteral("Int\$param-quantity\$class-DineInMenus", `Int$param_quantity$class_DineInMenus`).also { `State$Int$param_quantity$class_DineInMenus` = it }).value
  /**
   * total_addons accessor. The elvis right side runs only while its State field is null.
   */
  @LiveLiteralInfo(key = "Int\$param-total_addons\$class-DineInMenus", offset = 1710)
  fun `Int$param_total_addons$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$param_total_addons$class_DineInMenus` else
      (`State$Int$param_total_addons$class_DineInMenus` ?: liveLiteral("Int\$param-total_addons\$class-DineInMenus", `Int$param_total_addons$class_DineInMenus`).also { `State$Int$param_total_addons$class_DineInMenus` = it }).value
  /**
   * id accessor. Worked trace: disabled gives 0; the first enabled read creates the State from 0
   * and stores it; later enabled reads skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-DineInMenus", offset = 128)
  fun `Int$param_id$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$param_id$class_DineInMenus` else
      (`State$Int$param_id$class_DineInMenus` ?: liveLiteral("Int\$param-id\$class-DineInMenus", `Int$param_id$class_DineInMenus`).also { `State$Int$param_id$class_DineInMenus` = it }).value
  /**
   * Accessor for the opening toString piece. It returns that fixed text while disabled and the
   * cached State's text otherwise.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$0$str$fun_toString$class_DineInMenus`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_DineInMenus` else
      (`State$String$0$str$fun_toString$class_DineInMenus` ?: liveLiteral("String\$0\$str\$fun-toString\$class-DineInMenus", `String$0$str$fun_toString$class_DineInMenus`).also { `State$String$0$str$fun_toString$class_DineInMenus` = it }).value
  /**
   * Accessor for the id label piece of toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$1$str$fun_toString$class_DineInMenus`(): String = if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_DineInMenus` else
      (`State$String$1$str$fun_toString$class_DineInMenus` ?: liveLiteral("String\$1\$str\$fun-toString\$class-DineInMenus", `String$1$str$fun_toString$class_DineInMenus`).also { `State$String$1$str$fun_toString$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-3 accessor, with a 0 starting value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-4 accessor. Its key lacks the call-times part, so it is separate from
   * the times-argument set-result-4 key near the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-5 accessor, 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-6 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-8 accessor. This block has no set-result-7 entry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus` = it }).value
  /**
   * Accessor for the description label piece. It sits among the Int accessors but reads only its
   * own String field and State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$10$str$fun_toString$class_DineInMenus`(): String = if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_DineInMenus` else
      (`State$String$10$str$fun_toString$class_DineInMenus` ?: liveLiteral("String\$10\$str\$fun-toString\$class-DineInMenus", `String$10$str$fun_toString$class_DineInMenus`).also { `State$String$10$str$fun_toString$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-26 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-28 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-29 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-30 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-32 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-33 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus` = it }).value
  /**
   * Branch-when set-result-36 accessor, the last in this block. Like the others, it returns 0
   * while disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus` else
      (`State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus` = it }).value
  // Holds the live-literal state and accessors for the string constants used in the toString of DineInMenus.
  private var `String$3$str$fun_toString$class_DineInMenus`: String = ", "
  /**
   * Separator and label pieces for toString. Numbers whose value is the ", " text alternate with
   * label pieces such as the one on the next line.
   */
  private var `String$12$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$13$str$fun_toString$class_DineInMenus`: String = "image="
  private var `String$15$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$16$str$fun_toString$class_DineInMenus`: String = "top_color="
  private var `String$18$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$19$str$fun_toString$class_DineInMenus`: String = "font_color="
  private var `String$21$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$22$str$fun_toString$class_DineInMenus`: String = "parent_id="
  private var `String$24$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$25$str$fun_toString$class_DineInMenus`: String = "category_id="
  private var `String$27$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$28$str$fun_toString$class_DineInMenus`: String = "preparation_location_id="
  private var `String$30$str$fun_toString$class_DineInMenus`: String = ", "
  /**
   * Numbering jumps from 30 to 100 here. Each piece is reached only through its own key.
   */
  private var `String$100$str$fun_toString$class_DineInMenus`: String = "image_url="
  private var `String$102$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$103$str$fun_toString$class_DineInMenus`: String = "thumb_url="
  private var `String$105$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$106$str$fun_toString$class_DineInMenus`: String = "showImage="
  private var `String$108$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$109$str$fun_toString$class_DineInMenus`: String = "quantity="
  private var `String$111$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$112$str$fun_toString$class_DineInMenus`: String = "special_instruction="
  private var `String$114$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$115$str$fun_toString$class_DineInMenus`: String = "instruction_price="
  /**
   * The closing piece, returned by the String 117 accessor.
   */
  private var `String$117$str$fun_toString$class_DineInMenus`: String = ")"
  /**
   * State fields for these pieces, each null until its accessor's first enabled read.
   */
  private var `State$String$3$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$100$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$103$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$105$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$106$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$108$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$109$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$111$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$112$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$114$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$115$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$117$str$fun_toString$class_DineInMenus`: State<String>? = null
  
  /**
   * String 3 accessor. It returns the ", " separator while disabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$3$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DineInMenus`
    }
    // var local so it can take the new State and then be smart-cast to non-null for the return.
    var state = `State$String$3$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // First enabled read: registers String 3 with its separator text as the starting value.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DineInMenus", `String$3$str$fun_toString$class_DineInMenus`)
      `State$String$3$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 12 accessor, a separator piece.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$12$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$12$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 12.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DineInMenus", `String$12$str$fun_toString$class_DineInMenus`)
      `State$String$12$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 13 accessor, the image label piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$13$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$13$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Creates the String 13 State from its label text.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DineInMenus", `String$13$str$fun_toString$class_DineInMenus`)
      `State$String$13$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 15 accessor, a separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$15$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$15$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 15.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DineInMenus", `String$15$str$fun_toString$class_DineInMenus`)
      `State$String$15$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 16 accessor, the top_color label piece.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$16$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$16$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // First enabled read of String 16.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DineInMenus", `String$16$str$fun_toString$class_DineInMenus`)
      `State$String$16$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 18 accessor, a separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$18$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$18$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 18.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DineInMenus", `String$18$str$fun_toString$class_DineInMenus`)
      `State$String$18$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 19 accessor, the font_color label piece.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$19$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$19$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Creates the String 19 State.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DineInMenus", `String$19$str$fun_toString$class_DineInMenus`)
      `State$String$19$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 21 accessor, a separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$21$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$21$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 21.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DineInMenus", `String$21$str$fun_toString$class_DineInMenus`)
      `State$String$21$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 22 accessor, the parent_id label piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$22$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$22$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Creates the String 22 State from its label.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DineInMenus", `String$22$str$fun_toString$class_DineInMenus`)
      `State$String$22$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 24 accessor, a separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$24$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$24$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 24.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DineInMenus", `String$24$str$fun_toString$class_DineInMenus`)
      `State$String$24$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 25 accessor, the category_id label piece.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$25$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$25$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // First enabled read of String 25.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DineInMenus", `String$25$str$fun_toString$class_DineInMenus`)
      `State$String$25$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 27 accessor, a separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$27$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$27$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 27.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DineInMenus", `String$27$str$fun_toString$class_DineInMenus`)
      `State$String$27$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 28 accessor, the preparation_location_id label piece.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$28$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$28$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Creates the String 28 State.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DineInMenus", `String$28$str$fun_toString$class_DineInMenus`)
      `State$String$28$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 30 accessor, a separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$30$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$30$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 30.
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DineInMenus", `String$30$str$fun_toString$class_DineInMenus`)
      `State$String$30$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 100 accessor, the image_url label piece.
   */
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$100$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$100$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // First enabled read of String 100.
      state = liveLiteral("String\$100\$str\$fun-toString\$class-DineInMenus", `String$100$str$fun_toString$class_DineInMenus`)
      `State$String$100$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 102 accessor, a separator.
   */
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$102$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$102$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 102.
      state = liveLiteral("String\$102\$str\$fun-toString\$class-DineInMenus", `String$102$str$fun_toString$class_DineInMenus`)
      `State$String$102$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 103 accessor, the thumb_url label piece.
   */
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$103$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$103$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Creates the String 103 State.
      state = liveLiteral("String\$103\$str\$fun-toString\$class-DineInMenus", `String$103$str$fun_toString$class_DineInMenus`)
      `State$String$103$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 105 accessor, a separator.
   */
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$105$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$105$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 105.
      state = liveLiteral("String\$105\$str\$fun-toString\$class-DineInMenus", `String$105$str$fun_toString$class_DineInMenus`)
      `State$String$105$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 106 accessor, the showImage label piece.
   */
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$106$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$106$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Creates the String 106 State.
      state = liveLiteral("String\$106\$str\$fun-toString\$class-DineInMenus", `String$106$str$fun_toString$class_DineInMenus`)
      `State$String$106$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 108 accessor, a separator.
   */
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$108$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$108$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$108$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 108.
      state = liveLiteral("String\$108\$str\$fun-toString\$class-DineInMenus", `String$108$str$fun_toString$class_DineInMenus`)
      `State$String$108$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 109 accessor, the quantity label piece.
   */
  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$109$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$109$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$109$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // First enabled read of String 109.
      state = liveLiteral("String\$109\$str\$fun-toString\$class-DineInMenus", `String$109$str$fun_toString$class_DineInMenus`)
      `State$String$109$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 111 accessor, a separator.
   */
  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$111$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$111$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$111$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 111.
      state = liveLiteral("String\$111\$str\$fun-toString\$class-DineInMenus", `String$111$str$fun_toString$class_DineInMenus`)
      `State$String$111$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 112 accessor, the special_instruction label piece.
   */
  @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$112$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$112$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$112$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Creates the String 112 State.
      state = liveLiteral("String\$112\$str\$fun-toString\$class-DineInMenus", `String$112$str$fun_toString$class_DineInMenus`)
      `State$String$112$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 114 accessor, a separator.
   */
  @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$114$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$114$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$114$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 114.
      state = liveLiteral("String\$114\$str\$fun-toString\$class-DineInMenus", `String$114$str$fun_toString$class_DineInMenus`)
      `State$String$114$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 115 accessor, the instruction_price label piece.
   */
  @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$115$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$115$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$115$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Creates the String 115 State.
      state = liveLiteral("String\$115\$str\$fun-toString\$class-DineInMenus", `String$115$str$fun_toString$class_DineInMenus`)
      `State$String$115$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * String 117 accessor, the closing piece.
   */
  @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$117$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$117$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$117$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // Registers String 117. Later enabled reads return the cached State's text.
      state = liveLiteral("String\$117\$str\$fun-toString\$class-DineInMenus", `String$117$str$fun_toString$class_DineInMenus`)
      `State$String$117$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  // Live-literal holders for the string pieces used in DineInMenus.toString().
  // Each accessor returns the default value unless live literals are enabled,
  // in which case it lazily creates and caches a State for the literal.
  private var State_String_4_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The name label piece. Here the value and State fields use plain identifiers, not backtick
   * names.
   */
  private var String_4_str_fun_toString_class_DineInMenus:String = "name="
  /**
   * The key is written with an unescaped dollar before the digit. Kotlin starts a template only at
   * $ followed by an identifier or a brace, so this string still contains a literal dollar and
   * matches the escaped form used elsewhere.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$4$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the name label text from the plain field.
      return String_4_str_fun_toString_class_DineInMenus
    }
    var state = State_String_4_str_fun_toString_class_DineInMenus
    if (state == null) {
      // The key here must match the annotation exactly, including the unescaped dollar before the
      // digit.
      state = liveLiteral("String$4\$str\$fun-toString\$class-DineInMenus", String_4_str_fun_toString_class_DineInMenus)
      State_String_4_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 6, null until first enabled use.
   */
  private var State_String_6_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 6.
   */
  private var String_6_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 6 accessor. Its key uses the same dollar-before-digit form as String 4.
   */
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$6$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DineInMenus
    }
    var state = State_String_6_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 6 with the separator text.
      state = liveLiteral("String$6\$str\$fun-toString\$class-DineInMenus", String_6_str_fun_toString_class_DineInMenus)
      State_String_6_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 31.
   */
  private var State_String_31_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The price label piece.
   */
  private var String_31_str_fun_toString_class_DineInMenus:String = "price="
  /**
   * String 31 accessor.
   */
  @LiveLiteralInfo(key = "String$31\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$31$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_DineInMenus
    }
    var state = State_String_31_str_fun_toString_class_DineInMenus
    if (state == null) {
      // First enabled read: creates the String 31 State from the price label.
      state = liveLiteral("String$31\$str\$fun-toString\$class-DineInMenus", String_31_str_fun_toString_class_DineInMenus)
      State_String_31_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 33.
   */
  private var State_String_33_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 33.
   */
  private var String_33_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 33 accessor.
   */
  @LiveLiteralInfo(key = "String$33\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$33$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_DineInMenus
    }
    var state = State_String_33_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 33.
      state = liveLiteral("String$33\$str\$fun-toString\$class-DineInMenus", String_33_str_fun_toString_class_DineInMenus)
      State_String_33_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 34.
   */
  private var State_String_34_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The takeaway_price label piece.
   */
  private var String_34_str_fun_toString_class_DineInMenus:String = "takeaway_price="
  /**
   * String 34 accessor.
   */
  @LiveLiteralInfo(key = "String$34\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$34$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_DineInMenus
    }
    var state = State_String_34_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Creates the String 34 State.
      state = liveLiteral("String$34\$str\$fun-toString\$class-DineInMenus", String_34_str_fun_toString_class_DineInMenus)
      State_String_34_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 36.
   */
  private var State_String_36_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 36.
   */
  private var String_36_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 36 accessor.
   */
  @LiveLiteralInfo(key = "String$36\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$36$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_DineInMenus
    }
    var state = State_String_36_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 36.
      state = liveLiteral("String$36\$str\$fun-toString\$class-DineInMenus", String_36_str_fun_toString_class_DineInMenus)
      State_String_36_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 37.
   */
  private var State_String_37_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The web_price label piece.
   */
  private var String_37_str_fun_toString_class_DineInMenus:String = "web_price="
  /**
   * String 37 accessor.
   */
  @LiveLiteralInfo(key = "String$37\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$37$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_DineInMenus
    }
    var state = State_String_37_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Creates the String 37 State.
      state = liveLiteral("String$37\$str\$fun-toString\$class-DineInMenus", String_37_str_fun_toString_class_DineInMenus)
      State_String_37_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 39.
   */
  private var State_String_39_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 39.
   */
  private var String_39_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 39 accessor.
   */
  @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$39$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_DineInMenus
    }
    var state = State_String_39_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 39.
      state = liveLiteral("String$39\$str\$fun-toString\$class-DineInMenus", String_39_str_fun_toString_class_DineInMenus)
      State_String_39_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 40.
   */
  private var State_String_40_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The delivery_price label piece.
   */
  private var String_40_str_fun_toString_class_DineInMenus:String = "delivery_price="
  /**
   * String 40 accessor.
   */
  @LiveLiteralInfo(key = "String$40\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$40$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_DineInMenus
    }
    var state = State_String_40_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Creates the String 40 State.
      state = liveLiteral("String$40\$str\$fun-toString\$class-DineInMenus", String_40_str_fun_toString_class_DineInMenus)
      State_String_40_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 42.
   */
  private var State_String_42_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 42.
   */
  private var String_42_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 42 accessor.
   */
  @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$42$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_DineInMenus
    }
    var state = State_String_42_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 42.
      state = liveLiteral("String$42\$str\$fun-toString\$class-DineInMenus", String_42_str_fun_toString_class_DineInMenus)
      State_String_42_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 43.
   */
  private var State_String_43_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The waiting_price label piece.
   */
  private var String_43_str_fun_toString_class_DineInMenus:String = "waiting_price="
  /**
   * String 43 accessor.
   */
  @LiveLiteralInfo(key = "String$43\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$43$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_DineInMenus
    }
    var state = State_String_43_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Creates the String 43 State.
      state = liveLiteral("String$43\$str\$fun-toString\$class-DineInMenus", String_43_str_fun_toString_class_DineInMenus)
      State_String_43_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 45.
   */
  private var State_String_45_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 45.
   */
  private var String_45_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 45 accessor.
   */
  @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$45$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_DineInMenus
    }
    var state = State_String_45_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 45.
      state = liveLiteral("String$45\$str\$fun-toString\$class-DineInMenus", String_45_str_fun_toString_class_DineInMenus)
      State_String_45_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 46.
   */
  private var State_String_46_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The is_dinein label piece.
   */
  private var String_46_str_fun_toString_class_DineInMenus:String = "is_dinein="
  /**
   * String 46 accessor.
   */
  @LiveLiteralInfo(key = "String$46\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$46$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_DineInMenus
    }
    var state = State_String_46_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Creates the String 46 State.
      state = liveLiteral("String$46\$str\$fun-toString\$class-DineInMenus", String_46_str_fun_toString_class_DineInMenus)
      State_String_46_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 48.
   */
  private var State_String_48_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 48.
   */
  private var String_48_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 48 accessor.
   */
  @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$48$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_48_str_fun_toString_class_DineInMenus
    }
    var state = State_String_48_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 48.
      state = liveLiteral("String$48\$str\$fun-toString\$class-DineInMenus", String_48_str_fun_toString_class_DineInMenus)
      State_String_48_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 49.
   */
  private var State_String_49_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The is_delivery label piece.
   */
  private var String_49_str_fun_toString_class_DineInMenus:String = "is_delivery="
  /**
   * String 49 accessor.
   */
  @LiveLiteralInfo(key = "String$49\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$49$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_DineInMenus
    }
    var state = State_String_49_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Creates the String 49 State.
      state = liveLiteral("String$49\$str\$fun-toString\$class-DineInMenus", String_49_str_fun_toString_class_DineInMenus)
      State_String_49_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 51.
   */
  private var State_String_51_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 51.
   */
  private var String_51_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 51 accessor.
   */
  @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$51$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_DineInMenus
    }
    var state = State_String_51_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 51.
      state = liveLiteral("String$51\$str\$fun-toString\$class-DineInMenus", String_51_str_fun_toString_class_DineInMenus)
      State_String_51_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 52.
   */
  private var State_String_52_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The is_collection label piece.
   */
  private var String_52_str_fun_toString_class_DineInMenus:String = "is_collection="
  /**
   * String 52 accessor.
   */
  @LiveLiteralInfo(key = "String$52\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$52$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_52_str_fun_toString_class_DineInMenus
    }
    var state = State_String_52_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Creates the String 52 State.
      state = liveLiteral("String$52\$str\$fun-toString\$class-DineInMenus", String_52_str_fun_toString_class_DineInMenus)
      State_String_52_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 54.
   */
  private var State_String_54_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 54.
   */
  private var String_54_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 54 accessor.
   */
  @LiveLiteralInfo(key = "String$54\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$54$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_DineInMenus
    }
    var state = State_String_54_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 54.
      state = liveLiteral("String$54\$str\$fun-toString\$class-DineInMenus", String_54_str_fun_toString_class_DineInMenus)
      State_String_54_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 55.
   */
  private var State_String_55_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The is_banquet label piece.
   */
  private var String_55_str_fun_toString_class_DineInMenus:String = "is_banquet="
  /**
   * String 55 accessor.
   */
  @LiveLiteralInfo(key = "String$55\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$55$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_DineInMenus
    }
    var state = State_String_55_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Creates the String 55 State.
      state = liveLiteral("String$55\$str\$fun-toString\$class-DineInMenus", String_55_str_fun_toString_class_DineInMenus)
      State_String_55_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 57.
   */
  private var State_String_57_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 57.
   */
  private var String_57_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 57 accessor.
   */
  @LiveLiteralInfo(key = "String$57\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$57$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_57_str_fun_toString_class_DineInMenus
    }
    var state = State_String_57_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 57.
      state = liveLiteral("String$57\$str\$fun-toString\$class-DineInMenus", String_57_str_fun_toString_class_DineInMenus)
      State_String_57_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 58.
   */
  private var State_String_58_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The favourite label piece.
   */
  private var String_58_str_fun_toString_class_DineInMenus:String = "favourite="
  /**
   * String 58 accessor.
   */
  @LiveLiteralInfo(key = "String$58\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$58$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_58_str_fun_toString_class_DineInMenus
    }
    var state = State_String_58_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Creates the String 58 State.
      state = liveLiteral("String$58\$str\$fun-toString\$class-DineInMenus", String_58_str_fun_toString_class_DineInMenus)
      State_String_58_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 60.
   */
  private var State_String_60_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 60.
   */
  private var String_60_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 60 accessor.
   */
  @LiveLiteralInfo(key = "String$60\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$60$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_60_str_fun_toString_class_DineInMenus
    }
    var state = State_String_60_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 60.
      state = liveLiteral("String$60\$str\$fun-toString\$class-DineInMenus", String_60_str_fun_toString_class_DineInMenus)
      State_String_60_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 61.
   */
  private var State_String_61_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The bar_favourite label piece.
   */
  private var String_61_str_fun_toString_class_DineInMenus:String = "bar_favourite="
  /**
   * String 61 accessor.
   */
  @LiveLiteralInfo(key = "String$61\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$61$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_61_str_fun_toString_class_DineInMenus
    }
    var state = State_String_61_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Creates the String 61 State.
      state = liveLiteral("String$61\$str\$fun-toString\$class-DineInMenus", String_61_str_fun_toString_class_DineInMenus)
      State_String_61_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 63.
   */
  private var State_String_63_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Separator piece for String 63.
   */
  private var String_63_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * String 63 accessor.
   */
  @LiveLiteralInfo(key = "String$63\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$63$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_63_str_fun_toString_class_DineInMenus
    }
    var state = State_String_63_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Registers String 63.
      state = liveLiteral("String$63\$str\$fun-toString\$class-DineInMenus", String_63_str_fun_toString_class_DineInMenus)
      State_String_63_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  /**
   * Nullable State for String 64.
   */
  private var State_String_64_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The tax_included label piece, the last in this block.
   */
  private var String_64_str_fun_toString_class_DineInMenus:String = "tax_included="
  /**
   * String 64 accessor.
   */
  @LiveLiteralInfo(key = "String$64\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$64$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_64_str_fun_toString_class_DineInMenus
    }
    var state = State_String_64_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Creates the String 64 State. Later enabled reads reuse it.
      state = liveLiteral("String$64\$str\$fun-toString\$class-DineInMenus", String_64_str_fun_toString_class_DineInMenus)
      State_String_64_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  // Live literal string accessors for the DineInMenus model's toString output.
  private var `State$String$66$str$fun_toString$class_DineInMenus`: State<String>? = null
  /**
   * Nullable State fields for the remaining pieces. They are listed in text order of their
   * numbers, so 7 and 9 sit among the larger numbers.
   */
  private var `State$String$67$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$82$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$84$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$85$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$87$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$88$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$90$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$91$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$93$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$94$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$96$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$97$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$99$str$fun_toString$class_DineInMenus`: State<String>? = null

  /**
   * The short_name label piece, read by the String 7 accessor.
   */
  private var `String$7$str$fun_toString$class_DineInMenus`: String = "short_name="
  /**
   * Separator values and label values alternate from here, each paired with the accessor of the
   * same number.
   */
  private var `String$9$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$66$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$67$str$fun_toString$class_DineInMenus`: String = "taxable="
  private var `String$69$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$70$str$fun_toString$class_DineInMenus`: String = "auto_modify="
  private var `String$72$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$73$str$fun_toString$class_DineInMenus`: String = "auto_addon="
  private var `String$75$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$76$str$fun_toString$class_DineInMenus`: String = "stockable="
  private var `String$78$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$79$str$fun_toString$class_DineInMenus`: String = "misc="
  private var `String$81$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$82$str$fun_toString$class_DineInMenus`: String = "sequence="
  private var `String$84$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$85$str$fun_toString$class_DineInMenus`: String = "disabled="
  private var `String$87$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$88$str$fun_toString$class_DineInMenus`: String = "created_at="
  private var `String$90$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$91$str$fun_toString$class_DineInMenus`: String = "category_name="
  private var `String$93$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$94$str$fun_toString$class_DineInMenus`: String = "preparation_location_name="
  private var `String$96$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$97$str$fun_toString$class_DineInMenus`: String = "total_addons="
  /**
   * The last separator in this block, read by the String 99 accessor.
   */
  private var `String$99$str$fun_toString$class_DineInMenus`: String = ", "

  @LiveLiteralInfo(
      key = "String\$66\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 66 accessor. The elvis operator with run gives back the cached State, or the one run
   * creates, because run yields its last expression.
   */
  fun `String$66$str$fun_toString$class_DineInMenus`(): String {
      // With live literals off, this returns the separator text held in the field.
      if (!isLiveLiteralsEnabled) {
          return `String$66$str$fun_toString$class_DineInMenus`
      }
      // The run block executes only when the State field is null, that is, only on the first
      // enabled read.
      val state = `State$String$66$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 66 State from the separator text.
              val created = liveLiteral(
                  "String\$66\$str\$fun-toString\$class-DineInMenus",
                  `String$66$str$fun_toString$class_DineInMenus`
              )
              // Stores the State inside run, so the field is set before the value is read.
              `State$String$66$str$fun_toString$class_DineInMenus` = created
              created
          }
      // On both paths through the elvis, the state is non-null here.
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$67\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 67 accessor, the taxable label piece.
   */
  fun `String$67$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$67$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$67$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 67.
              val created = liveLiteral(
                  "String\$67\$str\$fun-toString\$class-DineInMenus",
                  `String$67$str$fun_toString$class_DineInMenus`
              )
              `State$String$67$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$69\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 69 accessor, a separator.
   */
  fun `String$69$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$69$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$69$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 69 State.
              val created = liveLiteral(
                  "String\$69\$str\$fun-toString\$class-DineInMenus",
                  `String$69$str$fun_toString$class_DineInMenus`
              )
              `State$String$69$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 7 accessor, the short_name label piece.
   */
  fun `String$7$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$7$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 7 with the short_name label.
              val created = liveLiteral(
                  "String\$7\$str\$fun-toString\$class-DineInMenus",
                  `String$7$str$fun_toString$class_DineInMenus`
              )
              `State$String$7$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$70\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 70 accessor, the auto_modify label piece.
   */
  fun `String$70$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$70$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$70$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 70 State.
              val created = liveLiteral(
                  "String\$70\$str\$fun-toString\$class-DineInMenus",
                  `String$70$str$fun_toString$class_DineInMenus`
              )
              `State$String$70$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$72\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 72 accessor, a separator.
   */
  fun `String$72$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$72$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$72$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 72.
              val created = liveLiteral(
                  "String\$72\$str\$fun-toString\$class-DineInMenus",
                  `String$72$str$fun_toString$class_DineInMenus`
              )
              `State$String$72$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$73\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 73 accessor, the auto_addon label piece.
   */
  fun `String$73$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$73$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$73$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 73 State.
              val created = liveLiteral(
                  "String\$73\$str\$fun-toString\$class-DineInMenus",
                  `String$73$str$fun_toString$class_DineInMenus`
              )
              `State$String$73$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$75\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 75 accessor, a separator.
   */
  fun `String$75$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$75$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$75$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 75.
              val created = liveLiteral(
                  "String\$75\$str\$fun-toString\$class-DineInMenus",
                  `String$75$str$fun_toString$class_DineInMenus`
              )
              `State$String$75$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$76\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 76 accessor, the stockable label piece.
   */
  fun `String$76$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$76$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$76$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 76 State.
              val created = liveLiteral(
                  "String\$76\$str\$fun-toString\$class-DineInMenus",
                  `String$76$str$fun_toString$class_DineInMenus`
              )
              `State$String$76$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$78\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 78 accessor, a separator.
   */
  fun `String$78$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$78$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$78$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 78.
              val created = liveLiteral(
                  "String\$78\$str\$fun-toString\$class-DineInMenus",
                  `String$78$str$fun_toString$class_DineInMenus`
              )
              `State$String$78$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$79\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 79 accessor, the misc label piece.
   */
  fun `String$79$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$79$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$79$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 79 State.
              val created = liveLiteral(
                  "String\$79\$str\$fun-toString\$class-DineInMenus",
                  `String$79$str$fun_toString$class_DineInMenus`
              )
              `State$String$79$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$81\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 81 accessor, a separator.
   */
  fun `String$81$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$81$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$81$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 81.
              val created = liveLiteral(
                  "String\$81\$str\$fun-toString\$class-DineInMenus",
                  `String$81$str$fun_toString$class_DineInMenus`
              )
              `State$String$81$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$82\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 82 accessor, the sequence label piece.
   */
  fun `String$82$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$82$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$82$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 82 State.
              val created = liveLiteral(
                  "String\$82\$str\$fun-toString\$class-DineInMenus",
                  `String$82$str$fun_toString$class_DineInMenus`
              )
              `State$String$82$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$84\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 84 accessor, a separator.
   */
  fun `String$84$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$84$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$84$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 84.
              val created = liveLiteral(
                  "String\$84\$str\$fun-toString\$class-DineInMenus",
                  `String$84$str$fun_toString$class_DineInMenus`
              )
              `State$String$84$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$85\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 85 accessor, the disabled label piece.
   */
  fun `String$85$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$85$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$85$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 85 State.
              val created = liveLiteral(
                  "String\$85\$str\$fun-toString\$class-DineInMenus",
                  `String$85$str$fun_toString$class_DineInMenus`
              )
              `State$String$85$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$87\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 87 accessor, a separator.
   */
  fun `String$87$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$87$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$87$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 87.
              val created = liveLiteral(
                  "String\$87\$str\$fun-toString\$class-DineInMenus",
                  `String$87$str$fun_toString$class_DineInMenus`
              )
              `State$String$87$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$88\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 88 accessor, the created_at label piece.
   */
  fun `String$88$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$88$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$88$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 88 State.
              val created = liveLiteral(
                  "String\$88\$str\$fun-toString\$class-DineInMenus",
                  `String$88$str$fun_toString$class_DineInMenus`
              )
              `State$String$88$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 9 accessor, a separator.
   */
  fun `String$9$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$9$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 9.
              val created = liveLiteral(
                  "String\$9\$str\$fun-toString\$class-DineInMenus",
                  `String$9$str$fun_toString$class_DineInMenus`
              )
              `State$String$9$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$90\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 90 accessor, a separator.
   */
  fun `String$90$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$90$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$90$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 90 State.
              val created = liveLiteral(
                  "String\$90\$str\$fun-toString\$class-DineInMenus",
                  `String$90$str$fun_toString$class_DineInMenus`
              )
              `State$String$90$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$91\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 91 accessor, the category_name label piece.
   */
  fun `String$91$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$91$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$91$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 91.
              val created = liveLiteral(
                  "String\$91\$str\$fun-toString\$class-DineInMenus",
                  `String$91$str$fun_toString$class_DineInMenus`
              )
              `State$String$91$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$93\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 93 accessor, a separator.
   */
  fun `String$93$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$93$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$93$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 93 State.
              val created = liveLiteral(
                  "String\$93\$str\$fun-toString\$class-DineInMenus",
                  `String$93$str$fun_toString$class_DineInMenus`
              )
              `State$String$93$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$94\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 94 accessor, the preparation_location_name label piece.
   */
  fun `String$94$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$94$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$94$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 94.
              val created = liveLiteral(
                  "String\$94\$str\$fun-toString\$class-DineInMenus",
                  `String$94$str$fun_toString$class_DineInMenus`
              )
              `State$String$94$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$96\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 96 accessor, a separator.
   */
  fun `String$96$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$96$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$96$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 96 State.
              val created = liveLiteral(
                  "String\$96\$str\$fun-toString\$class-DineInMenus",
                  `String$96$str$fun_toString$class_DineInMenus`
              )
              `State$String$96$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$97\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 97 accessor, the total_addons label piece.
   */
  fun `String$97$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$97$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$97$str$fun_toString$class_DineInMenus`
          ?: run {
              // Registers String 97.
              val created = liveLiteral(
                  "String\$97\$str\$fun-toString\$class-DineInMenus",
                  `String$97$str$fun_toString$class_DineInMenus`
              )
              `State$String$97$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$99\$str\$fun-toString\$class-DineInMenus",
      offset = -2
  )
  /**
   * String 99 accessor, the last separator accessor.
   */
  fun `String$99$str$fun_toString$class_DineInMenus`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$99$str$fun_toString$class_DineInMenus`
      }
      val state = `State$String$99$str$fun_toString$class_DineInMenus`
          ?: run {
              // Creates the String 99 State. Later enabled reads return its current text.
              val created = liveLiteral(
                  "String\$99\$str\$fun-toString\$class-DineInMenus",
                  `String$99$str$fun_toString$class_DineInMenus`
              )
              `State$String$99$str$fun_toString$class_DineInMenus` = created
              created
          }
      return state.value
  }
  // Live literal accessors for the DineInMenus file: their cached values, their
  // state holders, and the getters that read them.
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`: Int = 31
  /**
   * Times-argument backing values for set-result 1 and 10 through 17, all 31. The set-result value
   * with no number on the line above also starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`: Int = 31
  /**
   * Float parameter defaults for the six price fields, all 0f.
   */
  private var `Float$param_delivery_price$class_DineInMenus`: Float = 0f
  private var `Float$param_instruction_price$class_DineInMenus`: Float = 0f
  private var `Float$param_price$class_DineInMenus`: Float = 0f
  private var `Float$param_takeaway_price$class_DineInMenus`: Float = 0f
  private var `Float$param_waiting_price$class_DineInMenus`: Float = 0f
  private var `Float$param_web_price$class_DineInMenus`: Float = 0f
  /**
   * Boolean parameter defaults for misc, showImage, tax_included and taxable, all false.
   */
  private var `Boolean$param_misc$class_DineInMenus`: Boolean = false
  private var `Boolean$param_showImage$class_DineInMenus`: Boolean = false
  private var `Boolean$param_tax_included$class_DineInMenus`: Boolean = false
  private var `Boolean$param_taxable$class_DineInMenus`: Boolean = false
  /**
   * Nullable State fields for this block, each null until its accessor's first enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Float$param_delivery_price$class_DineInMenus`: State<Float>? = null
  private var `State$Float$param_instruction_price$class_DineInMenus`: State<Float>? = null
  private var `State$Float$param_price$class_DineInMenus`: State<Float>? = null
  private var `State$Float$param_takeaway_price$class_DineInMenus`: State<Float>? = null
  private var `State$Float$param_waiting_price$class_DineInMenus`: State<Float>? = null
  private var `State$Float$param_web_price$class_DineInMenus`: State<Float>? = null
  private var `State$Boolean$param_misc$class_DineInMenus`: State<Boolean>? = null
  private var `State$Boolean$param_showImage$class_DineInMenus`: State<Boolean>? = null
  private var `State$Boolean$param_tax_included$class_DineInMenus`: State<Boolean>? = null
  private var `State$Boolean$param_taxable$class_DineInMenus`: State<Boolean>? = null
  /**
   * Times-argument accessor for the key with no set-result number. It returns 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`
    }
    // The elvis operator gives back the cached State, or runs the block to create and store one.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`
        ?: run {
          // First enabled read: registers the key with 31 as its starting value.
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus` = tmp1_result
          // run yields this State, so tmp0 is non-null on both paths.
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * set-result-1 times-argument accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`
        ?: run {
          // Creates the set-result-1 State seeded with 31.
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * set-result-10 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`
        ?: run {
          // Registers set-result-10.
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * set-result-11 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`
        ?: run {
          // Creates the set-result-11 State.
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * set-result-12 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`
        ?: run {
          // Registers set-result-12.
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * set-result-13 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`
        ?: run {
          // Creates the set-result-13 State.
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * set-result-14 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`
        ?: run {
          // Registers set-result-14.
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * set-result-15 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`
        ?: run {
          // Creates the set-result-15 State.
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * set-result-16 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`
        ?: run {
          // Registers set-result-16.
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * set-result-17 accessor. With the earlier groups, the times-argument keys from 1 to 37 are all
   * covered.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`
        ?: run {
          // Creates the set-result-17 State.
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * delivery_price accessor. It returns 0f while disabled. Its first enabled read creates a Float
   * State starting at 0f.
   */
  @LiveLiteralInfo(key = "Float\$param-delivery_price\$class-DineInMenus", offset = 762)
  fun `Float$param_delivery_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_delivery_price$class_DineInMenus`
    }
    val tmp0 = `State$Float$param_delivery_price$class_DineInMenus`
        ?: run {
          // Registers delivery_price with 0f.
          val tmp1_result = liveLiteral("Float\$param-delivery_price\$class-DineInMenus", `Float$param_delivery_price$class_DineInMenus`)
          `State$Float$param_delivery_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * instruction_price accessor.
   */
  @LiveLiteralInfo(key = "Float\$param-instruction_price\$class-DineInMenus", offset = 2043)
  fun `Float$param_instruction_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_instruction_price$class_DineInMenus`
    }
    val tmp0 = `State$Float$param_instruction_price$class_DineInMenus`
        ?: run {
          // Creates the instruction_price State.
          val tmp1_result = liveLiteral("Float\$param-instruction_price\$class-DineInMenus", `Float$param_instruction_price$class_DineInMenus`)
          `State$Float$param_instruction_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * price accessor. Worked trace: disabled gives 0f; the first enabled read gives liveLiteral(key,
   * 0f).value, which is 0f unless the runtime already holds another value.
   */
  @LiveLiteralInfo(key = "Float\$param-price\$class-DineInMenus", offset = 631)
  fun `Float$param_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_price$class_DineInMenus`
    }
    val tmp0 = `State$Float$param_price$class_DineInMenus`
        ?: run {
          // Registers price.
          val tmp1_result = liveLiteral("Float\$param-price\$class-DineInMenus", `Float$param_price$class_DineInMenus`)
          `State$Float$param_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * takeaway_price accessor.
   */
  @LiveLiteralInfo(key = "Float\$param-takeaway_price\$class-DineInMenus", offset = 677)
  fun `Float$param_takeaway_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_takeaway_price$class_DineInMenus`
    }
    val tmp0 = `State$Float$param_takeaway_price$class_DineInMenus`
        ?: run {
          // Creates the takeaway_price State.
          val tmp1_result = liveLiteral("Float\$param-takeaway_price\$class-DineInMenus", `Float$param_takeaway_price$class_DineInMenus`)
          `State$Float$param_takeaway_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * waiting_price accessor.
   */
  @LiveLiteralInfo(key = "Float\$param-waiting_price\$class-DineInMenus", offset = 806)
  fun `Float$param_waiting_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_waiting_price$class_DineInMenus`
    }
    val tmp0 = `State$Float$param_waiting_price$class_DineInMenus`
        ?: run {
          // Registers waiting_price.
          val tmp1_result = liveLiteral("Float\$param-waiting_price\$class-DineInMenus", `Float$param_waiting_price$class_DineInMenus`)
          `State$Float$param_waiting_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * web_price accessor.
   */
  @LiveLiteralInfo(key = "Float\$param-web_price\$class-DineInMenus", offset = 717)
  fun `Float$param_web_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_web_price$class_DineInMenus`
    }
    val tmp0 = `State$Float$param_web_price$class_DineInMenus`
        ?: run {
          // Creates the web_price State.
          val tmp1_result = liveLiteral("Float\$param-web_price\$class-DineInMenus", `Float$param_web_price$class_DineInMenus`)
          `State$Float$param_web_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * misc accessor. It returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-misc\$class-DineInMenus", offset = 1378)
  fun `Boolean$param_misc$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_misc$class_DineInMenus`
    }
    val tmp0 = `State$Boolean$param_misc$class_DineInMenus`
        ?: run {
          // Registers misc with false.
          val tmp1_result = liveLiteral("Boolean\$param-misc\$class-DineInMenus", `Boolean$param_misc$class_DineInMenus`)
          `State$Boolean$param_misc$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * showImage accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showImage\$class-DineInMenus", offset = 1866)
  fun `Boolean$param_showImage$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showImage$class_DineInMenus`
    }
    val tmp0 = `State$Boolean$param_showImage$class_DineInMenus`
        ?: run {
          // Creates the showImage State.
          val tmp1_result = liveLiteral("Boolean\$param-showImage\$class-DineInMenus", `Boolean$param_showImage$class_DineInMenus`)
          `State$Boolean$param_showImage$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * tax_included accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-tax_included\$class-DineInMenus", offset = 1145)
  fun `Boolean$param_tax_included$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_tax_included$class_DineInMenus`
    }
    val tmp0 = `State$Boolean$param_tax_included$class_DineInMenus`
        ?: run {
          // Registers tax_included.
          val tmp1_result = liveLiteral("Boolean\$param-tax_included\$class-DineInMenus", `Boolean$param_tax_included$class_DineInMenus`)
          `State$Boolean$param_tax_included$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * taxable accessor, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-taxable\$class-DineInMenus", offset = 1191)
  fun `Boolean$param_taxable$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_taxable$class_DineInMenus`
    }
    val tmp0 = `State$Boolean$param_taxable$class_DineInMenus`
        ?: run {
          // Creates the taxable State. From then on, enabled reads return its value.
          val tmp1_result = liveLiteral("Boolean\$param-taxable\$class-DineInMenus", `Boolean$param_taxable$class_DineInMenus`)
          `State$Boolean$param_taxable$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
}
