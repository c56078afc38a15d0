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
   * Returned as is whenever live literals are off. It also seeds the State on the first read while
   * they are on. After that the accessor below no longer reads this field.
   */
  private var intBranchWhen: Int = 0
  /**
   * Stays null until the first read with live literals on, so a run with the flag off never
   * creates a State here.
   */
  private var stateIntBranchWhen: State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. If the two
   * drift apart, updates recorded under the annotated key would not reach the State this accessor
   * returns.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInMenus`(): Int {
    // Fast path with no lookup and no State allocation. While the flag is off, the result is
    // always the stored default.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhen
    }
    // Read into a local once, so the null check and the value returned use the same instance.
    val cached = stateIntBranchWhen
    return if (cached == null) {
      // Runs only on a read that finds no cached State. Later reads return the State's current
      // value, which can differ from intBranchWhen without that field changing.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DineInMenus", intBranchWhen)
      // Caching the State here means later reads skip the liveLiteral lookup entirely.
      stateIntBranchWhen = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Same pattern as the first accessor, with its own field, State and key suffix "-1". Changing
   * this default or key leaves the other accessors unaffected.
   */
  private var intBranchWhen1: Int = 0
  private var stateIntBranchWhen1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhen1
    }
    val cached = stateIntBranchWhen1
    return if (cached == null) {
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DineInMenus", intBranchWhen1)
      stateIntBranchWhen1 = state
      state
    } else {
      cached
    }.value
  }
  private var intBranchWhen2: Int = 0
  private var stateIntBranchWhen2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhen2
    }
    val cached = stateIntBranchWhen2
    return if (cached == null) {
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DineInMenus", intBranchWhen2)
      stateIntBranchWhen2 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * The default here is 31 rather than 0. As with the others, it is only the starting value, and
   * reads with live literals on return whatever the State holds.
   */
  private var intArgCallTimes4: Int = 31
  private var stateIntArgCallTimes4: State<Int>? = null
  /**
   * The "$$this" segment is part of the key text itself. Keep it identical in the annotation and
   * in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes4
    }
    val cached = stateIntArgCallTimes4
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DineInMenus", intArgCallTimes4)
      stateIntArgCallTimes4 = state
      state
    } else {
      cached
    }.value
  }
  private var intArgCallTimes5: Int = 31
  private var stateIntArgCallTimes5: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes5
    }
    val cached = stateIntArgCallTimes5
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DineInMenus", intArgCallTimes5)
      stateIntArgCallTimes5 = state
      state
    } else {
      cached
    }.value
  }
  private var intArgCallTimes6: Int = 31
  private var stateIntArgCallTimes6: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes6
    }
    val cached = stateIntArgCallTimes6
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DineInMenus", intArgCallTimes6)
      stateIntArgCallTimes6 = state
      state
    } else {
      cached
    }.value
  }
  private var intArgCallTimes7: Int = 31
  private var stateIntArgCallTimes7: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes7
    }
    val cached = stateIntArgCallTimes7
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DineInMenus", intArgCallTimes7)
      stateIntArgCallTimes7 = state
      state
    } else {
      cached
    }.value
  }
  private var intArgCallTimes8: Int = 31
  private var stateIntArgCallTimes8: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes8
    }
    val cached = stateIntArgCallTimes8
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DineInMenus", intArgCallTimes8)
      stateIntArgCallTimes8 = state
      state
    } else {
      cached
    }.value
  }
  private var intArgCallTimes9: Int = 31
  private var stateIntArgCallTimes9: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes9
    }
    val cached = stateIntArgCallTimes9
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DineInMenus", intArgCallTimes9)
      stateIntArgCallTimes9 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Key suffixes jump from 9 to 24. Each key must still be unique within this object, because two
   * accessors with the same key would be looked up under that same key.
   */
  private var intBranchWhen24: Int = 0
  private var stateIntBranchWhen24: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhen24
    }
    val cached = stateIntBranchWhen24
    return if (cached == null) {
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-DineInMenus", intBranchWhen24)
      stateIntBranchWhen24 = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Another 31 default with its own key suffix "-32"; the rules of the accessors above apply
   * unchanged.
   */
  private var intArgCallTimes32: Int = 31
  private var stateIntArgCallTimes32: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_DineInMenus`(): Int {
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
  private var intArgCallTimes33: Int = 31
  private var stateIntArgCallTimes33: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes33
    }
    val cached = stateIntArgCallTimes33
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-DineInMenus", intArgCallTimes33)
      stateIntArgCallTimes33 = state
      state
    } else {
      cached
    }.value
  }
  private var intArgCallTimes34: Int = 31
  private var stateIntArgCallTimes34: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes34
    }
    val cached = stateIntArgCallTimes34
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-DineInMenus", intArgCallTimes34)
      stateIntArgCallTimes34 = state
      state
    } else {
      cached
    }.value
  }
  private var intArgCallTimes35: Int = 31
  private var stateIntArgCallTimes35: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_DineInMenus`(): Int {
    // With the flag off, this and every accessor here return their field directly, so editing a
    // default takes effect only through the field's initializer.
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes35
    }
    val cached = stateIntArgCallTimes35
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-DineInMenus", intArgCallTimes35)
      stateIntArgCallTimes35 = state
      state
    } else {
      cached
    }.value
  }
  private var intArgCallTimes36: Int = 31
  private var stateIntArgCallTimes36: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes36
    }
    val cached = stateIntArgCallTimes36
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-DineInMenus", intArgCallTimes36)
      stateIntArgCallTimes36 = state
      state
    } else {
      cached
    }.value
  }
  private var intArgCallTimes37: Int = 31
  private var stateIntArgCallTimes37: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes37
    }
    val cached = stateIntArgCallTimes37
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-DineInMenus", intArgCallTimes37)
      stateIntArgCallTimes37 = state
      state
    } else {
      cached
    }.value
  }
}
