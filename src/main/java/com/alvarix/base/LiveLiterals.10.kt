@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and cached state for string constants used in MainActivity.kt.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // String$0$str$arg-0$call-plus$arg-0$call-navigate$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 15241)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, the plain field is returned and no State is created or read,
      // so the cached state stays null on this path.
      navigateRoutePrefixDefault
    } else {
      // The field is read into a local once, so the null check and the state whose value is
      // returned are the same reference even if the field is reassigned in between.
      val tmp0_cached = stateNavigateRoutePrefix
      (if (tmp0_cached == null) {
        // This key string must stay identical to the key in the @LiveLiteralInfo annotation above,
        // so both name the same literal. If they differ, this accessor tracks a different literal
        // and edits to the annotated one never reach it. The second argument is the value the new
        // state starts with.
        val tmp1_new = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", navigateRoutePrefixDefault)
        // Storing the state here is what lets later calls skip liveLiteral. Without this line
        // every call would build a fresh State and this branch would run each time.
        stateNavigateRoutePrefix = tmp1_new
        // The new state is returned as is and its value is read in the same place as a cached one,
        // so the first call and later calls get their result the same way.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$0$str$arg-0$call-plus$arg-0$call-navigateAndClearHomePage$branch-2$when$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigateAndClearHomePage\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23417)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigateAndClearHomePage$branch_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): String =
    if (!isLiveLiteralsEnabled) {
      clearHomeRoutePrefixDefault
    } else {
      val tmp0_cached = stateClearHomeRoutePrefix
      (if (tmp0_cached == null) {
        // The clear-home route uses two literals from one call, key 0 at offset 23417 and key 2 at
        // offset 23433, each with its own state. Updating one leaves the other as it was.
        val tmp1_new = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigateAndClearHomePage\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", clearHomeRoutePrefixDefault)
        stateClearHomeRoutePrefix = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var stateScreenRouteLogPrefix: State<String>? = null
  
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6696)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // This field is both the plain result here and the starting value handed to the state below.
      // Once the state exists, changing this field affects only the disabled path.
      screenRouteLogPrefix
    } else {
      val tmp0_cached = stateScreenRouteLogPrefix
      (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", screenRouteLogPrefix)
        // The cache is filled only once. While the state is kept, later calls never pass the field
        // to liveLiteral again.
        stateScreenRouteLogPrefix = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var screenRouteLogPrefix: String = "onCreate: Screen route : "
  
  // String$0$str$arg-1$call-e$fun-onReceive$class-$no-name-provided$$val-cartCountReceiver$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14208)
  fun `String$0$str$arg_1$call_e$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      cartCountReceiverLogPrefixDefault
    } else {
      val tmp0_cached = stateCartCountReceiverLogPrefix
      (if (tmp0_cached == null) {
        // The cart count receiver log prefix is cached like the rest. Repeated calls reuse the one
        // stored state instead of creating another.
        val tmp1_new = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", cartCountReceiverLogPrefixDefault)
        stateCartCountReceiverLogPrefix = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$0$str$fun-toString$class-ButtonData
  private var stateButtonDataOpen: State<String>? = null
  
  // String$0$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$0$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      // In key order 0, 1, 3, 4, 6, 7 and 9, the ButtonData pieces are "ButtonData(", "text=", ",
      // ", "icon=", ", ", "buttonIcon=" and ")". Each piece has its own key, field and state.
      buttonDataOpen
    } else {
      val tmp0_cached = stateButtonDataOpen
      (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("String\$0\$str\$fun-toString\$class-ButtonData", buttonDataOpen)
        stateButtonDataOpen = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$0$str$fun-toString$class-ButtonData
  private var buttonDataOpen: String = "ButtonData("
  
  // String$1$str$fun-toString$class-ButtonData
  private var stateButtonDataTextLabel: State<String>? = null
  
  // String$1$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$1$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      buttonDataTextLabel
    } else {
      val tmp0_cached = stateButtonDataTextLabel
      (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("String\$1\$str\$fun-toString\$class-ButtonData", buttonDataTextLabel)
        stateButtonDataTextLabel = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$1$str$fun-toString$class-ButtonData
  private var buttonDataTextLabel: String = "text="
  
  // String$2$str$arg-0$call-plus$arg-0$call-navigateAndClearHomePage$branch-2$when$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigateAndClearHomePage\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23433)
  fun `String$2$str$arg_0$call_plus$arg_0$call_navigateAndClearHomePage$branch_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): String =
    if (!isLiveLiteralsEnabled) {
      // This is the key 2 partner of the key 0 literal in the same call. Its state is filled on
      // its own first call and does not depend on whether the other accessor has run.
      clearHomeRouteSecondDefault
    } else {
      val tmp0_cached = stateClearHomeRouteSecond
      (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigateAndClearHomePage\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", clearHomeRouteSecondDefault)
        stateClearHomeRouteSecond = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$3$str$fun-toString$class-ButtonData
  private var stateButtonDataSeparatorOne: State<String>? = null
  
  // String$3$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$3$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      // Keys 3 and 6 both hold ", " but have separate fields and states, so changing one separator
      // never changes the other.
      buttonDataSeparatorOne
    } else {
      val tmp0_cached = stateButtonDataSeparatorOne
      (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("String\$3\$str\$fun-toString\$class-ButtonData", buttonDataSeparatorOne)
        stateButtonDataSeparatorOne = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$3$str$fun-toString$class-ButtonData
  private var buttonDataSeparatorOne: String = ", "
  
  // String$4$str$fun-toString$class-ButtonData
  private var stateButtonDataIconLabel: State<String>? = null
  
  // String$4$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$4$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      buttonDataIconLabel
    } else {
      val tmp0_cached = stateButtonDataIconLabel
      (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("String\$4\$str\$fun-toString\$class-ButtonData", buttonDataIconLabel)
        stateButtonDataIconLabel = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$4$str$fun-toString$class-ButtonData
  private var buttonDataIconLabel: String = "icon="
  
  // String$6$str$fun-toString$class-ButtonData
  private var stateButtonDataSeparatorTwo: State<String>? = null
  
  // String$6$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$6$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      // This is the second ", " separator, independent of the one under key 3.
      buttonDataSeparatorTwo
    } else {
      val tmp0_cached = stateButtonDataSeparatorTwo
      (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("String\$6\$str\$fun-toString\$class-ButtonData", buttonDataSeparatorTwo)
        stateButtonDataSeparatorTwo = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$6$str$fun-toString$class-ButtonData
  private var buttonDataSeparatorTwo: String = ", "
  
  // String$7$str$fun-toString$class-ButtonData
  private var stateButtonDataButtonIconLabel: State<String>? = null
  
  // String$7$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$7$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      buttonDataButtonIconLabel
    } else {
      val tmp0_cached = stateButtonDataButtonIconLabel
      (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("String\$7\$str\$fun-toString\$class-ButtonData", buttonDataButtonIconLabel)
        stateButtonDataButtonIconLabel = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$7$str$fun-toString$class-ButtonData
  private var buttonDataButtonIconLabel: String = "buttonIcon="
  
  // String$9$str$fun-toString$class-ButtonData
  private var stateButtonDataClose: State<String>? = null
  
  // String$9$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$9$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      buttonDataClose
    } else {
      val tmp0_cached = stateButtonDataClose
      (if (tmp0_cached == null) {
        // The closing ")" is the last ButtonData piece, key 9, cached separately like the other
        // pieces.
        val tmp1_new = liveLiteral("String\$9\$str\$fun-toString\$class-ButtonData", buttonDataClose)
        stateButtonDataClose = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$9$str$fun-toString$class-ButtonData
  private var buttonDataClose: String = ")"
  
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-buttons$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var stateEmptyButtonsDefault: State<String>? = null
  
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-buttons$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5388)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      emptyButtonsDefault
    } else {
      val tmp0_cached = stateEmptyButtonsDefault
      (if (tmp0_cached == null) {
        // This accessor follows the same rules as the others. The state is made from the field on
        // the first call with live literals on and reused after that.
        val tmp1_new = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", emptyButtonsDefault)
        stateEmptyButtonsDefault = tmp1_new
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-buttons$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var emptyButtonsDefault: String = ""
}
