package com.alvarix.ui.order_history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by OrderHistoryTab; each accessor falls back to the
// compiled value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/order_history/OrderHistoryTab.kt")
object `LiveLiterals$OrderHistoryTabKt` {
    // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-previousClicked$delegate$fun-OrderHistoryTab]
    private var previousClickedValue: Boolean = false

    // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-upcomingClicked$delegate$fun-OrderHistoryTab]
    private var upcomingClickedValue: Boolean = true

    // @[Boolean$arg-1$call-equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
    private var equalsBranchCondCondValue: Boolean = true

    // @[Boolean$arg-1$call-equals$branch$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
    private var equalsBranchCondValue: Boolean = true

    // @[Boolean$arg-1$call-equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
    private var equalsCondCondCondValue: Boolean = true

    // @[Boolean$arg-1$call-equals$cond$if$branch$if$branch$if$fun-OrderHistoryTab]
    private var equalsCondValue: Boolean = true

    // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    private var alphaBranchIfValue: Float = 0.5f

    // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyOrderListView]
    private var alphaEmptyOrderListValue: Float = 0.5f

    // @[Float$arg-0$call-weight$$$this$call-background$$$this$call-fillMaxSize$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    private var weightBackgroundBranchIfValue: Float = 1f

    // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    private var weightDebounceClickableValue: Float = 1f

    // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    private var weightDebounceClickable1Value: Float = 1f

    // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-previousClicked$delegate$fun-OrderHistoryTab]
    private var previousClickedState: State<Boolean>? = null

    // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-upcomingClicked$delegate$fun-OrderHistoryTab]
    private var upcomingClickedState: State<Boolean>? = null

    // @[Boolean$arg-1$call-equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
    private var equalsBranchCondCondState: State<Boolean>? = null

    // @[Boolean$arg-1$call-equals$branch$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
    private var equalsBranchCondState: State<Boolean>? = null

    // @[Boolean$arg-1$call-equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
    private var equalsCondCondCondState: State<Boolean>? = null

    // @[Boolean$arg-1$call-equals$cond$if$branch$if$branch$if$fun-OrderHistoryTab]
    private var equalsCondState: State<Boolean>? = null

    // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    private var alphaBranchIfState: State<Float>? = null

    // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyOrderListView]
    private var alphaEmptyOrderListState: State<Float>? = null

    // @[Float$arg-0$call-weight$$$this$call-background$$$this$call-fillMaxSize$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    private var weightBackgroundBranchIfState: State<Float>? = null

    // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    private var weightDebounceClickableState: State<Float>? = null

    // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    private var weightDebounceClickable1State: State<Float>? = null

    // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-previousClicked$delegate$fun-OrderHistoryTab]
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-previousClicked\$delegate\$fun-OrderHistoryTab",
        offset = 2743,
    )
    /**
     * Starting value for previousClicked. It defaults to false, so the previous flag begins unset.
     * The key passed to liveLiteral below must stay identical to the annotation key; otherwise a
     * live edit tracked under the annotation key would update a different entry than the one read
     * here.
     */
    public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_previousClicked$delegate$fun_OrderHistoryTab`(): Boolean {
        // With live literals off, the backing field is returned as is, with no State lookup or
        // allocation. This is the path taken whenever live editing is not active.
        if (!isLiveLiteralsEnabled) {
            return previousClickedValue
        }
        // The field is copied into a local so the null check and the returned State use the same
        // reference, even if the field is reassigned in between.
        val tmp0 = previousClickedState
        return (if (tmp0 == null) {
            // The first call registers the key with the compiled default and gets back a State
            // whose value a live edit can later replace.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-previousClicked\$delegate\$fun-OrderHistoryTab",
                previousClickedValue,
            )
            // The State is cached so later calls skip registration. Nothing in this object resets
            // the field, so it stays set for the life of the object.
            previousClickedState = tmp1
            tmp1
        } else {
            // Reading .value of a State during composition subscribes the caller, so a live edit
            // to this literal recomposes whatever read it.
            tmp0
        }).value
    }

    // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-upcomingClicked$delegate$fun-OrderHistoryTab]
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-upcomingClicked\$delegate\$fun-OrderHistoryTab",
        offset = 2674,
    )
    /**
     * Starting value for upcomingClicked. It defaults to true while previousClicked defaults to
     * false, so on first composition only the upcoming flag is set. It follows the same enable
     * check, lazy registration and caching as the previousClicked accessor.
     */
    public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_upcomingClicked$delegate$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return upcomingClickedValue
        }
        val tmp0 = upcomingClickedState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-upcomingClicked\$delegate\$fun-OrderHistoryTab",
                upcomingClickedValue,
            )
            upcomingClickedState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // @[Boolean$arg-1$call-equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
        offset = 4104,
    )
    /**
     * Right-hand operand of an equality check in OrderHistoryTab. With the default true, the check
     * matches only a left side equal to true. Each of the four equals accessors has its own key,
     * field and cache, so editing one leaves the others at their defaults.
     */
    public fun `Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchCondCondValue
        }
        val tmp0 = equalsBranchCondCondState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
                equalsBranchCondCondValue,
            )
            equalsBranchCondCondState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // @[Boolean$arg-1$call-equals$branch$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
        offset = 4257,
    )
    /**
     * Another equality operand, defaulting to true. It sits at a different branch of the same
     * if/else chain, as its key shows, and is edited independently of its siblings.
     */
    public fun `Boolean$arg_1$call_equals$branch$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchCondValue
        }
        val tmp0 = equalsBranchCondState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
                equalsBranchCondValue,
            )
            equalsBranchCondState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // @[Boolean$arg-1$call-equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun-OrderHistoryTab]
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
        offset = 3978,
    )
    /**
     * Equality operand defaulting to true, read from the innermost condition of the else-if chain
     * in OrderHistoryTab.
     */
    public fun `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsCondCondCondValue
        }
        val tmp0 = equalsCondCondCondState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
                equalsCondCondCondValue,
            )
            equalsCondCondCondState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // @[Boolean$arg-1$call-equals$cond$if$branch$if$branch$if$fun-OrderHistoryTab]
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
        offset = 3571,
    )
    /**
     * Equality operand defaulting to true, used by the outermost of the four conditions in
     * OrderHistoryTab.
     */
    public fun `Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsCondValue
        }
        val tmp0 = equalsCondState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
                equalsCondValue,
            )
            equalsCondState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
        offset = 11666,
    )
    /**
     * Alpha for a padded Column inside the conditional Box of OrderHistoryTab. Modifier.alpha
     * multiplies opacity, so 0.5f draws that content at 50%. It is separate from the
     * EmptyOrderListView alpha below, so each can be tuned without touching the other despite
     * equal defaults.
     */
    public fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Float {
        if (!isLiveLiteralsEnabled) {
            return alphaBranchIfValue
        }
        val tmp0 = alphaBranchIfState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
                alphaBranchIfValue,
            )
            alphaBranchIfState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // @[Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyOrderListView]
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyOrderListView",
        offset = 15303,
    )
    /**
     * Alpha for the padded Column in EmptyOrderListView, defaulting to 0.5f, which is half
     * opacity.
     */
    public fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyOrderListView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return alphaEmptyOrderListValue
        }
        val tmp0 = alphaEmptyOrderListState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyOrderListView",
                alphaEmptyOrderListValue,
            )
            alphaEmptyOrderListState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // @[Float$arg-0$call-weight$$$this$call-background$$$this$call-fillMaxSize$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
        offset = 10331,
    )
    /**
     * Weight on the Box that also uses fillMaxSize within a conditional branch. A weighted child
     * shares the parent's leftover space in proportion to its weight, so a sole weighted child
     * with 1f takes all of it. Changing this value alters the result only when siblings are
     * weighted too.
     */
    public fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Float {
        if (!isLiveLiteralsEnabled) {
            return weightBackgroundBranchIfValue
        }
        val tmp0 = weightBackgroundBranchIfState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
                weightBackgroundBranchIfValue,
            )
            weightBackgroundBranchIfState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
        offset = 7927,
    )
    /**
     * Weight of the first clickable Column in the Row. Both Row columns default to 1f, so they
     * split the width 1:1, each taking 50%. Setting this to 2f alone would give it two thirds and
     * leave one third for the other column.
     */
    public fun `Float$arg_0$call_weight$$$this$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Float {
        if (!isLiveLiteralsEnabled) {
            return weightDebounceClickableValue
        }
        val tmp0 = weightDebounceClickableState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
                weightDebounceClickableValue,
            )
            weightDebounceClickableState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // @[Float$arg-0$call-weight$$$this$call-debounceClickable$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab]
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
        offset = 9153,
    )
    /**
     * Weight of the second clickable Column in the same Row. The "-1" in its key tells it apart
     * from the first Column at the same call position, so the two weights stay separate entries.
     * Keep both at equal values to preserve an even split.
     */
    public fun `Float$arg_0$call_weight$$$this$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Float {
        if (!isLiveLiteralsEnabled) {
            return weightDebounceClickable1Value
        }
        val tmp0 = weightDebounceClickable1State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
                weightDebounceClickable1Value,
            )
            weightDebounceClickable1State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
