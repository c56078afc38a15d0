package com.alvarix.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in MainActivity, and their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // String primitives
  private var stateButtonText1: State<String>? = null
  /**
   * Each literal has a pair of fields: a nullable State holder and a default value. The default is
   * the value returned when live literals are off, and it also seeds the holder on first read.
   */
  private var buttonText1: String = ""
  private var stateButtonText2: State<String>? = null
  private var buttonText2: String = ""
  private var stateButtonText3: State<String>? = null
  private var buttonText3: String = ""
  private var stateFcmTokenLog: State<String>? = null
  /**
   * Changing a default here changes only the value seen when live literals are off or before the
   * holder exists. Once the holder is cached, later changes to this field are not seen.
   */
  private var fcmTokenLog: String = "FCM TOKEN device Id::"
  private var stateUpdateTokenLog: State<String>? = null
  private var updateTokenLog: String = "UPDATE TOKEN::"
  private var stateLogTag: State<String>? = null
  private var logTag: String = "TAG"
  private var stateOrderViewRoute: State<String>? = null
  private var orderViewRoute: String = "orderView"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5591)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With live literals off, the stored default is returned directly and no State holder is ever
    // created or registered.
    if (!isLiveLiteralsEnabled) {
      return buttonText1
    }
    // The holder is created on first read and cached in its field. Every later call returns the
    // same State, so an updated value reaches all readers of this literal.
    var state = stateButtonText1
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. A
      // mismatch would leave this accessor reading a holder that no edit ever updates.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", buttonText1)
      stateButtonText1 = state
    }
    // Reading state.value during composition subscribes the caller to this State, so an updated
    // literal recomposes the reading scope.
    return state.value
  }
  /**
   * Like the first button accessor, but it reads the second entry's fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5805)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonText2
    }
    var state = stateButtonText2
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", buttonText2)
      stateButtonText2 = state
    }
    return state.value
  }
  /**
   * Like the first button accessor, but it reads the third entry's fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6019)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonText3
    }
    var state = stateButtonText3
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", buttonText3)
      stateButtonText3 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 12366)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return fcmTokenLog
    }
    var state = stateFcmTokenLog
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", fcmTokenLog)
      stateFcmTokenLog = state
    }
    return state.value
  }
  /**
   * Accessors are not ordered by offset. This one (12006) comes after the one at 12366, so match
   * them by key, not by position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 12006)
  fun `String$arg_0$call_e$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateTokenLog
    }
    var state = stateUpdateTokenLog
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", updateTokenLog)
      stateUpdateTokenLog = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6689)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTag
    }
    var state = stateLogTag
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", logTag)
      stateLogTag = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14201)
  fun `String$arg_0$call_e$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return cartCountReceiverLog
    }
    var state = stateCartCountReceiverLog
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", cartCountReceiverLog)
      stateCartCountReceiverLog = state
    }
    return state.value
  }
  /**
   * Going by its key, this literal is an argument to an equals call inside a nested if condition.
   * If a live edit changes the value, that comparison changes with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14615)
  fun `String$arg_0$call_equals$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return orderViewRoute
    }
    var state = stateOrderViewRoute
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", orderViewRoute)
      stateOrderViewRoute = state
    }
    return state.value
  }
}
