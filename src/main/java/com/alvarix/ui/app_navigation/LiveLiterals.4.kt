package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
  // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var setNullableNavArg1Composable1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12081)
  fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return setNullableNavArg1Composable1Value
    }
    val state = setNullableNavArg1Composable1State
    val value = if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setNullableNavArg1Composable1Value)
      setNullableNavArg1Composable1State = newState
      newState
    } else state
    return value.value
  }
  // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var setNullableNavArg1Composable13State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 26261)
  fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return setNullableNavArg1Composable13Value
    }
    val state = setNullableNavArg1Composable13State
    val value = if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setNullableNavArg1Composable13Value)
      setNullableNavArg1Composable13State = newState
      newState
    } else state
    return value.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenComposableState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11380)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return requestFullScreenComposableValue
    }
    val state = requestFullScreenComposableState
    val value = if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreenComposableValue)
      requestFullScreenComposableState = newState
      newState
    } else state
    return value.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenComposable1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12307)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return requestFullScreenComposable1Value
    }
    val state = requestFullScreenComposable1State
    val value = if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreenComposable1Value)
      requestFullScreenComposable1State = newState
      newState
    } else state
    return value.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenComposable10State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24439)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_10$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return requestFullScreenComposable10Value
    }
    val state = requestFullScreenComposable10State
    val value = if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreenComposable10Value)
      requestFullScreenComposable10State = newState
      newState
    } else state
    return value.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenComposable11State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24610)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return requestFullScreenComposable11Value
    }
    val state = requestFullScreenComposable11State
    val value = if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreenComposable11Value)
      requestFullScreenComposable11State = newState
      newState
    } else state
    return value.value
  }
  // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var setNullableNavArg0Composable13State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 26076)
  fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return setNullableNavArg0Composable13Value
    }
    val state = setNullableNavArg0Composable13State
    val value = if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setNullableNavArg0Composable13Value)
      setNullableNavArg0Composable13State = newState
      newState
    } else state
    return value.value
  }
  // String$0$str$arg-0$call-plus$arg-0$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgOpenComposable27: String = "/{"
  // String$2$str$arg-0$call-plus$arg-0$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgCloseComposable27: String = "}"
  // String$0$str$arg-0$call-plus$arg-0$call-composable-35$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgOpenComposable35: String = "/{"
  // String$2$str$arg-0$call-plus$arg-0$call-composable-35$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgCloseComposable35: String = "}"
  // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var queryStartSetComposable13: String = "?"
  // String$2$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var queryEqualsSetComposable13: String = "={"
  // String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var queryEndSetComposable13: String = "}"
  // String$0$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var querySeparatorSetComposable13: String = "&"
  // String$2$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var queryEqualsSetComposable13Amp: String = "={"
  // String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var queryEndSetComposable13Amp: String = "}"
  // String$0$str$arg-0$call-plus$arg-0$call-setComposable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgOpenSetComposable18: String = "/{"
  // String$2$str$arg-0$call-plus$arg-0$call-setComposable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgCloseSetComposable18: String = "}"
  // String$0$str$arg-0$call-plus$arg-0$call-setComposable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgOpenSetComposable19: String = "/{"
  // String$2$str$arg-0$call-plus$arg-0$call-setComposable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgCloseSetComposable19: String = "}"
  // String$0$str$arg-0$call-plus$arg-0$call-setComposable-20$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgOpenSetComposable20: String = "/{"
  // String$2$str$arg-0$call-plus$arg-0$call-setComposable-20$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgCloseSetComposable20: String = "}"
  // String$0$str$arg-0$call-plus$arg-0$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgOpenSetComposable21: String = "/{"
  // String$2$str$arg-0$call-plus$arg-0$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgCloseSetComposable21: String = "}"
  // String$0$str$arg-0$call-plus$arg-0$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgOpenSetComposable22: String = "/{"
  // String$2$str$arg-0$call-plus$arg-0$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgCloseSetComposable22: String = "}"
  // String$0$str$arg-0$call-plus$arg-0$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgOpenSetComposable24: String = "/{"
  // String$2$str$arg-0$call-plus$arg-0$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgCloseSetComposable24: String = "}"
  // String$0$str$arg-0$call-plus$arg-0$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgOpenSetComposable25: String = "/{"
  // String$2$str$arg-0$call-plus$arg-0$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgCloseSetComposable25: String = "}"
  // String$0$str$arg-0$call-plus$arg-0$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgOpenSetComposable26: String = "/{"
  // String$2$str$arg-0$call-plus$arg-0$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgCloseSetComposable26: String = "}"
  // String$0$str$arg-0$call-plus$arg-0$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgOpenSetComposable27: String = "/{"
  // String$2$str$arg-0$call-plus$arg-0$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var routeArgCloseSetComposable27: String = "}"
  // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-3$call-composable$fun-setComposable
  private var slideIntoContainerDuration3: Int = 800
  // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-4$call-composable$fun-setComposable
  private var slideOutOfContainerDuration4: Int = 800
  // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-5$call-composable$fun-setComposable
  private var slideIntoContainerDuration5: Int = 800
  // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-6$call-composable$fun-setComposable
  private var slideOutOfContainerDuration6: Int = 800
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenComposableValue: Boolean = false
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenComposable1Value: Boolean = false
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenComposable10Value: Boolean = false
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenComposable11Value: Boolean = false
  // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var setNullableNavArg1Composable1Value: Boolean = true
  // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var setNullableNavArg1Composable13Value: Boolean = true
  // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var setNullableNavArg0Composable13Value: Boolean = true
  // String$arg-0$call-e$fun-$anonymous$$arg-7$call-composable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var logTag: String = "TAG"
  // String$arg-1$call-e$fun-$anonymous$$arg-7$call-composable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var logMessage: String = "AppNavHost: Caaaaallllllllllll"
}
