/*
 * Serves each literal value of BaseViewModel through a no-argument getter backed by two private
 * fields: a plain default and a nullable State cache. Every getter takes the same path. If
 * isLiveLiteralsEnabled is false, it returns the default. Otherwise it uses the cached State,
 * getting it from the Compose runtime's liveLiteral by its key on first use, and returns that
 * State's current value. The opt-in above the package lets the getters call the Compose APIs
 * marked InternalComposeApi and ComposeCompilerApi without opting in at each call. A new literal
 * needs all three parts, sharing one key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values contained in BaseViewModel. When live literals are
// enabled, each value is read through a State looked up by the literal's key,
// so that it can be overridden while the app is running.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/BaseViewModel.kt")
object `LiveLiterals$BaseViewModelKt` {
  // Boolean$arg-0$call-setValue$class-BaseViewModel
  private var `Boolean$arg_0$call_setValue$class_BaseViewModel`: Boolean = true
  /**
   * Null until the first getter call made while live literals are enabled. From then on it holds
   * the State the getter reads, so later calls skip the liveLiteral lookup. Its type argument
   * matches the default's type, Boolean here.
   */
  private var `State$Boolean$arg_0$call_setValue$class_BaseViewModel`: State<Boolean>? = null
  // Boolean$param-isCall$fun-setFirstTimeCall$class-BaseViewModel
  private var `Boolean$param_isCall$fun_setFirstTimeCall$class_BaseViewModel`: Boolean = false
  /**
   * Cache for the false default above, filled the same way. Nothing in this object sets it back to
   * null, so once filled it keeps the same State for the life of the object.
   */
  private var `State$Boolean$param_isCall$fun_setFirstTimeCall$class_BaseViewModel`: State<Boolean>? = null
  // String$param-verifyType$fun-callSendOtpEmail$class-BaseViewModel
  private var `String$param_verifyType$fun_callSendOtpEmail$class_BaseViewModel`: String = "email"
  /**
   * Typed State<String> because its default is a String, and the getter returns state.value
   * directly as a String.
   */
  private var `State$String$param_verifyType$fun_callSendOtpEmail$class_BaseViewModel`: State<String>? = null
  // String$arg-0$call-set$fun-callSystemNotifications$class-BaseViewModel
  private var `String$arg_0$call_set$fun_callSystemNotifications$class_BaseViewModel`: String = "user_id"
  /**
   * Each State field pairs with the default declared just before it and serves exactly one getter.
   * If two getters shared one cache, both would return whichever State was stored first.
   */
  private var `State$String$arg_0$call_set$fun_callSystemNotifications$class_BaseViewModel`: State<String>? = null
  // String$arg-0$call-set-1$fun-callSystemNotifications$class-BaseViewModel
  private var `String$arg_0$call_set_1$fun_callSystemNotifications$class_BaseViewModel`: String = "nopaginate"
  private var `State$String$arg_0$call_set_1$fun_callSystemNotifications$class_BaseViewModel`: State<String>? = null
  // String$arg-1$call-set-1$fun-callSystemNotifications$class-BaseViewModel
  private var `String$arg_1$call_set_1$fun_callSystemNotifications$class_BaseViewModel`: String = "1"
  private var `State$String$arg_1$call_set_1$fun_callSystemNotifications$class_BaseViewModel`: State<String>? = null
  // String$arg-0$call-set-2$fun-callSystemNotifications$class-BaseViewModel
  private var `String$arg_0$call_set_2$fun_callSystemNotifications$class_BaseViewModel`: String = "is_read"
  private var `State$String$arg_0$call_set_2$fun_callSystemNotifications$class_BaseViewModel`: State<String>? = null
  // String$arg-1$call-set-2$fun-callSystemNotifications$class-BaseViewModel
  private var `String$arg_1$call_set_2$fun_callSystemNotifications$class_BaseViewModel`: String = "1"
  private var `State$String$arg_1$call_set_2$fun_callSystemNotifications$class_BaseViewModel`: State<String>? = null
  // String$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-onCheckUnReadNotification$class-BaseViewModel
  private var `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`: String = "user_id"
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`: State<String>? = null
  // String$arg-0$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-onCheckUnReadNotification$class-BaseViewModel
  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`: String = "nopaginate"
  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`: State<String>? = null
  // String$arg-1$call-set-1$fun-$anonymous$$arg-2$call-launch$fun-onCheckUnReadNotification$class-BaseViewModel
  private var `String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`: String = "1"
  private var `State$String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`: State<String>? = null
  // String$arg-0$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-onCheckUnReadNotification$class-BaseViewModel
  private var `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`: String = "status"
  private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`: State<String>? = null
  // String$arg-1$call-set-2$fun-$anonymous$$arg-2$call-launch$fun-onCheckUnReadNotification$class-BaseViewModel
  private var `String$arg_1$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`: String = "1"
  private var `State$String$arg_1$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`: State<String>? = null
  // String$param-noPage$fun-callFetchCuisineApi$class-BaseViewModel
  private var `String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`: String = "1"
  private var `State$String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`: State<String>? = null
  // String$param-categoryId$fun-getDineInEposMenu$class-BaseViewModel
  private var `String$param_categoryId$fun_getDineInEposMenu$class_BaseViewModel`: String = ""
  private var `State$String$param_categoryId$fun_getDineInEposMenu$class_BaseViewModel`: State<String>? = null
  // Int$arg-0$call-$set-tableStatusId$$fun-$anonymous$$arg-2$call-launch$fun-placeDineOrderApi$class-BaseViewModel
  private var `Int$arg_0$call_$set_tableStatusId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`: Int = 3
  /**
   * Typed State<Int> to match the Int default 3 that its getter returns.
   */
  private var `State$Int$arg_0$call_$set_tableStatusId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`: State<Int>? = null
  // String$arg-0$call-$set-status$$fun-$anonymous$$arg-2$call-launch$fun-placeDineOrderApi$class-BaseViewModel
  private var `String$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`: String = "Order Taken"
  private var `State$String$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`: State<String>? = null
  // Int$branch$when$arg-0$call-$set-updaterId$$fun-$anonymous$$arg-2$call-launch$fun-placeDineOrderApi$class-BaseViewModel
  private var `Int$branch$when$arg_0$call_$set_updaterId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_$set_updaterId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`: State<Int>? = null
  // Int$class-BaseViewModel
  private var `Int$class_BaseViewModel`: Int = 8
  /**
   * Last cache pair. Like the others it starts null, so no lookup happens until its getter is
   * first called with live literals enabled.
   */
  private var `State$Int$class_BaseViewModel`: State<Int>? = null
  /**
   * The key here must match, character for character, the key passed to liveLiteral in the body.
   * An override sent under this key reaches only the State fetched with that same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$class-BaseViewModel", offset = 2772)
  fun `Boolean$arg_0$call_setValue$class_BaseViewModel`(): Boolean {
    // The flag is checked on every call, not only the first. If it is switched off after a State
    // was cached, the getter falls back to the default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true, the plain default.
      return `Boolean$arg_0$call_setValue$class_BaseViewModel`
    }
    // Copied to a local because a mutable property cannot be smart-cast. The null check and the
    // later state.value read therefore work on one stable reference.
    var state = `State$Boolean$arg_0$call_setValue$class_BaseViewModel`
    if (state == null) {
      // The default is passed as the value to use when nothing is stored under the key yet, so the
      // first read normally returns the same value the disabled path would.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$class-BaseViewModel", `Boolean$arg_0$call_setValue$class_BaseViewModel`)
      // Stored so that every later call with live literals enabled goes straight to the cached
      // State.
      `State$Boolean$arg_0$call_setValue$class_BaseViewModel` = state
    }
    // The Boolean is read from the State on each call rather than kept, so a later change to that
    // State shows up on the next call.
    return state.value
  }
  /**
   * Same steps for the false default. With live literals disabled the call returns false. When
   * enabled, the first call passes false to liveLiteral and caches the State it gets back.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCall\$fun-setFirstTimeCall\$class-BaseViewModel", offset = 2827)
  fun `Boolean$param_isCall$fun_setFirstTimeCall$class_BaseViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCall$fun_setFirstTimeCall$class_BaseViewModel`
    }
    var state = `State$Boolean$param_isCall$fun_setFirstTimeCall$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isCall\$fun-setFirstTimeCall\$class-BaseViewModel", `Boolean$param_isCall$fun_setFirstTimeCall$class_BaseViewModel`)
      `State$Boolean$param_isCall$fun_setFirstTimeCall$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * Trace: with live literals off this returns "email" from the field. With them on, the first
   * call finds the cache null, fetches a State given "email", stores it and returns its value.
   * That value stays "email" until the State for this key is changed.
   */
  @LiveLiteralInfo(key = "String\$param-verifyType\$fun-callSendOtpEmail\$class-BaseViewModel", offset = 8864)
  fun `String$param_verifyType$fun_callSendOtpEmail$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_verifyType$fun_callSendOtpEmail$class_BaseViewModel`
    }
    var state = `State$String$param_verifyType$fun_callSendOtpEmail$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$param-verifyType\$fun-callSendOtpEmail\$class-BaseViewModel", `String$param_verifyType$fun_callSendOtpEmail$class_BaseViewModel`)
      `State$String$param_verifyType$fun_callSendOtpEmail$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * The next five getters serve separate literals whose keys differ only in the argument index and
   * the set, set-1 or set-2 suffix. Each key must stay distinct, or an override aimed at one
   * literal would also reach another.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-callSystemNotifications\$class-BaseViewModel", offset = 29628)
  fun `String$arg_0$call_set$fun_callSystemNotifications$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_callSystemNotifications$class_BaseViewModel`
    }
    var state = `State$String$arg_0$call_set$fun_callSystemNotifications$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-callSystemNotifications\$class-BaseViewModel", `String$arg_0$call_set$fun_callSystemNotifications$class_BaseViewModel`)
      `State$String$arg_0$call_set$fun_callSystemNotifications$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "nopaginate" by default. Its paired value "1" comes from the next getter, so the two
   * are fetched and cached independently and can be overridden one at a time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-callSystemNotifications\$class-BaseViewModel", offset = 29665)
  fun `String$arg_0$call_set_1$fun_callSystemNotifications$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_callSystemNotifications$class_BaseViewModel`
    }
    var state = `State$String$arg_0$call_set_1$fun_callSystemNotifications$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-callSystemNotifications\$class-BaseViewModel", `String$arg_0$call_set_1$fun_callSystemNotifications$class_BaseViewModel`)
      `State$String$arg_0$call_set_1$fun_callSystemNotifications$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * Several getters default to "1". Each has its own key and cache, so overriding this one leaves
   * the other "1" values unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-callSystemNotifications\$class-BaseViewModel", offset = 29681)
  fun `String$arg_1$call_set_1$fun_callSystemNotifications$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_1$fun_callSystemNotifications$class_BaseViewModel`
    }
    var state = `State$String$arg_1$call_set_1$fun_callSystemNotifications$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-1\$fun-callSystemNotifications\$class-BaseViewModel", `String$arg_1$call_set_1$fun_callSystemNotifications$class_BaseViewModel`)
      `State$String$arg_1$call_set_1$fun_callSystemNotifications$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "is_read" by default, through the same disabled-or-cached path as the getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-callSystemNotifications\$class-BaseViewModel", offset = 29701)
  fun `String$arg_0$call_set_2$fun_callSystemNotifications$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_callSystemNotifications$class_BaseViewModel`
    }
    var state = `State$String$arg_0$call_set_2$fun_callSystemNotifications$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-2\$fun-callSystemNotifications\$class-BaseViewModel", `String$arg_0$call_set_2$fun_callSystemNotifications$class_BaseViewModel`)
      `State$String$arg_0$call_set_2$fun_callSystemNotifications$class_BaseViewModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-callSystemNotifications\$class-BaseViewModel", offset = 29714)
  fun `String$arg_1$call_set_2$fun_callSystemNotifications$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_2$fun_callSystemNotifications$class_BaseViewModel`
    }
    // A null cache only means this getter has not yet run with live literals enabled. It does not
    // tell whether the returned value differs from the default.
    var state = `State$String$arg_1$call_set_2$fun_callSystemNotifications$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-2\$fun-callSystemNotifications\$class-BaseViewModel", `String$arg_1$call_set_2$fun_callSystemNotifications$class_BaseViewModel`)
      `State$String$arg_1$call_set_2$fun_callSystemNotifications$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * Keys in this group carry $anonymous$ and call-launch segments. Inside the Kotlin string each
   * dollar is escaped as \$ so it stays literal text instead of starting a string template. An
   * unescaped $anonymous would not compile as written, and a resolvable name would silently change
   * the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCheckUnReadNotification\$class-BaseViewModel", offset = 30734)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`
    }
    var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCheckUnReadNotification\$class-BaseViewModel", `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`)
      `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * Same default text "nopaginate" as an earlier getter but under a different key, so the two are
   * cached and overridden separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCheckUnReadNotification\$class-BaseViewModel", offset = 30827)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`
    }
    var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCheckUnReadNotification\$class-BaseViewModel", `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`)
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCheckUnReadNotification\$class-BaseViewModel", offset = 30843)
  fun `String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`
    }
    var state = `State$String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCheckUnReadNotification\$class-BaseViewModel", `String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`)
      `State$String$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "status" by default. Its paired "1" is served by the getter that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCheckUnReadNotification\$class-BaseViewModel", offset = 30867)
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`
    }
    var state = `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCheckUnReadNotification\$class-BaseViewModel", `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`)
      `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * Last of this group. With live literals off the call returns "1". With them on it returns the
   * current value of the State cached on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCheckUnReadNotification\$class-BaseViewModel", offset = 30879)
  fun `String$arg_1$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`
    }
    var state = `State$String$arg_1$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCheckUnReadNotification\$class-BaseViewModel", `String$arg_1$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel`)
      `State$String$arg_1$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_onCheckUnReadNotification$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * The default is the String "1", not a number, so callers receive text here.
   */
  @LiveLiteralInfo(key = "String\$param-noPage\$fun-callFetchCuisineApi\$class-BaseViewModel", offset = 41605)
  fun `String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`
    }
    var state = `State$String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$param-noPage\$fun-callFetchCuisineApi\$class-BaseViewModel", `String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`)
      `State$String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-categoryId\$fun-getDineInEposMenu\$class-BaseViewModel", offset = 42990)
  fun `String$param_categoryId$fun_getDineInEposMenu$class_BaseViewModel`(): String {
    // With live literals off the field is returned as is. The getter never checks or substitutes
    // its content.
    if (!isLiveLiteralsEnabled) {
      return `String$param_categoryId$fun_getDineInEposMenu$class_BaseViewModel`
    }
    var state = `State$String$param_categoryId$fun_getDineInEposMenu$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$param-categoryId\$fun-getDineInEposMenu\$class-BaseViewModel", `String$param_categoryId$fun_getDineInEposMenu$class_BaseViewModel`)
      `State$String$param_categoryId$fun_getDineInEposMenu$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * Int literal with default 3. Int getters take the same steps as the String and Boolean ones;
   * only the State type argument and the return type change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-tableStatusId\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-placeDineOrderApi\$class-BaseViewModel", offset = 44968)
  fun `Int$arg_0$call_$set_tableStatusId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_tableStatusId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`
    }
    var state = `State$Int$arg_0$call_$set_tableStatusId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-tableStatusId\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-placeDineOrderApi\$class-BaseViewModel", `Int$arg_0$call_$set_tableStatusId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`)
      `State$Int$arg_0$call_$set_tableStatusId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "Order Taken" by default. The text, including its space and capitals, is passed
   * unchanged to liveLiteral as the initial value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-placeDineOrderApi\$class-BaseViewModel", offset = 44998)
  fun `String$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`
    }
    var state = `State$String$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-placeDineOrderApi\$class-BaseViewModel", `String$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`)
      `State$String$arg_0$call_$set_status$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-updaterId\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-placeDineOrderApi\$class-BaseViewModel", offset = 45079)
  fun `Int$branch$when$arg_0$call_$set_updaterId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_updaterId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_updaterId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-updaterId\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-placeDineOrderApi\$class-BaseViewModel", `Int$branch$when$arg_0$call_$set_updaterId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel`)
      `State$Int$branch$when$arg_0$call_$set_updaterId$$fun_$anonymous$$arg_2$call_launch$fun_placeDineOrderApi$class_BaseViewModel` = state
    }
    // Returns the State's current value. If the State for this key is set to 5, the call gives 5
    // instead of the default 0 until live literals are disabled again.
    return state.value
  }
  /**
   * Unlike the other keys, this one names only the class and no function, parameter or call. Its
   * default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseViewModel", offset = -1)
  fun `Int$class_BaseViewModel`(): Int {
    // Trace: with the flag false this returns 8. With the flag true, the first call caches the
    // State from liveLiteral("Int$class-BaseViewModel", 8) and returns 8. If that State is later
    // set to 10, the next call returns 10. If the flag is then turned off, the call goes back to
    // 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseViewModel`
    }
    var state = `State$Int$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseViewModel", `Int$class_BaseViewModel`)
      `State$Int$class_BaseViewModel` = state
    }
    // The cached State is read fresh on each call, so no value from an earlier call is reused.
    return state.value
  }
}
