/*
 * Keeps nine literals, three Int and six String, behind getters that all share one shape. Each
 * getter checks isLiveLiteralsEnabled and returns its private backing field when the flag is off.
 * Otherwise it fetches a State from liveLiteral once under the getter's key, caches it in the
 * matching State field and returns its value. Int getters cache State<Int> and String getters
 * cache State<String>, so each value keeps its type on both paths. No getter calls another, and
 * the only thing they share is the global flag.
 */
package com.alvarix.data.remote.data_source

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BaseDataSource.kt; while live literals are enabled each value is read through a State so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/data/remote/data_source/BaseDataSource.kt")
object `LiveLiterals$BaseDataSourceKt` {
  /**
   * The Int defaults are 401, 200 and 0. Each is returned as-is while the flag is off and becomes
   * the initial value of its State on the first live read.
   */
  private var Int_arg_1_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource: Int = 401
  private var Int_branch_when_arg_2_call_error_try_fun_getResult_class_BaseDataSource: Int = 200
  private var Int_class_BaseDataSource: Int = 0
  /**
   * The two fields holding "code" are separate literals with separate keys and States, so once
   * live values are in use one can change without the other.
   */
  private var String_0_str_arg_0_call_error_fun_error_class_BaseDataSource: String = "Network call has failed for a following reason: "
  private var String_arg_0_call_e_fun_error_class_BaseDataSource: String = "remoteDataSource"
  private var String_arg_0_call_getInt_arg_0_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource: String = "code"
  private var String_arg_0_call_getInt_val_tmp1_elvis_lhs_arg_2_call_error_try_fun_getResult_class_BaseDataSource: String = "code"
  private var String_arg_0_call_getString_val_tmp0_elvis_lhs_arg_0_call_error_try_fun_getResult_class_BaseDataSource: String = "message"
  private var String_branch_when_arg_0_call_error_try_fun_getResult_class_BaseDataSource: String = ""
  /**
   * With the flag off, this returns 401 straight from the field. With the flag on, the first call
   * runs liveLiteral(key, 401), stores the State and returns its value, which stays 401 until the
   * State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$try\$fun-getResult\$class-BaseDataSource", offset = 828)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$try$fun_getResult$class_BaseDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource
    }
    var tmp0 = State_Int_arg_1_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$try\$fun-getResult\$class-BaseDataSource", Int_arg_1_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource)
      State_Int_arg_1_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource = tmp0
    }
    return tmp0.value
  }
  /**
   * Same shape as above with default 200. The State field checked here is filled only by this
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-error\$try\$fun-getResult\$class-BaseDataSource", offset = 1164)
  fun `Int$branch$when$arg_2$call_error$try$fun_getResult$class_BaseDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_2_call_error_try_fun_getResult_class_BaseDataSource
    }
    var tmp0 = State_Int_branch_when_arg_2_call_error_try_fun_getResult_class_BaseDataSource
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-2\$call-error\$try\$fun-getResult\$class-BaseDataSource", Int_branch_when_arg_2_call_error_try_fun_getResult_class_BaseDataSource)
      State_Int_branch_when_arg_2_call_error_try_fun_getResult_class_BaseDataSource = tmp0
    }
    return tmp0.value
  }
  /**
   * Its annotation offset is -1, while every other getter here has a positive one. The body still
   * takes the same flag-off and cached-State paths, seeding with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseDataSource", offset = -1)
  fun `Int$class_BaseDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseDataSource
    }
    var tmp0 = State_Int_class_BaseDataSource
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BaseDataSource", Int_class_BaseDataSource)
      State_Int_class_BaseDataSource = tmp0
    }
    return tmp0.value
  }
  /**
   * String getters work like the Int ones but hand liveLiteral a String, so the cached State is a
   * State<String>. With the flag off, this returns the backing text unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$fun-error\$class-BaseDataSource", offset = 1457)
  fun `String$0$str$arg_0$call_error$fun_error$class_BaseDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_error_fun_error_class_BaseDataSource
    }
    var tmp0 = State_String_0_str_arg_0_call_error_fun_error_class_BaseDataSource
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-error\$fun-error\$class-BaseDataSource", String_0_str_arg_0_call_error_fun_error_class_BaseDataSource)
      State_String_0_str_arg_0_call_error_fun_error_class_BaseDataSource = tmp0
    }
    return tmp0.value
  }
  /**
   * If the flag reads false after a State was already cached, this branch still returns the
   * backing field and ignores that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-error\$class-BaseDataSource", offset = 1398)
  fun `String$arg_0$call_e$fun_error$class_BaseDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun_error_class_BaseDataSource
    }
    var tmp0 = State_String_arg_0_call_e_fun_error_class_BaseDataSource
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-error\$class-BaseDataSource", String_arg_0_call_e_fun_error_class_BaseDataSource)
      State_String_arg_0_call_e_fun_error_class_BaseDataSource = tmp0
    }
    return tmp0.value
  }
  /**
   * This getter and the one below are seeded with the same "code" text but look up different keys,
   * so liveLiteral gives each its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$try\$fun-getResult\$class-BaseDataSource", offset = 817)
  fun `String$arg_0$call_getInt$arg_0$call_EQEQ$branch$cond$if_1$try$fun_getResult$class_BaseDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInt_arg_0_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource
    }
    var tmp0 = State_String_arg_0_call_getInt_arg_0_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$try\$fun-getResult\$class-BaseDataSource", String_arg_0_call_getInt_arg_0_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource)
      State_String_arg_0_call_getInt_arg_0_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource = tmp0
    }
    return tmp0.value
  }
  /**
   * tmp0 is a local copy of the State field and is written back only when it was null, so an
   * existing State is never replaced here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-tmp1_elvis_lhs\$arg-2\$call-error\$try\$fun-getResult\$class-BaseDataSource", offset = 1154)
  fun `String$arg_0$call_getInt$val_tmp1_elvis_lhs$arg_2$call_error$try$fun_getResult$class_BaseDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInt_val_tmp1_elvis_lhs_arg_2_call_error_try_fun_getResult_class_BaseDataSource
    }
    var tmp0 = State_String_arg_0_call_getInt_val_tmp1_elvis_lhs_arg_2_call_error_try_fun_getResult_class_BaseDataSource
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getInt\$val-tmp1_elvis_lhs\$arg-2\$call-error\$try\$fun-getResult\$class-BaseDataSource", String_arg_0_call_getInt_val_tmp1_elvis_lhs_arg_2_call_error_try_fun_getResult_class_BaseDataSource)
      State_String_arg_0_call_getInt_val_tmp1_elvis_lhs_arg_2_call_error_try_fun_getResult_class_BaseDataSource = tmp0
    }
    return tmp0.value
  }
  /**
   * Example with the flag on: on the first call the State field is null, so liveLiteral(key,
   * "message") creates the State, the field is set and "message" is returned. A second call
   * returns the same State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-error\$try\$fun-getResult\$class-BaseDataSource", offset = 1096)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_error$try$fun_getResult$class_BaseDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_val_tmp0_elvis_lhs_arg_0_call_error_try_fun_getResult_class_BaseDataSource
    }
    var tmp0 = State_String_arg_0_call_getString_val_tmp0_elvis_lhs_arg_0_call_error_try_fun_getResult_class_BaseDataSource
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-error\$try\$fun-getResult\$class-BaseDataSource", String_arg_0_call_getString_val_tmp0_elvis_lhs_arg_0_call_error_try_fun_getResult_class_BaseDataSource)
      State_String_arg_0_call_getString_val_tmp0_elvis_lhs_arg_0_call_error_try_fun_getResult_class_BaseDataSource = tmp0
    }
    return tmp0.value
  }
  /**
   * Whatever the backing field holds at the first live read becomes the State's starting value.
   * Later live reads return only the State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$try\$fun-getResult\$class-BaseDataSource", offset = 1109)
  fun `String$branch$when$arg_0$call_error$try$fun_getResult$class_BaseDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_error_try_fun_getResult_class_BaseDataSource
    }
    var tmp0 = State_String_branch_when_arg_0_call_error_try_fun_getResult_class_BaseDataSource
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-error\$try\$fun-getResult\$class-BaseDataSource", String_branch_when_arg_0_call_error_try_fun_getResult_class_BaseDataSource)
      State_String_branch_when_arg_0_call_error_try_fun_getResult_class_BaseDataSource = tmp0
    }
    return tmp0.value
  }
  /**
   * There are nine caches, one per getter, each typed to match its getter's return type. All start
   * null, are assigned only in their getter's null branch and are never cleared here.
   */
  private var State_Int_arg_1_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource: State<Int>? = null
  private var State_Int_branch_when_arg_2_call_error_try_fun_getResult_class_BaseDataSource: State<Int>? = null
  private var State_Int_class_BaseDataSource: State<Int>? = null
  private var State_String_0_str_arg_0_call_error_fun_error_class_BaseDataSource: State<String>? = null
  private var State_String_arg_0_call_e_fun_error_class_BaseDataSource: State<String>? = null
  private var State_String_arg_0_call_getInt_arg_0_call_EQEQ_branch_cond_if_1_try_fun_getResult_class_BaseDataSource: State<String>? = null
  private var State_String_arg_0_call_getInt_val_tmp1_elvis_lhs_arg_2_call_error_try_fun_getResult_class_BaseDataSource: State<String>? = null
  private var State_String_arg_0_call_getString_val_tmp0_elvis_lhs_arg_0_call_error_try_fun_getResult_class_BaseDataSource: State<String>? = null
  private var State_String_branch_when_arg_0_call_error_try_fun_getResult_class_BaseDataSource: State<String>? = null
}
