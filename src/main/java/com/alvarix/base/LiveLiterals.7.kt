package com.alvarix.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MainActivity.kt. It holds the accessors for several Int literals,
// with their cached state and default values.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9096)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    } else {
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", 
        	`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        )
        `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = tmp0
      }
      tmp0.value
    }
  // Int$$$this$call-$get-dp$$arg-2$call-$init$$fun-$anonymous$$arg-1$call-remember$val-barShape$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-barShape\$fun-AnimatedNavigationBar", offset = 21851)
  fun `Int$$$this$call_$get_dp$$arg_2$call_$init$$fun_$anonymous$$arg_1$call_remember$val_barShape$fun_AnimatedNavigationBar`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the plain field, here 30, and stateBarShape stays
      // null. No State object is created or read on this path.
      barShape
    } else {
      // A non-null cached State is reused, so liveLiteral runs at most once per cache fill for
      // this key.
      var tmp0 = stateBarShape
      if (tmp0 == null) {
        // The key must match the LiveLiteralInfo key on this accessor character for character.
        // Otherwise values pushed under the annotated key never reach the State created here.
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-barShape\$fun-AnimatedNavigationBar", 
        	barShape
        )
        // The cache is set only after liveLiteral returns, with no lock. Two threads that both see
        // null on first use may each call liveLiteral, and the later assignment to stateBarShape
        // is the one kept.
        stateBarShape = tmp0
      }
      // Reading value through State, rather than the plain field, lets a composable that calls
      // this accessor be recomposed when a new value arrives under the key.
      tmp0.value
    }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$arg-0$call-Box$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8456)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    } else {
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", 
        	`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        )
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = tmp0
      }
      tmp0.value
    }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9260)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    } else {
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", 
        	`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        )
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = tmp0
      }
      tmp0.value
    }
  // Int$$$this$call-$get-dp$$val-circleRadius$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-circleRadius\$fun-AnimatedNavigationBar", offset = 20393)
  fun `Int$$$this$call_$get_dp$$val_circleRadius$fun_AnimatedNavigationBar`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain field is returned, 26 unless reassigned, and
      // stateCircleRadius is never touched.
      circleRadius
    } else {
      var tmp0 = stateCircleRadius
      if (tmp0 == null) {
        // The key string is the same as the LiveLiteralInfo key above. If it is changed in one
        // place and not the other, this accessor stops following updates.
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$val-circleRadius\$fun-AnimatedNavigationBar", 
        	circleRadius
        )
        // Caching here means every later call skips liveLiteral and reads the same State.
        // Concurrent first calls may still each create one, and the last assignment wins.
        stateCircleRadius = tmp0
      }
      // This returns the State's current value, which may differ from circleRadius after an update
      // has been pushed under this key.
      tmp0.value
    }
  // Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp4_modifier$fun-$anonymous$$arg-0$call-BadgedBox$branch$if$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24709)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
    } else {
      var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", 
        	`Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        )
        `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = tmp0
      }
      tmp0.value
    }
  // Int$$$this$call-$get-dp$$val-tmp2_elevation$$$this$call-graphicsLayer$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$\$\$this\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 22408)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int =
    if (!isLiveLiteralsEnabled) {
      // When live literals are disabled, the plain field, 8, is returned and stateTmp2Elevation
      // stays null.
      tmp2Elevation
    } else {
      var tmp0 = stateTmp2Elevation
      if (tmp0 == null) {
        // The key must equal the LiveLiteralInfo key on this accessor, or updates pushed for that
        // key are not picked up here.
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$\$\$this\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", 
        	tmp2Elevation
        )
        // The cache is filled only on the first call while live literals are enabled. There is no
        // lock, so simultaneous first calls can each create a State, and only the last one is
        // stored.
        stateTmp2Elevation = tmp0
      }
      // Reading through State keeps the caller subscribed to changes, so an update from 8 to
      // another value is reflected on the next recomposition.
      tmp0.value
    }
  // Int$$$this$call-$get-dp$$val-circleRadius$fun-AnimatedNavigationBar
  private var circleRadius: Int = 26
  // Int$$$this$call-$get-dp$$arg-2$call-$init$$fun-$anonymous$$arg-1$call-remember$val-barShape$fun-AnimatedNavigationBar
  private var barShape: Int = 30
  // Int$$$this$call-$get-dp$$val-tmp2_elevation$$$this$call-graphicsLayer$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  private var tmp2Elevation: Int = 8
  // Int$$$this$call-$get-dp$$val-circleRadius$fun-AnimatedNavigationBar
  private var stateCircleRadius: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-$init$$fun-$anonymous$$arg-1$call-remember$val-barShape$fun-AnimatedNavigationBar
  private var stateBarShape: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_elevation$$$this$call-graphicsLayer$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  private var stateTmp2Elevation: State<Int>? = null
}
