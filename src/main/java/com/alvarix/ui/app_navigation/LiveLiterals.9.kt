package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for the app navigation host: keeps the cached state and default values
 * for the string literals used in the NavHost composable destination routes.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-project/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
    /**
     * There is one cached State per literal, and it is null until its getter first runs with live
     * literals on. The number in each name ties this field to the Default field and getter with
     * the same composable number.
     */
    private var composable16State: State<String>? = null
    private var composable17State: State<String>? = null
    private var composable18State: State<String>? = null
    private var composable19State: State<String>? = null
    private var composable2State: State<String>? = null
    private var composable22State: State<String>? = null
    private var composable23State: State<String>? = null
    private var composable24State: State<String>? = null
    private var composable27State: State<String>? = null
    private var composable3State: State<String>? = null
    private var composable35State: State<String>? = null
    private var composable4State: State<String>? = null
    private var composable5State: State<String>? = null

    // String literals
    private var composable2Default: String = "}"
    /**
     * The numbers skip values (2 to 5, 16 to 19, 22 to 24, 27, 35). They follow the composable
     * call index in the key, not a count of literals.
     */
    private var composable3Default: String = "}"
    private var composable4Default: String = "}"
    private var composable5Default: String = "}"
    /**
     * Defaults are either "}" or "}/{". Each key names arg-0 of a plus call, so the value is the
     * left-hand piece of that concatenation. Changing it changes that route string. For example,
     * "}/{" placed between "{a" and "b}" gives "{a}/{b}".
     */
    private var composable16Default: String = "}/{"
    private var composable17Default: String = "}"
    private var composable18Default: String = "}/{"
    private var composable19Default: String = "}"
    private var composable22Default: String = "}/{"
    private var composable23Default: String = "}"
    private var composable24Default: String = "}"
    private var composable27Default: String = "}"
    private var composable35Default: String = "}"

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. Keep
     * both identical when editing, and unique per getter.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 6352
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // When live literals are off, the plain default is returned and no State is built, so the
        // matching composableNState field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return composable2Default
        }
        // The field is read once into a local, so the null check and the return work on the same
        // reference.
        var state = composable2State
        if (state == null) {
            // Only the first call with live literals on builds the State, from the key and the
            // current default. After that the cached State is returned, so a later change to
            // composable2Default is no longer seen.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable2Default
            )
            // Caching keeps one State per key instead of a new one on every call.
            composable2State = state
        }
        // Reading value from a State lets a caller inside composition see a new value for this
        // key.
        return state.value
    }

    /**
     * This follows the same pattern as the composable-2 getter, for composable-3. The offsets rise
     * in the same order as the composable numbers.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 6731
    )
    /**
     * If live literals are off, this returns composable3Default. Otherwise it returns the cached
     * or newly built State value.
     */
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable3Default
        }
        var state = composable3State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable3Default
            )
            composable3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 7136
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable4Default
        }
        var state = composable4State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable4Default
            )
            composable4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 7693
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable5Default
        }
        var state = composable5State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable5Default
            )
            composable5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 14680
    )
    /**
     * Like the getters for composable-18 and composable-22, this defaults to "}/{" rather than
     * "}".
     */
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable16Default
        }
        var state = composable16State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable16Default
            )
            composable16State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 15870
    )
    /**
     * This is the same lazy pattern. The field, the default and the key must all carry the number
     * 17, or the getter reads another literal's state.
     */
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable17Default
        }
        var state = composable17State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable17Default
            )
            composable17State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16996
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable18Default
        }
        var state = composable18State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable18Default
            )
            composable18State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 18977
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable19Default
        }
        var state = composable19State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable19Default
            )
            composable19State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 19735
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable22Default
        }
        var state = composable22State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable22Default
            )
            composable22State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 20608
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable23Default
        }
        var state = composable23State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable23Default
            )
            composable23State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 21076
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable24Default
        }
        var state = composable24State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable24Default
            )
            composable24State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 22239
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable27Default
        }
        var state = composable27State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable27Default
            )
            composable27State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 24772
    )
    /**
     * This is the last getter, with the highest composable number (35) and the highest offset
     * (24772).
     */
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_35$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return composable35Default
        }
        var state = composable35State
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable35Default
            )
            composable35State = state
        }
        return state.value
    }
}
