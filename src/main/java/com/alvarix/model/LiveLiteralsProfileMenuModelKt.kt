/*
 * Serves a fixed set of Boolean, Int and String values through zero-argument accessors on one
 * internal object, so each value can be read either as a plain default or as a value the Compose
 * runtime can replace while the app runs. Every accessor is paired with two private fields: a
 * default of the value's type, and a nullable State of that type that starts out null. A call
 * first reads the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the accessor
 * returns the default directly. When it is on, the accessor gets a State from liveLiteral under a
 * fixed key string, caches it in its State field and returns that State's value. No call order is
 * required: the first enabled call to an accessor creates its State, and later enabled calls reuse
 * it. The file-level opt-in to InternalComposeApi is what lets this object call the runtime's
 * internal live-literal functions and use its annotations.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a lazily created State holding it
// when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/android-app/app/src/main/java/com/alvarix/model/ProfileMenuModel.kt")
internal object `LiveLiterals$ProfileMenuModelKt` {
  /**
   * Default is true. The key string passed to liveLiteral below must match this annotation's key
   * character for character, because the runtime stores and finds the value by that string. The
   * JvmName matches the Kotlin function name, which uses underscores where the key uses hyphens,
   * so renaming one of them does not change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$branch$when$fun_equals$class_ProfileMenuModel`(): Boolean {
    // The flag is checked on every call rather than once, so switching it takes effect on the next
    // read. While the flag is off, the State field is neither created nor read, even if an earlier
    // enabled call has already cached a State.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path nothing in this object writes the default field, so this branch
      // yields true.
      return Boolean_branch_when_fun_equals_class_ProfileMenuModel
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null branch below, the compiler treats the local as non-null, which allows the plain
    // value read at the end.
    var state = State_Boolean_branch_when_fun_equals_class_ProfileMenuModel
    // The field is null only until the first enabled call. After that the cached State is reused,
    // so on a single thread liveLiteral is reached only on that first enabled call.
    if (state == null) {
      // The current default seeds the State. An accessor whose key has never been updated
      // therefore reports the same value on both paths: true here, enabled or not.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfileMenuModel", Boolean_branch_when_fun_equals_class_ProfileMenuModel)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would ask the runtime for the State again.
      State_Boolean_branch_when_fun_equals_class_ProfileMenuModel = state
    }
    // This returns whatever the runtime last stored under the key, which can differ from the
    // default field. Reading a Compose State during composition is recorded as a snapshot read, so
    // a new value can recompose the code that read it.
    return state.value
  }
  /**
   * Holds the value returned while live literals are off, and the seed for the State. It is a
   * private var, but the only code here that touches it reads it.
   */
  private var Boolean_branch_when_fun_equals_class_ProfileMenuModel: Boolean = true
  /**
   * Typed as the read-only State interface, so this object can read the cached value but never set
   * it. The field starts null and is assigned only by the accessor above.
   */
  private var State_Boolean_branch_when_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * Same pattern for an Int. Disabled: the call returns 8. Enabled, first call: liveLiteral
   * returns a State seeded with 8 under "Int$class-ProfileMenuModel", the field caches it, and 8
   * comes back until the runtime stores another number under that key.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileMenuModel", offset = -1)
  @JvmName(name = "Int\$class_ProfileMenuModel")
  internal fun `Int$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProfileMenuModel
    }
    var state = State_Int_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$class-ProfileMenuModel", Int_class_ProfileMenuModel)
      State_Int_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * The accessor above only reads this value; the value it reports after an update comes from the
   * State, not from this field.
   */
  private var Int_class_ProfileMenuModel: Int = 8
  private var State_Int_class_ProfileMenuModel: State<Int>? = null

  /**
   * Default 31. Seven more accessors below also default to 31, but each uses its own key and its
   * own State field. An update to this key leaves the others at 31, and any two accessors given
   * the same key string would be tied to one runtime entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_ProfileMenuModel")
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfileMenuModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileMenuModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfileMenuModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * Seed and fallback value for the accessor above. It stays 31 here whatever the State later
   * holds.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfileMenuModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfileMenuModel: State<Int>? = null

  /**
   * Returns "ProfileMenuModel(" by default. State<String> holds a non-null type, so both paths
   * return a String and never null.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$0$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_0_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ProfileMenuModel", String_0_str_fun_toString_class_ProfileMenuModel)
      State_String_0_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * Only the State can report a different text; this field keeps the seeded one.
   */
  private var String_0_str_fun_toString_class_ProfileMenuModel: String = "ProfileMenuModel("
  private var State_String_0_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * This annotation carries a positive offset (74) where most others carry -2. The accessor body
   * never reads the offset, so the lookup logic is the same as for every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-ProfileMenuModel", offset = 74)
  @JvmName(name = "Int\$param_id\$class_ProfileMenuModel")
  internal fun `Int$param_id$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_id_class_ProfileMenuModel
    }
    var state = State_Int_param_id_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-ProfileMenuModel", Int_param_id_class_ProfileMenuModel)
      State_Int_param_id_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * Default 0. The enabled path returns 0 as well until the key
   * "Int$param-id$class-ProfileMenuModel" receives a new value.
   */
  private var Int_param_id_class_ProfileMenuModel: Int = 0
  private var State_Int_param_id_class_ProfileMenuModel: State<Int>? = null

  /**
   * Returns "id=" by default. Trace: flag on, first call caches a State holding "id=". If the
   * runtime later stores "x=" and the flag is then switched off, the call returns "id=" from this
   * field. Switching the flag back on returns "x=" from the State that is still cached.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$1$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_1_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ProfileMenuModel", String_1_str_fun_toString_class_ProfileMenuModel)
      State_String_1_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_1_str_fun_toString_class_ProfileMenuModel: String = "id="
  private var State_String_1_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * A second 31-valued accessor, told apart from the one above only by the "-1" suffix in its key.
   * Keeping the suffixes distinct is what keeps their two States separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_ProfileMenuModel")
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfileMenuModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileMenuModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfileMenuModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * Fallback and seed for the accessor above; its value matches the other 31-valued defaults, but
   * it is read through its own accessor.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfileMenuModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProfileMenuModel: State<Int>? = null

  /**
   * Returns ", " by default. Several accessors below share this text, yet each keeps its own key
   * and State. A change made under this key alters only this accessor's result, and the other ", "
   * accessors keep theirs.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$3$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_3_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ProfileMenuModel", String_3_str_fun_toString_class_ProfileMenuModel)
      State_String_3_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_3_str_fun_toString_class_ProfileMenuModel: String = ", "
  private var State_String_3_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Returns "menu=" by default. The first enabled call creates the State; every later call,
   * enabled or disabled, makes no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$4$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_4_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ProfileMenuModel", String_4_str_fun_toString_class_ProfileMenuModel)
      State_String_4_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_4_str_fun_toString_class_ProfileMenuModel: String = "menu="
  private var State_String_4_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Default 31, under key suffix "-2". Disabled: 31 from the field. Enabled with no update: 31
   * from the State seeded on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_ProfileMenuModel")
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileMenuModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * Its seed and its fallback are the same number, so this accessor's result differs from 31 only
   * after a runtime update under its key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel: State<Int>? = null

  /**
   * Another ", " accessor, keyed by index 6. Its State field starts null independently of the
   * other ", " accessors, so each one creates its own State on its own first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$6$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_6_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ProfileMenuModel", String_6_str_fun_toString_class_ProfileMenuModel)
      State_String_6_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_6_str_fun_toString_class_ProfileMenuModel: String = ", "
  private var State_String_6_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Returns "menuDrawableId=" by default. The function name, the JvmName and the key all embed the
   * same index 7, and only the key string affects which runtime entry is used.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$7\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$7$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_7_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ProfileMenuModel", String_7_str_fun_toString_class_ProfileMenuModel)
      State_String_7_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_7_str_fun_toString_class_ProfileMenuModel: String = "menuDrawableId="
  private var State_String_7_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Default 31 with key suffix "-3". The State field below is created lazily, so a process that
   * never enables live literals never allocates it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_ProfileMenuModel")
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfileMenuModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileMenuModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfileMenuModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfileMenuModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProfileMenuModel: State<Int>? = null

  /**
   * Default 0, with annotation offset 129. Like the other param accessors, the body never reads
   * the offset, so the value comes only from the field or the State.
   */
  @LiveLiteralInfo(key = "Int\$param-menuDrawableId\$class-ProfileMenuModel", offset = 129)
  @JvmName(name = "Int\$param_menuDrawableId\$class_ProfileMenuModel")
  internal fun `Int$param_menuDrawableId$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_menuDrawableId_class_ProfileMenuModel
    }
    var state = State_Int_param_menuDrawableId_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$param-menuDrawableId\$class-ProfileMenuModel", Int_param_menuDrawableId_class_ProfileMenuModel)
      State_Int_param_menuDrawableId_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * Returned on the disabled path and used to seed the State; nothing in this object writes it
   * after initialization.
   */
  private var Int_param_menuDrawableId_class_ProfileMenuModel: Int = 0
  private var State_Int_param_menuDrawableId_class_ProfileMenuModel: State<Int>? = null

  /**
   * Another ", " accessor, index 9. The same trace applies: the field value when the flag is off,
   * and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$9$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_9_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ProfileMenuModel", String_9_str_fun_toString_class_ProfileMenuModel)
      State_String_9_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_9_str_fun_toString_class_ProfileMenuModel: String = ", "
  private var State_String_9_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Returns "description=" by default. Once the State is cached, the string passed to liveLiteral
   * is no longer consulted on later calls.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$10\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$10$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_10_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ProfileMenuModel", String_10_str_fun_toString_class_ProfileMenuModel)
      State_String_10_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_10_str_fun_toString_class_ProfileMenuModel: String = "description="
  private var State_String_10_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Defaults to an empty String, with annotation offset 163. Because the State's type is non-null
   * String, the enabled path returns a String as well, never null.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-ProfileMenuModel", offset = 163)
  @JvmName(name = "String\$param_description\$class_ProfileMenuModel")
  internal fun `String$param_description$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_description_class_ProfileMenuModel
    }
    var state = State_String_param_description_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$param-description\$class-ProfileMenuModel", String_param_description_class_ProfileMenuModel)
      State_String_param_description_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * Seed and disabled-path value for the accessor above.
   */
  private var String_param_description_class_ProfileMenuModel: String = ""
  private var State_String_param_description_class_ProfileMenuModel: State<String>? = null

  /**
   * Default 31 under key suffix "-4". A new value stored under this key reaches only this
   * accessor's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_ProfileMenuModel")
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProfileMenuModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileMenuModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProfileMenuModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProfileMenuModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ProfileMenuModel: State<Int>? = null

  /**
   * Another ", " accessor, index 12. Its result depends only on its own flag check, field and
   * State, and not on any other accessor.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$12\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$12$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_12_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ProfileMenuModel", String_12_str_fun_toString_class_ProfileMenuModel)
      State_String_12_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_12_str_fun_toString_class_ProfileMenuModel: String = ", "
  private var State_String_12_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Returns "isLastItem=" by default. If this key is changed to match another accessor's key, both
   * accessors would read the same runtime value once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$13\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$13$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_13_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ProfileMenuModel", String_13_str_fun_toString_class_ProfileMenuModel)
      State_String_13_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_13_str_fun_toString_class_ProfileMenuModel: String = "isLastItem="
  private var State_String_13_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Default false, annotation offset 197. Enabled with no update: the State is seeded with false
   * and the call returns false. Enabled after the key is updated to true: the call returns true
   * while this field stays false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLastItem\$class-ProfileMenuModel", offset = 197)
  @JvmName(name = "Boolean\$param_isLastItem\$class_ProfileMenuModel")
  internal fun `Boolean$param_isLastItem$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLastItem_class_ProfileMenuModel
    }
    var state = State_Boolean_param_isLastItem_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLastItem\$class-ProfileMenuModel", Boolean_param_isLastItem_class_ProfileMenuModel)
      State_Boolean_param_isLastItem_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * Disabled-path answer for the accessor above: false.
   */
  private var Boolean_param_isLastItem_class_ProfileMenuModel: Boolean = false
  private var State_Boolean_param_isLastItem_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * Default 31, key suffix "-5". As with the other Int accessors, the boxed value inside
   * State<Int> comes back as a plain Int on return.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_ProfileMenuModel")
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProfileMenuModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileMenuModel", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProfileMenuModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProfileMenuModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ProfileMenuModel: State<Int>? = null

  /**
   * Another ", " accessor, index 15. The check on the State field runs only while the flag is on,
   * so a disabled call never touches it.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$15\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$15$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_15_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ProfileMenuModel", String_15_str_fun_toString_class_ProfileMenuModel)
      State_String_15_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_15_str_fun_toString_class_ProfileMenuModel: String = ", "
  private var State_String_15_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Returns "isCheck=" by default. The first enabled read both creates and caches the State, so
   * nothing needs to run before this accessor.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$16\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$16$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_16_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ProfileMenuModel", String_16_str_fun_toString_class_ProfileMenuModel)
      State_String_16_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_16_str_fun_toString_class_ProfileMenuModel: String = "isCheck="
  private var State_String_16_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Default false, annotation offset 231. Apart from its key and default, its path is the same as
   * the isLastItem accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCheck\$class-ProfileMenuModel", offset = 231)
  @JvmName(name = "Boolean\$param_isCheck\$class_ProfileMenuModel")
  internal fun `Boolean$param_isCheck$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isCheck_class_ProfileMenuModel
    }
    var state = State_Boolean_param_isCheck_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$param-isCheck\$class-ProfileMenuModel", Boolean_param_isCheck_class_ProfileMenuModel)
      State_Boolean_param_isCheck_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * The value both paths report until the runtime stores something else under the isCheck key.
   */
  private var Boolean_param_isCheck_class_ProfileMenuModel: Boolean = false
  private var State_Boolean_param_isCheck_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * Default 31, key suffix "-6". Switching the flag off after an update makes this accessor return
   * 31 again, because the disabled branch never reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_ProfileMenuModel")
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProfileMenuModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileMenuModel", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProfileMenuModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProfileMenuModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ProfileMenuModel: State<Int>? = null

  /**
   * Another ", " accessor, index 18. Each of these separator accessors can diverge from the others
   * only through an update under its own key.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$18\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$18$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_18_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ProfileMenuModel", String_18_str_fun_toString_class_ProfileMenuModel)
      State_String_18_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_18_str_fun_toString_class_ProfileMenuModel: String = ", "
  private var State_String_18_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Returns "webViewUrl=" by default. The cached State field stays set for the life of the object,
   * because no code here clears it.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$19\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$19$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_19_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ProfileMenuModel", String_19_str_fun_toString_class_ProfileMenuModel)
      State_String_19_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_19_str_fun_toString_class_ProfileMenuModel: String = "webViewUrl="
  private var State_String_19_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Defaults to an empty String, with annotation offset 267. Apart from the key, its path is the
   * same as the description accessor's.
   */
  @LiveLiteralInfo(key = "String\$param-webViewUrl\$class-ProfileMenuModel", offset = 267)
  @JvmName(name = "String\$param_webViewUrl\$class_ProfileMenuModel")
  internal fun `String$param_webViewUrl$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_webViewUrl_class_ProfileMenuModel
    }
    var state = State_String_param_webViewUrl_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$param-webViewUrl\$class-ProfileMenuModel", String_param_webViewUrl_class_ProfileMenuModel)
      State_String_param_webViewUrl_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * Fallback and seed for the accessor above; it is read only by that accessor.
   */
  private var String_param_webViewUrl_class_ProfileMenuModel: String = ""
  private var State_String_param_webViewUrl_class_ProfileMenuModel: State<String>? = null

  /**
   * Default 31, key suffix "-7". This is the last of the 31-valued accessors, and each of them
   * holds its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_ProfileMenuModel")
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProfileMenuModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProfileMenuModel", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProfileMenuModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * Stays 31; any updated value is seen only through the State field below.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProfileMenuModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ProfileMenuModel: State<Int>? = null

  /**
   * Another ", " accessor, index 21. A call while disabled returns ", " even if this key's State
   * has been updated.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$21\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$21$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_21_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ProfileMenuModel", String_21_str_fun_toString_class_ProfileMenuModel)
      State_String_21_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_21_str_fun_toString_class_ProfileMenuModel: String = ", "
  private var State_String_21_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Returns "faqList=" by default. The first enabled call seeds its State with that text.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$22\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$22$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_22_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ProfileMenuModel", String_22_str_fun_toString_class_ProfileMenuModel)
      State_String_22_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_22_str_fun_toString_class_ProfileMenuModel: String = "faqList="
  private var State_String_22_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Another ", " accessor, index 24. Its key, function name and fields all carry the same index,
   * and only the key string links it to a runtime value.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$24\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$24$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_24_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ProfileMenuModel", String_24_str_fun_toString_class_ProfileMenuModel)
      State_String_24_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_24_str_fun_toString_class_ProfileMenuModel: String = ", "
  private var State_String_24_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Returns "newFaqList=" by default. It is reached only when its function is called; no other
   * code in this object calls it.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "String\$25\$str\$fun_toString\$class_ProfileMenuModel")
  internal fun `String$25$str$fun_toString$class_ProfileMenuModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_ProfileMenuModel
    }
    var state = State_String_25_str_fun_toString_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ProfileMenuModel", String_25_str_fun_toString_class_ProfileMenuModel)
      State_String_25_str_fun_toString_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var String_25_str_fun_toString_class_ProfileMenuModel: String = "newFaqList="
  private var State_String_25_str_fun_toString_class_ProfileMenuModel: State<String>? = null

  /**
   * Default true. Its key has no branch segment, unlike the ten numbered branch accessors that
   * follow, so it is a separate runtime entry from all of them.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$fun_equals$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ProfileMenuModel
    }
    var state = State_Boolean_fun_equals_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ProfileMenuModel", Boolean_fun_equals_class_ProfileMenuModel)
      State_Boolean_fun_equals_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * The value returned by the accessor above while live literals are off.
   */
  private var Boolean_fun_equals_class_ProfileMenuModel: Boolean = true
  private var State_Boolean_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * The first of ten Boolean accessors keyed "when-1" through "when-10", each defaulting to true.
   * Any one of them can be updated to false without affecting the others or the unnumbered "when"
   * accessor at the top of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$branch$when_1$fun_equals$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ProfileMenuModel
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfileMenuModel", Boolean_branch_when_1_fun_equals_class_ProfileMenuModel)
      State_Boolean_branch_when_1_fun_equals_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Boolean_branch_when_1_fun_equals_class_ProfileMenuModel: Boolean = true
  private var State_Boolean_branch_when_1_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * The key differs from its neighbours only in the digit after "when-". Two accessors given the
   * same key string would share one runtime value, so each digit must stay unique.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$branch$when_2$fun_equals$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ProfileMenuModel
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfileMenuModel", Boolean_branch_when_2_fun_equals_class_ProfileMenuModel)
      State_Boolean_branch_when_2_fun_equals_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Boolean_branch_when_2_fun_equals_class_ProfileMenuModel: Boolean = true
  private var State_Boolean_branch_when_2_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * Default true. Disabled: true from the field. Enabled: true from the seeded State unless this
   * key was updated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$branch$when_3$fun_equals$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ProfileMenuModel
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfileMenuModel", Boolean_branch_when_3_fun_equals_class_ProfileMenuModel)
      State_Boolean_branch_when_3_fun_equals_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Boolean_branch_when_3_fun_equals_class_ProfileMenuModel: Boolean = true
  private var State_Boolean_branch_when_3_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * The same pattern again; the State field below is touched only once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$branch$when_4$fun_equals$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ProfileMenuModel
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfileMenuModel", Boolean_branch_when_4_fun_equals_class_ProfileMenuModel)
      State_Boolean_branch_when_4_fun_equals_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Boolean_branch_when_4_fun_equals_class_ProfileMenuModel: Boolean = true
  private var State_Boolean_branch_when_4_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * Default true. The first enabled call fixes which State is cached, and later calls keep
   * returning that same State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$branch$when_5$fun_equals$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ProfileMenuModel
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfileMenuModel", Boolean_branch_when_5_fun_equals_class_ProfileMenuModel)
      State_Boolean_branch_when_5_fun_equals_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Boolean_branch_when_5_fun_equals_class_ProfileMenuModel: Boolean = true
  private var State_Boolean_branch_when_5_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * Default true. The result depends only on the flag, this pair of fields and this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_6\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$branch$when_6$fun_equals$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ProfileMenuModel
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProfileMenuModel", Boolean_branch_when_6_fun_equals_class_ProfileMenuModel)
      State_Boolean_branch_when_6_fun_equals_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Boolean_branch_when_6_fun_equals_class_ProfileMenuModel: Boolean = true
  private var State_Boolean_branch_when_6_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * Default true. An update under "when-7" is visible here only while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_7\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$branch$when_7$fun_equals$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ProfileMenuModel
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ProfileMenuModel", Boolean_branch_when_7_fun_equals_class_ProfileMenuModel)
      State_Boolean_branch_when_7_fun_equals_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Boolean_branch_when_7_fun_equals_class_ProfileMenuModel: Boolean = true
  private var State_Boolean_branch_when_7_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * Default true. If the flag is switched off after this accessor's State has been created, the
   * call goes back to the field's true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_8\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$branch$when_8$fun_equals$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_ProfileMenuModel
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ProfileMenuModel", Boolean_branch_when_8_fun_equals_class_ProfileMenuModel)
      State_Boolean_branch_when_8_fun_equals_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Boolean_branch_when_8_fun_equals_class_ProfileMenuModel: Boolean = true
  private var State_Boolean_branch_when_8_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * Default true. As with the other Boolean accessors, State<Boolean> holds a non-null type, so
   * the call always returns true or false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_9\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$branch$when_9$fun_equals$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ProfileMenuModel
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ProfileMenuModel", Boolean_branch_when_9_fun_equals_class_ProfileMenuModel)
      State_Boolean_branch_when_9_fun_equals_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Boolean_branch_when_9_fun_equals_class_ProfileMenuModel: Boolean = true
  private var State_Boolean_branch_when_9_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * The last numbered branch accessor, default true, keyed "when-10". The key carries the number
   * as text, so "when-10" and "when-1" are different strings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_10\$fun_equals\$class_ProfileMenuModel")
  internal fun `Boolean$branch$when_10$fun_equals$class_ProfileMenuModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_ProfileMenuModel
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ProfileMenuModel", Boolean_branch_when_10_fun_equals_class_ProfileMenuModel)
      State_Boolean_branch_when_10_fun_equals_class_ProfileMenuModel = state
    }
    return state.value
  }
  private var Boolean_branch_when_10_fun_equals_class_ProfileMenuModel: Boolean = true
  private var State_Boolean_branch_when_10_fun_equals_class_ProfileMenuModel: State<Boolean>? = null

  /**
   * Default 0 for an Int branch key that also carries "set-result-2". That key is distinct from
   * the earlier "set-result-2" accessor's key, so this one returns 0 while that one returns 31,
   * each from its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_2\$fun_hashCode\$class_ProfileMenuModel")
  internal fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProfileMenuModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileMenuModel", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel = state
    }
    return state.value
  }
  /**
   * The disabled-path value 0, which also seeds the State for the accessor above.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProfileMenuModel: State<Int>? = null
}
