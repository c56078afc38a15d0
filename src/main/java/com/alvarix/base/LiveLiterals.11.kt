package com.alvarix.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of MainActivity.kt; when live literals are enabled each accessor returns the
// value of a cached, editable state instead of the compiled-in literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each State field starts null and is filled on the first enabled read by the accessor whose
     * name ends with the same path. After that it holds the shared State for the rest of the
     * object's life.
     */
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`: State<String>? =
        null
    private var `State$String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: State<String>? =
        null
    private var `State$String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`: State<String>? =
        null
    private var `State$String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<String>? = null
    /**
     * Seed value. It is returned as-is when live literals are off, and passed as the default to
     * liveLiteral on the first enabled read.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String =
        "restaurant_id"
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String =
        ""
    private var `String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`: String =
        "offset transition"
    private var `String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`: String =
        "cutout offset"
    private var `String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: String =
        "circle offset"

    /**
     * This key must match the first argument to liveLiteral below character for character, because
     * it is the identity under which an edited value is found. The \$ escapes keep each dollar
     * sign literal instead of starting a string template. offset is the literal's position in the
     * source file named on the object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restaurant_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 4877
    )
    /**
     * Accessor for one literal. Callers read the literal through this function rather than the
     * field, so the enabled path can return an edited value.
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // This is checked before the State field is touched, so with live literals off no State is
        // ever created and the compiled-in literal is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        // Lazy cache: the State field stays null until the first read with live literals on.
        // liveLiteral then supplies a State seeded with the plain String field, and also() stores
        // it, so every later read reuses that same State and never calls liveLiteral again.
        val state =
            `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restaurant_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ).also {
                    // Reached only while the field is null. Once it is set, the enabled path never
                    // reads the plain String field again, so changing that field later does not
                    // alter the value returned here.
                    `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
                        it
                }
        // Reading value from a State lets a composition that calls this accessor recompose when
        // the value held in that State changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 14748
    )
    /**
     * The branch segments in the key tell this literal apart from the cond$if literal, so each
     * equality check reads its own value.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        val state =
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ).also {
                    `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 15115
    )
    /**
     * cond-1 in the key keeps this literal apart from the one above, whose path is otherwise the
     * same. Two literals must never share a key or they would share one State.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        val state =
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ).also {
                    `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 14520
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        // Same lazy caching. The State is created once on the first enabled read and reused
        // afterwards.
        val state =
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ).also {
                    `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 14299
    )
    /**
     * Same pattern, keyed to a literal inside onReceive of cartCountReceiver. That receiver is
     * nested in the DisposableEffect of onCreate, and all of that is encoded in the key path.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        // Same lazy caching. The State is created once on the first enabled read and reused
        // afterwards.
        val state =
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ).also {
                    `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
                        it
                }
        return state.value
    }

    /**
     * Key and accessor name carry the same path with different separators. For example, the key
     * "String$arg-1$call-animateFloat$val-cutoutOffset..." pairs with the name
     * "String$arg_1$call_animateFloat$val_cutoutOffset...", where each '-' in the key becomes '_'
     * in the name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-animateFloat\$val-cutoutOffset\$delegate\$fun-AnimatedNavigationBar",
        offset = 21285
    )
    fun `String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
        }
        // Same lazy caching as the first accessor. The first enabled call creates and stores the
        // State, and later calls return its current value.
        val state =
            `State$String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
                ?: liveLiteral(
                    "String\$arg-1\$call-animateFloat\$val-cutoutOffset\$delegate\$fun-AnimatedNavigationBar",
                    `String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
                ).also {
                    `State$String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-animateIntOffset\$val-circleOffset\$delegate\$fun-AnimatedNavigationBar",
        offset = 21596
    )
    fun `String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
        }
        // Same lazy caching. The State is created once on the first enabled read and reused
        // afterwards.
        val state =
            `State$String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
                ?: liveLiteral(
                    "String\$arg-1\$call-animateIntOffset\$val-circleOffset\$delegate\$fun-AnimatedNavigationBar",
                    `String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
                ).also {
                    `State$String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-updateTransition\$val-offsetTransition\$fun-AnimatedNavigationBar",
        offset = 20936
    )
    fun `String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`
        }
        // Same lazy caching. The State is created once on the first enabled read and reused
        // afterwards.
        val state =
            `State$String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`
                ?: liveLiteral(
                    "String\$arg-1\$call-updateTransition\$val-offsetTransition\$fun-AnimatedNavigationBar",
                    `String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`
                ).also {
                    `State$String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-animateFloatAsState\$val-iconAlpha\$delegate\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
        offset = 23984
    )
    /**
     * Same pattern, keyed to a literal inside the per-item lambda of forEachIndexed in
     * AnimatedNavigationBar. Every item in that loop reads this one shared State.
     */
    fun `String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        // Same lazy caching. The State is created once on the first enabled read and reused
        // afterwards.
        val state =
            `State$String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
                ?: liveLiteral(
                    "String\$arg-3\$call-animateFloatAsState\$val-iconAlpha\$delegate\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                    `String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
                ).also {
                    `State$String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` =
                        it
                }
        return state.value
    }
}
