package com.alvarix.ui.checkout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One fallback value and one cached State per string literal of OrderInstructionDialog.kt, the
 * file named in LiveLiteralFileInfo. Each accessor returns the fallback while live literals are
 * off. Otherwise it returns the value of a State looked up by key, which stays the same object
 * after the first enabled read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-ordering-android-app/app/src/main/java/com/alvarix/ui/checkout/OrderInstructionDialog.kt")
internal object `LiveLiterals$OrderInstructionDialogKt` {
    // Mutable state for cached literal values
    private var `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`: State<String>? =
        null
    private var `State$String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
        State<String>? =
        null
    private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
        State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`:
        State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
        State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
        State<String>? =
        null

    // Compile-time literal values
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`: String =
        ""
    private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`: String =
        ""
    private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
        String =
        "Order Note"
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
        String =
        ""
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
        String =
        ""
    /**
     * Starting value of instructionBuilder in the clickable handler, before either replace call is
     * applied.
     */
    private var `String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
        String =
        ""

    // State accessor for live-literal values
    @LiveLiteralInfo(
        key = "String\$val-instructionBuilder\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 8432
    )
    fun `String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
        // The flag is checked on every call, not once. While it is off no State is created or
        // cached, and the caller gets the fallback field with no snapshot read.
        if (!isLiveLiteralsEnabled) {
            return `String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        // The State is fetched once and stored in its field, so later enabled reads skip the
        // liveLiteral lookup. Reading value through a State, not a plain field, lets a composable
        // that calls this accessor recompose when the value held under this key changes.
        return (`State$String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ?: liveLiteral(
                "String\$val-instructionBuilder\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ).also { state ->
                `State$String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    state
            }).value
    }

    /**
     * Backs argument 3 of the HeaderViewWithCenterTitleAndBack call inside the sheet's Column.
     * This is the one literal here with a non-empty fallback, "Order Note".
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 3958
    )
    fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        return (`State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ?: liveLiteral(
                "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ).also { state ->
                `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    state
            }).value
    }

    /**
     * Belongs to the else branch of the value passed to mutableStateOf inside remember for
     * orderNote. That is the value orderNote starts with when the condition keyed below is false.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog",
        offset = 2882
    )
    fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
        }
        return (`State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
            ?: liveLiteral(
                "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog",
                `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
            ).also { state ->
                `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog` =
                    state
            }).value
    }

    /**
     * The right-hand side of an == comparison that is then negated. It forms the condition of the
     * if that chooses orderNote's starting value, so changing it changes which branch runs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog",
        offset = 2860
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
        }
        return (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
            ).also { state ->
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog` =
                    state
            }).value
    }

    /**
     * The right-hand side of an == comparison used as a branch condition in the Column content.
     * The key differs from the accessor at 142 only in the negation and in "if" against "if-1".
     * Swapping the two keys would swap which condition each literal feeds.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 5362
    )
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        return (`State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ).also { state ->
                `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    state
            }).value
    }

    /**
     * Right-hand side of a negated == comparison in a second, nested branch condition of the same
     * Column content.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 5528
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ).also { state ->
                `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    state
            }).value
    }

    /**
     * First argument of the inner of two chained replace calls whose result is assigned to
     * instructionBuilder inside the clickable handler. The inner call runs first, so its output is
     * what the outer replace at 178 works on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 8670
    )
    fun `String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        return (`State$String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ).also { state ->
                `State$String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    state
            }).value
    }

    /**
     * First argument of the outer replace call on instructionBuilder. It acts on text the inner
     * replace at 160 has already changed, so reordering the two calls can change the result.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 8686
    )
    fun `String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        return (`State$String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            ).also { state ->
                `State$String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    state
            }).value
    }
}
