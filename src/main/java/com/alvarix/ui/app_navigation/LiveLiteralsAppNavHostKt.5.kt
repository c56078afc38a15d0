package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the app navigation host: the full-screen flags and the
// basket flag read by the navigation composables.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/food-ordering-app/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen4: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen5: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen6: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen7: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen8: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen9: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-35$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen35: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-36$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen36: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-37$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen37: Boolean = false

    // Boolean$arg-1$call-getBoolean$else$when$val-fromBasket$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fromBasket2: Boolean = false

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen4`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen5`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen6`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen7`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen8`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen9`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-35$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen35`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-36$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen36`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-37$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen37`: State<Boolean>? = null

    // state of Boolean$arg-1$call-getBoolean$else$when$val-fromBasket$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFromBasket2`: State<Boolean>? = null

    /**
     * Getter for the requestFullScreen argument under the composable-4 entry. Every getter below
     * has this same shape and differs only in its key string, its field pair and its offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7388)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever built, so
        // stateFullScreen4 stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return fullScreen4
        }
        // The field is copied into a local so that the null check and the final read use the same
        // reference, even though the field is a mutable var.
        var state = `stateFullScreen4`
        if (state == null) {
            // This key is the same string as the one in the annotation above. liveLiteral looks
            // values up by key, so if one copy is edited without the other, the annotation and the
            // returned state point at different entries.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen4)
            // The state is cached here, so liveLiteral runs at most once per key while this object
            // lives. Later calls go straight to reading the cached state.
            `stateFullScreen4` = state
        }
        // Once the state exists, fullScreen4 is only its starting value. The result follows the
        // state, so a changed value shows up here while the field stays false.
        return state.value
    }

    /**
     * Same pattern for the composable-5 entry, with its own key, field and cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7865)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fullScreen5
        }
        var state = `stateFullScreen5`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen5)
            `stateFullScreen5` = state
        }
        return state.value
    }

    /**
     * Same pattern for the composable-6 entry. Each key differs only in its composable number, so
     * copying a getter means changing that number in both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8173)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fullScreen6
        }
        var state = `stateFullScreen6`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen6)
            `stateFullScreen6` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8350)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fullScreen7
        }
        var state = `stateFullScreen7`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen7)
            `stateFullScreen7` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8501)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fullScreen8
        }
        var state = `stateFullScreen8`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen8)
            `stateFullScreen8` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8648)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fullScreen9
        }
        var state = `stateFullScreen9`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen9)
            `stateFullScreen9` = state
        }
        return state.value
    }

    /**
     * The 35, 36 and 37 getters repeat the pattern for later composable entries. As with the
     * others, their keys must stay unique, because two getters sharing a key would share one
     * entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24907)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_35$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fullScreen35
        }
        var state = `stateFullScreen35`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen35)
            `stateFullScreen35` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-36\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25293)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_36$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fullScreen36
        }
        var state = `stateFullScreen36`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-36\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen36)
            `stateFullScreen36` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-37\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25454)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_37$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fullScreen37
        }
        var state = `stateFullScreen37`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-37\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen37)
            `stateFullScreen37` = state
        }
        return state.value
    }

    /**
     * Getter for the second argument of getBoolean in the else branch that sets fromBasket under
     * the composable-2 entry. It returns false unless the state says otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6518)
    fun `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // When disabled, this returns fromBasket2 unchanged. No other code in this object writes
        // that field, so the result is always false in that mode.
        if (!isLiveLiteralsEnabled) {
            return fromBasket2
        }
        var state = `stateFromBasket2`
        if (state == null) {
            // This uses its own key and state field, so a changed value here never affects the
            // full-screen getters, and theirs never affect this one.
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fromBasket2)
            // As above, this is only filled on the first call with live literals on. Later calls
            // never create a second State for this key.
            `stateFromBasket2` = state
        }
        return state.value
    }
}
