package com.alvarix.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity. It holds cached flag values and their
// live-literal state objects, plus accessors that read each literal through the
// live-literal lookup when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Cached default for arg-0 of the GogrubsTheme call in onCreate, false here. The accessor
     * returns it while live literals are disabled, and passes it to liveLiteral as the starting
     * value when they are enabled.
     */
    private var `Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = false
    /**
     * Cached default for arg-1 of the same GogrubsTheme call, also false. It plays the same two
     * roles as the field above.
     */
    private var `Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = false
    /**
     * Each State field starts null. It is filled on the first read while live literals are
     * enabled, and that same State is reused after that.
     */
    private var `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
    /**
     * These four flags all start as true and each backs its own accessor below. The cond, cond-1,
     * cond-2 and cond-3 parts of the names keep their keys distinct, so they cannot share a State.
     */
    private var `Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = true
    private var `Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = true
    private var `Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = true
    private var `Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = true
    /**
     * Default for the saveState literal used in navigateAndClearHomePage, true here. It is only
     * the fallback and starting value, so a live value can differ from it.
     */
    private var `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`: Boolean = true

    // Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage",
        offset = 19945
    )
    /**
     * Reads the saveState literal. When live literals are off it returns the plain cached value;
     * otherwise it returns the current value of its State, which is created on first use.
     */
    fun `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`(): Boolean {
        // With live literals off, no State is ever created and this State field stays null. The
        // declared default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`
        }
        // The field is read once into a local, so the null check, the store and the returned value
        // all use the same State reference.
        var state = `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`
        if (state == null) {
            // The key passed here is the same string as the annotation's key, and the cached
            // Boolean is only the starting value. Later reads return whatever the State holds, not
            // the field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage",
                `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`
            )
            // Storing the State means later calls skip liveLiteral and reuse the same object.
            // Without this store, every read would ask for a State again.
            `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage` = state
        }
        // The State's current value can differ from the declared default once it has been changed
        // through the live-literal lookup.
        return state.value
    }

    // Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 6323
    )
    /**
     * Same lookup as above, for arg-0 of GogrubsTheme; with live literals off it always returns
     * false.
     */
    fun `Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        }
        var state = `State$Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        if (state == null) {
            // Starting value for the State is the false default held in the field, so a first read
            // returns false until the State is changed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
            )
            `State$Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 6304
    )
    /**
     * Same lookup for arg-1 of GogrubsTheme; with live literals off it always returns false.
     */
    fun `Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        }
        var state = `State$Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
            )
            `State$Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 14676
    )
    /**
     * Same lookup for the cond literal of the equals check inside the DisposableEffect block; with
     * live literals off it always returns true.
     */
    fun `Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        }
        var state = `State$Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
            )
            `State$Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 15043
    )
    /**
     * Same lookup for the cond-1 literal of that equals check; with live literals off it returns
     * true.
     */
    fun `Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        }
        var state = `State$Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
            )
            `State$Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 15423
    )
    /**
     * Same lookup for the cond-2 literal; with live literals off it always returns true.
     */
    fun `Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        }
        var state = `State$Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
            )
            `State$Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 15750
    )
    /**
     * Same lookup for the cond-3 literal; with live literals off it always returns true.
     */
    fun `Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        }
        var state = `State$Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
            )
            `State$Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
        }
        return state.value
    }
}
