package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string pieces used in DineInMenus.toString().
// Each accessor returns the default value unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/DineInMenus.kt")
internal object `LiveLiterals$DineInMenusKt` {
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State that every later call reads, so this accessor calls liveLiteral at most once.
   */
  private var State_String_4_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The default text returned whenever live literals are off, and the seed for the State. Once the
   * State exists this field is no longer read, so changing it afterwards has no effect while live
   * literals are on.
   */
  private var String_4_str_fun_toString_class_DineInMenus:String = "name="
  /**
   * This key must match the string passed to liveLiteral below character for character. If they
   * differ, the annotation describes one key while the value is read under another. The
   * backslashes only stop Kotlin from reading $str, $fun and $class as string templates. "$4"
   * needs no escape because a digit cannot start an identifier, so the key text is
   * String$4$str$fun-toString$class-DineInMenus.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$4$str$fun_toString$class_DineInMenus`(): String {
    // Checked on every call, before the cache is touched. With the flag off no State is ever
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DineInMenus
    }
    // Copied into a local because a mutable member property cannot be smart-cast. The local lets
    // the null test, the assignment and the final read all use one non-null reference.
    var state = State_String_4_str_fun_toString_class_DineInMenus
    if (state == null) {
      // Seeds the State with the current default. Later changes to this literal arrive through the
      // State, not through the field above.
      state = liveLiteral("String$4\$str\$fun-toString\$class-DineInMenus", String_4_str_fun_toString_class_DineInMenus)
      State_String_4_str_fun_toString_class_DineInMenus = state
    }
    // Can differ from the default once a new value has been pushed under this key.
    return state.value
  }
  private var State_String_6_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Each ", " separator has its own key and cache even though the texts are equal, so replacing
   * one separator leaves the other separators unchanged.
   */
  private var String_6_str_fun_toString_class_DineInMenus:String = ", "
  /**
   * Same escaping rule as above: only $str, $fun and $class are escaped, and the digits after the
   * first $ keep this key distinct from every other accessor here.
   */
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$6$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DineInMenus
    }
    // Each accessor keeps its own cache, so a State created here is never shared with another key.
    var state = State_String_6_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$6\$str\$fun-toString\$class-DineInMenus", String_6_str_fun_toString_class_DineInMenus)
      State_String_6_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_31_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The "=" is part of the literal, so a value appended directly after it reads as "price=12" with
   * no space.
   */
  private var String_31_str_fun_toString_class_DineInMenus:String = "price="
  @LiveLiteralInfo(key = "String$31\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$31$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_DineInMenus
    }
    var state = State_String_31_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$31\$str\$fun-toString\$class-DineInMenus", String_31_str_fun_toString_class_DineInMenus)
      State_String_31_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_33_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_33_str_fun_toString_class_DineInMenus:String = ", "
  @LiveLiteralInfo(key = "String$33\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$33$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_DineInMenus
    }
    var state = State_String_33_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$33\$str\$fun-toString\$class-DineInMenus", String_33_str_fun_toString_class_DineInMenus)
      State_String_33_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_34_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Kept as its own key rather than built from "price=", so it can be changed without affecting
   * the plain price label.
   */
  private var String_34_str_fun_toString_class_DineInMenus:String = "takeaway_price="
  @LiveLiteralInfo(key = "String$34\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$34$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_DineInMenus
    }
    var state = State_String_34_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$34\$str\$fun-toString\$class-DineInMenus", String_34_str_fun_toString_class_DineInMenus)
      State_String_34_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_36_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_36_str_fun_toString_class_DineInMenus:String = ", "
  @LiveLiteralInfo(key = "String$36\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$36$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_DineInMenus
    }
    var state = State_String_36_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$36\$str\$fun-toString\$class-DineInMenus", String_36_str_fun_toString_class_DineInMenus)
      State_String_36_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_37_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Follows the same pattern as the other price labels: default text, lazily created State, one
   * key.
   */
  private var String_37_str_fun_toString_class_DineInMenus:String = "web_price="
  @LiveLiteralInfo(key = "String$37\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$37$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_DineInMenus
    }
    var state = State_String_37_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$37\$str\$fun-toString\$class-DineInMenus", String_37_str_fun_toString_class_DineInMenus)
      State_String_37_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_39_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_39_str_fun_toString_class_DineInMenus:String = ", "
  @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$39$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_DineInMenus
    }
    var state = State_String_39_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$39\$str\$fun-toString\$class-DineInMenus", String_39_str_fun_toString_class_DineInMenus)
      State_String_39_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_40_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * A distinct key from the other price labels, so each label can be replaced on its own.
   */
  private var String_40_str_fun_toString_class_DineInMenus:String = "delivery_price="
  @LiveLiteralInfo(key = "String$40\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$40$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_DineInMenus
    }
    var state = State_String_40_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$40\$str\$fun-toString\$class-DineInMenus", String_40_str_fun_toString_class_DineInMenus)
      State_String_40_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_42_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_42_str_fun_toString_class_DineInMenus:String = ", "
  @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$42$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_DineInMenus
    }
    var state = State_String_42_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$42\$str\$fun-toString\$class-DineInMenus", String_42_str_fun_toString_class_DineInMenus)
      State_String_42_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_43_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_43_str_fun_toString_class_DineInMenus:String = "waiting_price="
  @LiveLiteralInfo(key = "String$43\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$43$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_DineInMenus
    }
    var state = State_String_43_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$43\$str\$fun-toString\$class-DineInMenus", String_43_str_fun_toString_class_DineInMenus)
      State_String_43_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_45_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_45_str_fun_toString_class_DineInMenus:String = ", "
  @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$45$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_DineInMenus
    }
    var state = State_String_45_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$45\$str\$fun-toString\$class-DineInMenus", String_45_str_fun_toString_class_DineInMenus)
      State_String_45_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_46_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * Flag-style labels such as this one differ from the others only in their text and key. The
   * control flow of every accessor is identical.
   */
  private var String_46_str_fun_toString_class_DineInMenus:String = "is_dinein="
  @LiveLiteralInfo(key = "String$46\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$46$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_DineInMenus
    }
    var state = State_String_46_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$46\$str\$fun-toString\$class-DineInMenus", String_46_str_fun_toString_class_DineInMenus)
      State_String_46_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_48_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_48_str_fun_toString_class_DineInMenus:String = ", "
  @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$48$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_48_str_fun_toString_class_DineInMenus
    }
    var state = State_String_48_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$48\$str\$fun-toString\$class-DineInMenus", String_48_str_fun_toString_class_DineInMenus)
      State_String_48_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_49_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_49_str_fun_toString_class_DineInMenus:String = "is_delivery="
  @LiveLiteralInfo(key = "String$49\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$49$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_DineInMenus
    }
    var state = State_String_49_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$49\$str\$fun-toString\$class-DineInMenus", String_49_str_fun_toString_class_DineInMenus)
      State_String_49_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_51_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_51_str_fun_toString_class_DineInMenus:String = ", "
  @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$51$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_DineInMenus
    }
    var state = State_String_51_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$51\$str\$fun-toString\$class-DineInMenus", String_51_str_fun_toString_class_DineInMenus)
      State_String_51_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_52_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_52_str_fun_toString_class_DineInMenus:String = "is_collection="
  @LiveLiteralInfo(key = "String$52\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$52$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_52_str_fun_toString_class_DineInMenus
    }
    var state = State_String_52_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$52\$str\$fun-toString\$class-DineInMenus", String_52_str_fun_toString_class_DineInMenus)
      State_String_52_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_54_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_54_str_fun_toString_class_DineInMenus:String = ", "
  @LiveLiteralInfo(key = "String$54\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$54$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_DineInMenus
    }
    var state = State_String_54_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$54\$str\$fun-toString\$class-DineInMenus", String_54_str_fun_toString_class_DineInMenus)
      State_String_54_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_55_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_55_str_fun_toString_class_DineInMenus:String = "is_banquet="
  @LiveLiteralInfo(key = "String$55\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$55$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_DineInMenus
    }
    var state = State_String_55_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$55\$str\$fun-toString\$class-DineInMenus", String_55_str_fun_toString_class_DineInMenus)
      State_String_55_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_57_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_57_str_fun_toString_class_DineInMenus:String = ", "
  @LiveLiteralInfo(key = "String$57\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$57$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_57_str_fun_toString_class_DineInMenus
    }
    var state = State_String_57_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$57\$str\$fun-toString\$class-DineInMenus", String_57_str_fun_toString_class_DineInMenus)
      State_String_57_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_58_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * "favourite=" and "bar_favourite=" use separate keys, so changing one label never changes the
   * other.
   */
  private var String_58_str_fun_toString_class_DineInMenus:String = "favourite="
  @LiveLiteralInfo(key = "String$58\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$58$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_58_str_fun_toString_class_DineInMenus
    }
    var state = State_String_58_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$58\$str\$fun-toString\$class-DineInMenus", String_58_str_fun_toString_class_DineInMenus)
      State_String_58_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_60_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_60_str_fun_toString_class_DineInMenus:String = ", "
  @LiveLiteralInfo(key = "String$60\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$60$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_60_str_fun_toString_class_DineInMenus
    }
    var state = State_String_60_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$60\$str\$fun-toString\$class-DineInMenus", String_60_str_fun_toString_class_DineInMenus)
      State_String_60_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_61_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_61_str_fun_toString_class_DineInMenus:String = "bar_favourite="
  @LiveLiteralInfo(key = "String$61\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$61$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_61_str_fun_toString_class_DineInMenus
    }
    var state = State_String_61_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$61\$str\$fun-toString\$class-DineInMenus", String_61_str_fun_toString_class_DineInMenus)
      State_String_61_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_63_str_fun_toString_class_DineInMenus: State<String>? = null
  private var String_63_str_fun_toString_class_DineInMenus:String = ", "
  @LiveLiteralInfo(key = "String$63\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$63$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_63_str_fun_toString_class_DineInMenus
    }
    var state = State_String_63_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$63\$str\$fun-toString\$class-DineInMenus", String_63_str_fun_toString_class_DineInMenus)
      State_String_63_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
  private var State_String_64_str_fun_toString_class_DineInMenus: State<String>? = null
  /**
   * The final label listed here has no separator accessor after it, so nothing in this holder
   * supplies a trailing ", " after it.
   */
  private var String_64_str_fun_toString_class_DineInMenus:String = "tax_included="
  @LiveLiteralInfo(key = "String$64\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$64$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_64_str_fun_toString_class_DineInMenus
    }
    var state = State_String_64_str_fun_toString_class_DineInMenus
    if (state == null) {
      state = liveLiteral("String$64\$str\$fun-toString\$class-DineInMenus", String_64_str_fun_toString_class_DineInMenus)
      State_String_64_str_fun_toString_class_DineInMenus = state
    }
    return state.value
  }
}
