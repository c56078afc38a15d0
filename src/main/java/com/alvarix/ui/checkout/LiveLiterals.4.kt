@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.checkout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of the order instruction dialog and their cached states.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-food-app/app/src/main/java/com/alvarix/ui/checkout/OrderInstructionDialog.kt")
internal object `LiveLiterals$OrderInstructionDialogKt` {
    // Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 200
    // Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
    private var `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: Int = 0
    // Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
    private var `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: Int = 0
    // Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
    private var `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: Int = 0
    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0
    // Int$arg-1$call-greater$branch$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
    private var `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0
    // String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
    private var `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = "Character should be less then 200."
    // String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
    private var `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = "Please enter your Feedback"
    // State<Int>
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
    // State<Int>
    private var `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: State<Int>? = null
    // State<Int>
    private var `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: State<Int>? = null
    // State<Int>
    private var `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: State<Int>? = null
    // State<Int>
    private var `State$Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
    // State<String>
    private var `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null
    // State<String>
    private var `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? =
        null

    // Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 5572
    )
    /**
     * Returns the limit that the greaterOrEqual check in branch if-1 compares against, 200 by
     * default. That branch shows the error text returned by the String function at offset 5629,
     * which names the same 200. If only one of the two values is changed, the check and its
     * message will disagree.
     */
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
        // With live literals off, this returns the plain field and never creates or caches a
        // State. The path is then a single flag test and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        // The cached State is null until the first call with live literals on. After that it holds
        // the same instance on every call, so the key is registered once.
        var tmp0 =
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        // A null cache means this key has not been registered yet. Both the first call and any
        // call after the cache field is reset back to null take this branch.
        if (tmp0 == null) {
            // The key passed here must equal the key in the @LiveLiteralInfo annotation character
            // for character. The field's current value, 200, is the starting value, so an unedited
            // literal reads the same as when live literals are off.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            )
            // Storing the State keeps later calls from calling liveLiteral again. It also makes
            // every caller read one State object for this key.
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                tmp0
        }
        // Reading .value of a Compose State inside a composition subscribes that scope. When the
        // value for this key changes, the scope recomposes and picks up the new limit without a
        // restart.
        return tmp0.value
    }

    // Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
        offset = 3383
    )
    /**
     * The first argument is at offset 3380, this one at 3383 and the third at 3386. The three are
     * adjacent arguments of one WindowInsets call, each 0 by default, so the dialog's insets are
     * zero on those sides. Each value has its own key and cache field, so one can change without
     * the others.
     */
    fun `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
        }
        var tmp0 =
            `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
        // Same lazy registration as the other functions: create the State on first use with live
        // literals on, then reuse it.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
                `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
            )
            // The cache is per key, so this State is separate from the ones for arguments 1 and 3
            // of the same WindowInsets call.
            `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog` =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
        offset = 3386
    )
    /**
     * Third WindowInsets argument, 0 by default. It follows the same off-path and cached-State
     * rules as the first two arguments.
     */
    fun `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
        }
        var tmp0 =
            `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
                `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
            )
            `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog` =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
        offset = 3380
    )
    /**
     * First WindowInsets argument, 0 by default. It appears after arguments 2 and 3 in this
     * object, but the offset, not the position here, ties it to its place in the call.
     */
    fun `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
        }
        var tmp0 =
            `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
                `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
            )
            `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog` =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 8513
    )
    /**
     * Right-hand side of a `greater` check that sits inside the clickable lambda of the padded
     * modifier. With the default 0, the check holds for 1 and above and fails for 0 or less.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        // The key for this value includes the clickable lambda path, so it is separate from the
        // two other `greater` values that are also 0. Changing one of them leaves this one
        // unchanged.
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$branch$cond$if$else$if$fun-$anonymous$$arg-3$call-DefaultInstructionsList$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-DefaultInstructionsList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 7584
    )
    fun `Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-DefaultInstructionsList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            )
            `State$Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$branch$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 5816
    )
    /**
     * Right-hand side of the `greater` check for branch if-2 of the Column. That branch contains
     * the LazyRow of default instructions. With the default 0, the branch is taken for 1 or more.
     */
    fun `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        // This State is separate from the one for the `greater` value inside the LazyRow items.
        // Two values that are both 0 can still be changed on their own.
        var tmp0 =
            `State$Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            )
            `State$Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 5629
    )
    /**
     * Error text for branch if-1, the branch whose condition uses the greaterOrEqual limit of 200.
     * The String value is returned exactly as stored, with nothing trimmed or formatted.
     */
    fun `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        var tmp0 =
            `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        // The first call with live literals on registers this String under its key. Later edits
        // reach composition through the same cached State.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            )
            `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        offset = 5418
    )
    /**
     * Error text for the plain `if` branch at offset 5418, which comes before the length check at
     * 5572 in the dialog. When both conditions can hold, the order of the branches decides which
     * message is shown.
     */
    fun `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        }
        var tmp0 =
            `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
        // The String cache follows the same null-then-reuse rule as the Int caches. A null cache
        // after the first call only happens if the field is set back to null.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            )
            // Once stored, this State is returned for every later call, so reads of this key never
            // call liveLiteral twice in the same run.
            `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                tmp0
        }
        return tmp0.value
    }
}
