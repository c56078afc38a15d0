/*
 * Serves a fixed set of Boolean, Float, Int and String constants through getter functions on one
 * singleton object, so that each value comes either straight from a private field or from a
 * Compose State looked up by a string key. Every constant has two private fields: a plain default
 * and a nullable State slot that starts out null. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off it returns the default and leaves the slot
 * alone. When the flag is on it fills the slot once with liveLiteral(key, default) and from then
 * on returns that State's value. Each getter touches only its own pair of fields plus that flag,
 * so the getters can be called in any order and none depends on another.
 */
package com.alvarix.ui.reward

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder for all the defaults and cached State handles. The InternalComposeApi opt-in
 * covers the androidx.compose.runtime.internal declarations that every getter calls. The file
 * annotation beneath it is metadata that no method in this object reads, so editing it changes
 * nothing in the getters' behaviour.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/android-app/app/src/main/java/com/alvarix/ui/reward/ReferralHistoryScreen.kt")
object `LiveLiterals$ReferralHistoryScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_ReferralHistoryScreen`: Boolean = false
  /**
   * Cache slot for the State belonging to the Boolean default above it. It stays null until its
   * getter runs with live literals enabled. Nothing in this object ever sets it back to null, so
   * once filled it outlives later changes to the flag.
   */
  private var `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_ReferralHistoryScreen`: State<Boolean>? = null
  /**
   * Boolean default false, paired with the slot on the next line. The getter returns it directly
   * whenever live literals are off, and hands it to liveLiteral together with the key the first
   * time they are on.
   */
  private var `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_ReferralHistoryScreen`: Boolean = false
  /**
   * Null until its getter first runs with the flag on. A non-null value here means liveLiteral is
   * skipped on every later enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_ReferralHistoryScreen`: State<Boolean>? = null
  /**
   * One of the two Boolean defaults in this group that starts true rather than false. Its getter
   * returns true with live literals off, and passes true to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`: Boolean = true
  /**
   * Holds the State created for the true default above. Only its own getter reads or writes it.
   */
  private var `State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`: State<Boolean>? = null
  /**
   * Boolean default true. If live literals are switched off after this slot's State has been
   * created, the getter goes back to returning this field rather than the State's value.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ReferralHistoryScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ReferralHistoryScreen`: State<Boolean>? = null
  /**
   * Boolean default false, read only by the getter that shares its name.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ReferralHistoryScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ReferralHistoryScreen`: State<Boolean>? = null
  /**
   * Boolean default false. It is declared private var, but no method in this object assigns it, so
   * within this object its value stays false.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ReferralHistoryScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ReferralHistoryScreen`: State<Boolean>? = null
  /**
   * Boolean default false, handed to liveLiteral as the second argument on the first enabled call
   * of its getter.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReferralHistoryScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReferralHistoryScreen`: State<Boolean>? = null
  /**
   * Boolean default true. It is the last Boolean pair in the object, and its getter follows the
   * same off/on branching as the other seven Boolean getters.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ReferralHistoryScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ReferralHistoryScreen`: State<Boolean>? = null
  // Float literals
  private var `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Float = 0.5f
  /**
   * State slot for the 0.5f default declared just above. It is filled lazily, and only when live
   * literals are enabled.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Float>? = null
  /**
   * Float default 0.5f. The value is the same as the preceding float, but it belongs to a
   * different key and has its own slot, so the two are looked up and cached separately.
   */
  private var `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Float = 0.5f
  private var `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Float>? = null
  /**
   * Float default 0.3f, returned as-is by its getter when live literals are off.
   */
  private var `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Float = 0.3f
  private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Float>? = null
  /**
   * Float default 0.2f. Like every default here, it is only a starting point once live literals
   * are on, because after the first enabled call the getter reads the cached State instead.
   */
  private var `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`: Float = 0.2f
  private var `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`: State<Float>? = null
  /**
   * Float default 1f, the largest of the five float defaults in this object.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Float>? = null
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  /**
   * Int default 16, paired with the nullable State slot on the next line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  /**
   * Int default 1, the smallest Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralHistoryScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralHistoryScreen`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  /**
   * Int default 38, used by the worked example in its getter's comment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 38
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  /**
   * Int default 7, read only by the getter that shares its name.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 7
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 8
  private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`: Int = 12
  private var `State$Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`: State<Int>? = null
  /**
   * Int default 600. The same value is used under three different keys here, and each key gets its
   * own slot and State.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 600
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 600
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 600
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  /**
   * Int default 500, the last Int default in the object.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: Int = 500
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<Int>? = null
  // String literals
  private var `String$arg_0$call_callGetReferralsHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`: String = "1"
  /**
   * State slot for the String default "1" declared above it. Strings are cached the same way as
   * the numeric values.
   */
  private var `State$String$arg_0$call_callGetReferralsHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`: State<String>? = null
  /**
   * String default consisting of a single space character. Its getter returns that one-character
   * string unchanged when live literals are off.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<String>? = null
  /**
   * String default "Received", returned directly whenever live literals are off.
   */
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: String = "Received"
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`: State<String>? = null
  /**
   * The longest String default in the object. Its apostrophe needs no escaping inside a Kotlin
   * double-quoted string.
   */
  private var `String$arg_1$call_EmptyListView$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`: String = "Seems like you haven't added any referrals."
  private var `State$String$arg_1$call_EmptyListView$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`: State<String>? = null

  /**
   * Getter for the first Boolean constant, whose default is false. The key in this annotation and
   * the key passed to liveLiteral below are the same string, character for character, and the same
   * holds for every getter in the object. Inside those literals each dollar sign is written as \$,
   * so Kotlin treats it as text instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if\$fun-ReferralHistoryScreen", offset = 3364)
  fun `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_ReferralHistoryScreen`(): Boolean {
    // This check runs on every call, not once, so flipping isLiveLiteralsEnabled takes effect on
    // the very next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_ReferralHistoryScreen`
    }
    // The slot is copied into a local var so that the null check and the assignment below work on
    // one smart-cast value, which lets state.value at the end compile as a non-null access.
    var state = `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_ReferralHistoryScreen`
    // This is the only branch that creates a State. On a repeat enabled call the slot is already
    // set and liveLiteral is not called again.
    if (state == null) {
      // Passes the key and the current default, false, to liveLiteral, which returns the State
      // this getter will read from now on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if\$fun-ReferralHistoryScreen",
        `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_ReferralHistoryScreen`)
      // Storing the State in the object-level slot is what makes this a one-time lookup. Without
      // this line, every enabled call would call liveLiteral afresh.
      `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_ReferralHistoryScreen` = state
    }
    // Reading value from a Compose State during composition is tracked by Compose, so callers that
    // read this getter inside a composable are tied to that State. Example: the flag is on and the
    // slot is empty, so the State is created from false and this returns its current value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if\$fun-ReferralHistoryScreen", offset = 3476)
  fun `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_ReferralHistoryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_ReferralHistoryScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_ReferralHistoryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if\$fun-ReferralHistoryScreen",
        `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_ReferralHistoryScreen`)
      `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReferralHistoryScreen", offset = 3001)
  fun `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReferralHistoryScreen",
        `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`)
      `State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-ReferralHistoryScreen", offset = 3131)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ReferralHistoryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ReferralHistoryScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ReferralHistoryScreen`
    if (state == null) {
      // The key is built only from escaped dollar signs, hyphens and words, with no templates, so
      // it is a compile-time constant string.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-ReferralHistoryScreen",
        `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ReferralHistoryScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  /**
   * Getter for a false-default Boolean keyed with branch-1 under isLoading. Example: two enabled
   * calls in a row call liveLiteral once on the first call, then read the same cached State on the
   * second.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-ReferralHistoryScreen", offset = 3332)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ReferralHistoryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ReferralHistoryScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ReferralHistoryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-ReferralHistoryScreen",
        `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ReferralHistoryScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-ReferralHistoryScreen", offset = 3444)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ReferralHistoryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ReferralHistoryScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ReferralHistoryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-ReferralHistoryScreen",
        `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ReferralHistoryScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-ReferralHistoryScreen", offset = 2827)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReferralHistoryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReferralHistoryScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReferralHistoryScreen`
    if (state == null) {
      // The key names callApi and remember. The default handed in is false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-ReferralHistoryScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReferralHistoryScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ReferralHistoryScreen", offset = 2774)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ReferralHistoryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ReferralHistoryScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ReferralHistoryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ReferralHistoryScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ReferralHistoryScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6010)
  fun `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // A Float key; the value argument keeps the Float type, so the State comes back as
      // State<Float>.
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 8010)
  fun `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6288)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // Pairs this key with 0.3f. The cache assignment follows directly.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow", offset = 5195)
  fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow",
        `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`)
      `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5604)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6373)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow", offset = 5237)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // Hands 16 and this key to liveLiteral on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7453)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // This key shares the tmp5_shape segment with no other key in the object.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow", offset = 5127)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // First-time lookup for the default of 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReferralHistoryScreen", offset = 3709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralHistoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralHistoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralHistoryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReferralHistoryScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralHistoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen", offset = 4372)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow", offset = 5279)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // This is the shortest Int key in the object. The value handed in is 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5513)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6391)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // Seeds this key's lookup with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5973)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // The value passed alongside the key is 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen", offset = 4284)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6839)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // The key includes tmp2_modifier, keeping it distinct from the other keys that default to
      // 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7106)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // Hands 8 to liveLiteral with this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow", offset = 5083)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // Its key contains arg-3, which separates it from the other 20-valued keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7523)
  fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // This lookup is seeded with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7543)
  fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // The tmp3_horizontal key is paired with 20 here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5547)
  fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // First-time lookup using the MarginHorizontal key.
      state = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen", offset = 4570)
  fun `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen",
        `Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`)
      `State$Int$$$this$call_MarginVertical$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 5772)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // Only the CommonTextViewSize14 Column key reaches this call with 600.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6555)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7750)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // Seeds this key with 600 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7046)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // The value handed to liveLiteral alongside this key is 500.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-callGetReferralsHistory\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReferralHistoryScreen", offset = 2979)
  fun `String$arg_0$call_callGetReferralsHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_callGetReferralsHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`
    }
    var state = `State$String$arg_0$call_callGetReferralsHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`
    if (state == null) {
      // Passes the key and "1" to liveLiteral the first time through.
      state = liveLiteral("String\$arg-0\$call-callGetReferralsHistory\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReferralHistoryScreen",
        `String$arg_0$call_callGetReferralsHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen`)
      `State$String$arg_0$call_callGetReferralsHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 7676)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `String$arg_0$call_plus$$this$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow", offset = 6991)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`
    if (state == null) {
      // Hands "Received" and this key to liveLiteral once.
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReferralHistoryRow",
        `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow`)
      `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ReferralHistoryRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EmptyListView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen", offset = 4479)
  fun `String$arg_1$call_EmptyListView$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EmptyListView$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`
    }
    var state = `State$String$arg_1$call_EmptyListView$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EmptyListView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralHistoryScreen",
        `String$arg_1$call_EmptyListView$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen`)
      `State$String$arg_1$call_EmptyListView$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralHistoryScreen` = state
    }
    return state.value
  }
}
