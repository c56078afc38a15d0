package com.alvarix.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals on. From then
     * on it is reused for every call with that key.
     */
    private var `State$Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`: State<Float>? = null
    private var `State$Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: State<Float>? = null
    private var `State$Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Float>? = null
    private var `State$Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Float>? = null
    /**
     * These plain fields are returned while live literals are off. They also seed each State the
     * first time it is built. The value here is the spring's dampingRatio; 0.5 is below 1, so the
     * motion overshoots and bounces before settling.
     */
    private var `Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`: Float = 0.5f
    /**
     * zIndex 1 draws the circle above siblings left at the default zIndex of 0.
     */
    private var `Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Float = 1.0f
    /**
     * This is the second operand of an IEEE 754 equality test. Under that rule -0.0f equals 0.0f,
     * whereas Float.equals on boxed values treats them as different.
     */
    private var `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`: Float = 0.0f
    private var `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: Float = 0.0f
    private var `Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Float = 0.0f
    /**
     * verticalGradient takes colors, startY and endY, so index 1 is startY and index 2 is endY.
     * The fade therefore runs from y = 0 to y = 300 pixels, and raising this value stretches it
     * downward.
     */
    private var `Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Float = 300f
    /**
     * An alpha of 0 makes the icon fully transparent in this branch of the if.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Float = 0.0f

    /**
     * Each ${'$'} gives a literal dollar sign, because a bare $ before a letter would start a
     * string template. At run time the key reads "Float$arg-0$call-copy$1...", and it is kept
     * identical to the string passed to liveLiteral in the body below.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity", offset = 7805)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
        // This check runs on every call. When live literals are off, no State is ever allocated
        // and the compiled-in value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        // Only the first enabled call for a key builds the State; later calls skip straight to
        // reading it.
        if (state == null) {
            // liveLiteral receives the field's current value only when the State is first built.
            // Later writes to the Float field never reach the cached State, and new values for
            // this key arrive through that State instead.
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-copy${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity",
                `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            // Caching the State here is what lets later calls reuse it. Without this write, every
            // call would build a fresh State.
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Reading value inside composition subscribes the caller to this State. A changed literal
        // for this key then triggers recomposition without restarting the activity.
        return state.value
    }

    /**
     * Field and accessor names use _ where the key uses -. For example, the key
     * "Float$arg-0$call-spring$val-animation..." matches the name
     * Float$arg_0$call_spring$val_animation..., so editing one spelling does not change the other.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-spring${'$'}val-animation${'$'}fun-AnimatedNavigationBar", offset = 21005)
    fun `Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`
        }
        var state = `State$Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-spring${'$'}val-animation${'$'}fun-AnimatedNavigationBar",
                `Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`
            )
            `State$Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-zIndex${'$'}arg-0${'$'}call-Circle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedNavigationBar", offset = 22078)
    fun `Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        var state = `State$Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-zIndex${'$'}arg-0${'$'}call-Circle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedNavigationBar",
                `Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
            )
            `State$Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }

    /**
     * The cutoutOffset and circleOffset conditions each have their own key, so a new value for one
     * leaves the other at 0.0f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-cutoutOffset${'$'}delegate${'$'}fun-AnimatedNavigationBar", offset = 21167)
    fun `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
        }
        var state = `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-cutoutOffset${'$'}delegate${'$'}fun-AnimatedNavigationBar",
                `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
            )
            `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateIntOffset${'$'}val-circleOffset${'$'}delegate${'$'}fun-AnimatedNavigationBar", offset = 21436)
    fun `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
        }
        var state = `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateIntOffset${'$'}val-circleOffset${'$'}delegate${'$'}fun-AnimatedNavigationBar",
                `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
            )
            `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }

    /**
     * startY has its own key, separate from endY, so changing one end of the gradient leaves the
     * other fixed.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity", offset = 7850)
    fun `Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity",
                `Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity", offset = 7891)
    fun `Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-2${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity",
                `Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The key is built from the whole call path, through forEachIndexed, so every navigation item
     * reads this one value for its hidden-icon alpha.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}branch${'$'}if${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-iconAlpha${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-NavigationBarItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedNavigationBar",
        offset = 23935
    )
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}branch${'$'}if${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-iconAlpha${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-NavigationBarItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedNavigationBar",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
            )
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }
}
