package com.alvarix.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below returns one string literal. With live literals off it returns the stored
 * default. With them on it returns the value of a State that tooling may update, so the literal
 * can change while the app runs. The key in each annotation and the key passed to the matching
 * liveLiteral call are identical text, and they must stay identical.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // 4683
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-destination\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4683)
  fun `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With live literals off, no State is created and Compose does not observe the read, so the
    // caller gets a plain constant.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // The State field starts as null. It is filled on the first call made while live literals are
    // on, and later calls reuse it instead of calling liveLiteral again.
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The default passed here becomes the initial value of the State. Until an update arrives,
      // the result equals what the disabled path returns, which here is "destination".
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-destination\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Storing the State here means liveLiteral runs once per literal rather than on every
      // recomposition.
      `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Reading value during composition records a dependency. When the literal is updated, the
    // scope that read it recomposes and picks up the new text.
    return state.value
  }
  // 4779
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-order_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4779)
  fun `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // These are the same steps as the accessor above. Only the key and the default differ, and the
    // default here is "order_id".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-order_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  // 4977
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-booking_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4977)
  fun `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // These are the same steps again, and the default here is "booking_id".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-booking_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  // 14981
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14981)
  fun `String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // These are the same steps again. This literal is the first string the destination is compared
    // against with equals, and its default is "trackOrder".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  // 15352
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 15352)
  fun `String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // These are the same steps again. This literal is the second equals comparison, and its
    // default is "reservation_history".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  // 15683
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 15683)
  fun `String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // These are the same steps again. This literal is the third equals comparison, and its default
    // is "restaurant_chat".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  // 16018
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-4\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 16018)
  fun `String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // These are the same steps again. This literal is the fourth equals comparison.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond-4\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * These fields stay null for as long as live literals are off, because only the enabled path
   * assigns them.
   */
  private var `State$String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  // Default literal values, used when live literals are disabled
  private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "destination"
  /**
   * This default and the two beside it are the extra names passed to getStringExtra. The sender of
   * the launching intent must put its values under these exact names, or getStringExtra returns
   * null for that read.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "order_id"
  private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "booking_id"
  /**
   * These four strings are tested with equals as branch conditions. Changing any one of them
   * changes which incoming destination values select its branch, so the sender's value and this
   * text must match exactly, including case.
   */
  private var `String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "trackOrder"
  private var `String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "reservation_history"
  private var `String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "restaurant_chat"
  private var `String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "tiffintom_chat_window"
}
