package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for string constants used in the NavHost composables of AppNavHost.kt.
// Each getter returns the plain constant unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
    /**
     * Default text for the getter below. It is returned as is while live literals are off, and it
     * seeds the State when they are on.
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Null until the first call made with live literals enabled, then set once and reused.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * The key names this literal to the live literal runtime, and the offset places it within the
     * file named by LiveLiteralFileInfo. Both must stay in step with the literal this getter
     * stands for.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8060)
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // When live literals are off, the constant is returned directly and no State is ever
        // created. The cached State field then stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // The property is copied into a local so the null check and the return use one reference.
        // The property is a mutable member var, so Kotlin would not smart-cast it to non-null
        // after the check.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        // Checked on every enabled call, but only the first such call finds null.
        if (state == null) {
            // liveLiteral registers a State under this key, seeded with the field's current value.
            // This key must match the key in the @LiveLiteralInfo above character for character,
            // including the hyphens where the property name has underscores. If it does not, a
            // changed value is stored under a different entry and this getter keeps returning its
            // old text.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Storing the State means liveLiteral runs at most once per getter on this path. Later
            // calls skip straight to the read below and keep using the same State.
            `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Reading state.value instead of the plain field lets callers see a value changed at
        // runtime. Because the value comes from Compose State, a composable that reads it here is
        // recomposed when the value changes.
        return state.value
    }

    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Follows the same rules as the first getter. Its key and offset differ from every other entry
     * in this object, which keeps each literal's State separate.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11177)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * Unlike the other entries, which hold "}", this one holds "={". Each getter returns only its
     * own field's value, so editing one literal changes no other getter's result.
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "={"
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * The key and offset here belong to the "={" literal, so they must not be copied from the "}"
     * entries around it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25895)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27903)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 28460)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29023)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29544)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30056)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30797)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 31363)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 31914)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 32408)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
}
