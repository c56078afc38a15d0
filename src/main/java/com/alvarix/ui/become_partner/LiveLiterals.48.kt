package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created, tooling-editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-project/app/src/main/java/com/alvarix/ui/become_partner/SummaryScreen.kt")
internal object `LiveLiterals$SummaryScreenKt` {
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 0
    /**
     * Both elevation defaults are 0 but have their own keys (tmp1 and tmp5), so each can be edited
     * without affecting the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 0
    /**
     * Each field is the value returned while live literals are off, and the starting value of its
     * State once they are on. For example, this accessor yields 12 in both cases until an edit
     * arrives.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
    /**
     * This field and the next both default to 20 but belong to different keys (Card and Card_1).
     * Changing one leaves the other at 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
    /**
     * The last two defaults, 8 and 3, are keyed under SummaryListRow rather than SummaryScreen.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 3
    // State object for Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

    /**
     * This annotation carries the same key string as the liveLiteral call below, plus an offset.
     * Neither changes the value this accessor returns.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5258)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path costs only a flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        }
        // The property is copied into a local first because a mutable property cannot be
        // smart-cast after the null check. The local also makes this call read the cached State
        // only once.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        if (state == null) {
            // The key passed here repeats the @LiveLiteralInfo key above, character for character,
            // with '-' where the member names use '_'. The second argument is the field default,
            // so the State starts at the same value the disabled path returns. If one key string
            // changes, the other must change with it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
            )
            // Storing the State lets later calls skip the liveLiteral lookup and read the same
            // object each time.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
        }
        // Reading value from a State during composition subscribes the caller. A new value for
        // this key then causes recomposition without a rebuild.
        return state.value
    }

    // State object for Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

    /**
     * Same lookup as the accessor above, keyed on tmp5_elevation. It returns 0 until its own State
     * is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 6324)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        }
        // Each accessor caches into its own State property, so the cache for one key never serves
        // another.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
        }
        return state.value
    }

    // State object for Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`: State<Int>? = null

    /**
     * Accessor for the SummaryListRow key whose default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-SummaryListRow", offset = 7527)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`
        }
        // A null property means this key has not been read since live literals were switched on.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-SummaryListRow",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow` = state
        }
        return state.value
    }

    // State object for Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

    /**
     * Accessor for the Card_1 padding key, default 20. It shares that default with the Card key
     * but not its State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 6930)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        }
        // This State is separate from the one cached for the Card key, even though both start at
        // 20.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
        }
        return state.value
    }

    // State object for Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

    /**
     * Accessor for the Card padding key, default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5918)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        }
        // Same local-copy step as above, needed for the null check to narrow the type.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
        }
        return state.value
    }

    // State object for Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

    /**
     * Accessor for the padding key under the inner Column, default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5056)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        }
        // The default, and not the State, is returned whenever the enabled flag is false, even
        // after a State has been cached here.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
        }
        return state.value
    }

    // State object for Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

    /**
     * Accessor for the padding key under Scaffold argument 1, default 12. It is the only key in
     * this object that starts at 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", offset = 3640)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
        }
        // Until liveLiteral is called for this key, the property stays null.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen` = state
        }
        return state.value
    }

    // State object for Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: State<Int>? = null

    /**
     * Accessor for the SummaryListRow Row padding key, default 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 8116)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
        }
        // Same local copy as above, so the null check can narrow the type.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
            )
            // Once stored, this State is reused for every later read of this key while live
            // literals stay on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = state
        }
        return state.value
    }
}
