/*
 * Serves five literal values, two Booleans, an Int and two Strings, each through its own accessor
 * that reads one of two sources. When live literals are disabled, an accessor returns a plain
 * default field. Otherwise it returns the value of a State object, which it creates on first use
 * from that default and caches. Each literal has its own default/State field pair in the single
 * object, so accessors share no state with each other.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each State field starts null and is filled at most once, by its own accessor. Each default field
 * holds the literal's starting value and is read either directly or as the seed for the State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/home/HomePageViewModel.kt")
object `LiveLiterals$HomePageViewModelKt` {
  // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-$set-listener$$class-HomePageViewModel
  private var `setListenerEnabledState`: State<Boolean>? = null
  // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-addOnSuccessListener$else$when$fun-checkAppUpdate$class-HomePageViewModel
  private var `addOnSuccessListenerEnabledState`: State<Boolean>? = null
  // Int$class-HomePageViewModel
  private var `intValueState`: State<Int>? = null
  // String$0$str$arg-0$call-showCustomToast$catch$branch-1$when$fun-$anonymous$$arg-0$call-addOnSuccessListener$else$when$fun-checkAppUpdate$class-HomePageViewModel
  private var `errorMessageState`: State<String>? = null
  // String$arg-0$call-showCustomToast$try$branch-1$when$fun-$anonymous$$arg-0$call-addOnSuccessListener$else$when$fun-checkAppUpdate$class-HomePageViewModel
  private var `startedMessageState`: State<String>? = null
  // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-$set-listener$$class-HomePageViewModel
  private var `setListenerEnabledDefault`: Boolean = true
  // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-addOnSuccessListener$else$when$fun-checkAppUpdate$class-HomePageViewModel
  private var `addOnSuccessListenerEnabledDefault`: Boolean = true
  // String$arg-0$call-showCustomToast$try$branch-1$when$fun-$anonymous$$arg-0$call-addOnSuccessListener$else$when$fun-checkAppUpdate$class-HomePageViewModel
  private var `startedMessageDefault`: String = "Started update flow"
  // String$0$str$arg-0$call-showCustomToast$catch$branch-1$when$fun-$anonymous$$arg-0$call-addOnSuccessListener$else$when$fun-checkAppUpdate$class-HomePageViewModel
  private var `errorMessageDefault`: String = "Error starting update flow :"
  // Int$class-HomePageViewModel
  private var `intValueDefault`: Int = 8
  // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-$set-listener$$class-HomePageViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-listener\$\$class-HomePageViewModel", offset = 2381)
  @JvmName(name = "Boolean\$arg_0\$call_postValue\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_\$set_listener\$\$class_HomePageViewModel")
  fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_$set_listener$$class_HomePageViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, the default is returned and the State field is never read or
    // written, so it stays null.
    setListenerEnabledDefault
  } else {
    // The cached State is copied into a local first, so the null check and the later .value read
    // act on the same reference.
    val tmp0 = setListenerEnabledState
    if (tmp0 == null) {
      // The key string must match the LiveLiteralInfo key above character for character, because
      // it names this literal in the liveLiteral lookup. The default passed here seeds the State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-listener\$\$class-HomePageViewModel", setListenerEnabledDefault)
      // Caching makes later calls skip liveLiteral. For example, the first enabled call stores the
      // State built from true, and the second call takes the else branch and reads .value from
      // that same State.
      setListenerEnabledState = tmp1
      tmp1
    } else {
      // Both branches yield a State<Boolean>, and .value is read from whichever was chosen.
      tmp0
    }
    .value
  }
  // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-addOnSuccessListener$else$when$fun-checkAppUpdate$class-HomePageViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$else\$when\$fun-checkAppUpdate\$class-HomePageViewModel", offset = 2879)
  @JvmName(name = "Boolean\$arg_0\$call_postValue\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_addOnSuccessListener\$else\$when\$fun_checkAppUpdate\$class_HomePageViewModel")
  fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$else$when$fun_checkAppUpdate$class_HomePageViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The default is consulted again only while the State is still null. Once a State exists,
    // changing this field no longer affects what the enabled path returns.
    addOnSuccessListenerEnabledDefault
  } else {
    val tmp0 = addOnSuccessListenerEnabledState
    if (tmp0 == null) {
      // Same key-matching rule as the other accessors. A typo here would look up a different
      // literal than the one the annotation describes.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$else\$when\$fun-checkAppUpdate\$class-HomePageViewModel", addOnSuccessListenerEnabledDefault)
      addOnSuccessListenerEnabledState = tmp1
      tmp1
    } else {
      tmp0
    }
    .value
  }
  // Int$class-HomePageViewModel
  @LiveLiteralInfo(key = "Int\$class-HomePageViewModel", offset = -1)
  @JvmName(name = "Int\$class_HomePageViewModel")
  fun `Int$class_HomePageViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, this accessor returns 8 as stored.
    intValueDefault
  } else {
    // This follows the same lazy pattern. The Int State is created once and reused on every later
    // enabled call.
    val tmp0 = intValueState
    if (tmp0 == null) {
      // The seed is the current intValueDefault, so the enabled path also yields 8 until the
      // State's value changes.
      val tmp1 = liveLiteral("Int\$class-HomePageViewModel", intValueDefault)
      intValueState = tmp1
      tmp1
    } else {
      tmp0
    }
    .value
  }
  // String$0$str$arg-0$call-showCustomToast$catch$branch-1$when$fun-$anonymous$$arg-0$call-addOnSuccessListener$else$when$fun-checkAppUpdate$class-HomePageViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showCustomToast\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$else\$when\$fun-checkAppUpdate\$class-HomePageViewModel", offset = 3493)
  @JvmName(name = "String\$0\$str\$arg_0\$call_showCustomToast\$catch\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_addOnSuccessListener\$else\$when\$fun_checkAppUpdate\$class_HomePageViewModel")
  fun `String$0$str$arg_0$call_showCustomToast$catch$branch_1$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$else$when$fun_checkAppUpdate$class_HomePageViewModel`(): String = if (!isLiveLiteralsEnabled) {
    // The stored text ends with a colon, and this accessor returns it unchanged. Anything that
    // follows the colon must come from the caller.
    errorMessageDefault
  } else {
    val tmp0 = errorMessageState
    if (tmp0 == null) {
      // This seeds the State from errorMessageDefault under the longer key that includes the
      // catch-branch segment.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-showCustomToast\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$else\$when\$fun-checkAppUpdate\$class-HomePageViewModel", errorMessageDefault)
      errorMessageState = tmp1
      tmp1
    } else {
      tmp0
    }
    .value
  }
  // String$arg-0$call-showCustomToast$try$branch-1$when$fun-$anonymous$$arg-0$call-addOnSuccessListener$else$when$fun-checkAppUpdate$class-HomePageViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$try\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$else\$when\$fun-checkAppUpdate\$class-HomePageViewModel", offset = 3353)
  @JvmName(name = "String\$arg_0\$call_showCustomToast\$try\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_addOnSuccessListener\$else\$when\$fun_checkAppUpdate\$class_HomePageViewModel")
  fun `String$arg_0$call_showCustomToast$try$branch_1$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$else$when$fun_checkAppUpdate$class_HomePageViewModel`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, the started-message default is returned directly.
    startedMessageDefault
  } else {
    val tmp0 = startedMessageState
    if (tmp0 == null) {
      // The key differs from the error-message key by its try segment and lack of a 0$str prefix.
      // Each key maps to a separate State, so the two strings change independently.
      val tmp1 = liveLiteral("String\$arg-0\$call-showCustomToast\$try\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$else\$when\$fun-checkAppUpdate\$class-HomePageViewModel", startedMessageDefault)
      // After this assignment, every call returns startedMessageState.value and never rereads the
      // default.
      startedMessageState = tmp1
      tmp1
    } else {
      tmp0
    }
    .value
  }
}
