package com.alvarix.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MainActivity and its composables: default values and cached State holders.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/example-android-app/app/src/main/java/com/alvarix/base/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * State caches for the three Boolean accessors below. Each stays null until its accessor first
     * runs with live literals enabled, and is then reused for every later read.
     */
    private var `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`: State<Boolean>? = null
    /**
     * Default values. Each accessor returns its default directly while live literals are off, and
     * uses it as the starting value of the State it creates on first use.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
    private var `String$arg_0$call_equals$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "orderView"
    private var `Boolean$arg_1$call_equals$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "/"
    private var `String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "trackOrder"
    private var `Boolean$arg_1$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "/"
    private var `String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "reservation_history"
    private var `Boolean$arg_1$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
    private var `String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "restaurant_chat"
    private var `Boolean$arg_1$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
    private var `String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "tiffintom_chat_window"
    private var `Boolean$arg_1$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
    private var `Float$set_fontScale$else$when$fun_attachBaseContext$class_MainActivity`: Float = 1.0f
    private var `Int$class_MainActivity`: Int = 8
    private var `Boolean$branch$when$cond$when$cond$when$fun_isShowBottomNavigation`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_isShowBottomNavigation`: Boolean = true
    private var `Boolean$branch$when$fun_isShowBottomNavigation`: Boolean = true
    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`: Boolean = true
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`: Boolean = true
    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`: Boolean = true
    private var `String$0$str$fun_toString$class_ButtonData`: String = "ButtonData("
    private var `String$1$str$fun_toString$class_ButtonData`: String = "text="
    private var `String$3$str$fun_toString$class_ButtonData`: String = ", "
    private var `String$4$str$fun_toString$class_ButtonData`: String = "icon="
    private var `String$6$str$fun_toString$class_ButtonData`: String = ", "
    private var `String$7$str$fun_toString$class_ButtonData`: String = "buttonIcon="
    private var `String$9$str$fun_toString$class_ButtonData`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ButtonData`: Boolean = true
    private var `Boolean$fun_equals$class_ButtonData`: Boolean = true
    private var `Int$class_ButtonData`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_circleRadius$fun_AnimatedNavigationBar`: Int = 26
    private var `Int$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_1$call_remember$val_offsetStep$fun_AnimatedNavigationBar`: Int = 2
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$fun_$anonymous$$arg_2$call_remember$val_offset$fun_AnimatedNavigationBar`: Int = 2
    private var `String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`: String = "offset transition"
    private var `Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`: Float = 0.5f
    private var `String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`: String = "cutout offset"
    private var `String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: String = "circle offset"
    private var `Int$arg_0$call_div$arg_1$call_IntOffset$fun_$anonymous$$arg_2$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_remember$val_barShape$fun_AnimatedNavigationBar`: Int = 28
    private var `Int$$$this$call_$get_dp$$arg_2$call_$init$$fun_$anonymous$$arg_1$call_remember$val_barShape$fun_AnimatedNavigationBar`: Int = 30
    private var `Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 8
    private var `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 60
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 2
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigateAndClearHomePage$branch_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: String = "/"
    private var `String$2$str$arg_0$call_plus$arg_0$call_navigateAndClearHomePage$branch_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: String = "/"
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 3
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Float = 1.0f
    private var `String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: String = "Navbar item icon"
    private var `Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 2
    private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 2

    /**
     * The key here must equal, character for character, the string this accessor passes to
     * liveLiteral; that string is what ties the edited literal back to this accessor. The key
     * swaps the underscores of the member name for hyphens, so it cannot be rebuilt from the name
     * without matching that rule. The offset marks the literal's position in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clip\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 22535)
    fun `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Boolean {
        // Fast path when live literals are disabled. It creates no State and skips the cache, so
        // the result is always the plain default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        // The cached State is read into a local so the null check and the return act on one
        // reference, even if the field is reassigned meanwhile.
        var state = `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        if (state == null) {
            // liveLiteral takes the default as its initial value. Later edits to the literal
            // change the value held by this State, while the default field keeps its original
            // value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-clip\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
            )
            // Caching the State means liveLiteral runs at most once per successful pass through
            // this branch. Without it, every read would ask for a fresh State. There is no lock,
            // so two threads making the first call at the same moment can each reach liveLiteral.
            `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
        }
        // The value is read through State, so a composable that calls this accessor is subscribed
        // to changes and recomposes when the literal is edited.
        return state.value
    }

    /**
     * Same pattern as the clip accessor above. The key must match the string passed to
     * liveLiteral, and the State is created and cached on the first call made with live literals
     * enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage", offset = 19986)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`(): Boolean {
        // With live literals off, this always returns the default field, which starts as true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
        }
        var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
        if (state == null) {
            // The first call made with live literals enabled creates the State, seeded with the
            // current default field value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage",
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
            )
            // The cached State lets later calls skip liveLiteral and read the same holder.
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage` = state
        }
        return state.value
    }

    /**
     * Same pattern again, for the restoreState literal. Its key differs from the launchSingleTop
     * key only in the setter segment, so a change to either key must keep the two distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage", offset = 20014)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`(): Boolean {
        // With live literals off, this always returns the default field, which starts as true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
        }
        var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
        if (state == null) {
            // Seeded with the current default value. The key must match the annotation's key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage",
                `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
            )
            // Cached so that every later call returns the value of this same State.
            `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage` = state
        }
        return state.value
    }
}
