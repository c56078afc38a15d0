@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.coupon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the coupon bottom sheet strings. Each getter returns the
// compiled-in value, or a cached live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/HP/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
internal object `LiveLiterals$CouponsBottomSheetKt` {
    /**
     * Each getter below follows the same contract. With live literals off, it returns the private
     * backing value. With them on, it returns the value of a State created once per key and then
     * cached. The key in the annotation must equal the key string passed to liveLiteral, character
     * for character (dashes, not the underscores of the function name). If they differ, the
     * annotation and the State describe two different literals.
     */
    @LiveLiteralInfo(key = "String\$val-emptyMessage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 13404)
    fun `String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): String {
        // This flag is read on every call rather than once. While it is false, the State fields
        // are never touched and stay null, so no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        }
        // A local copy lets the null check and the return work on one value, even though the field
        // is a mutable var.
        var state = `State$String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        // Only the first enabled call for this key reaches liveLiteral. Later calls reuse the
        // cached State.
        if (state == null) {
            // The current backing value is passed as the initial value. The first enabled read
            // therefore returns the same text as the disabled path.
            state = liveLiteral(
                "String\$val-emptyMessage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
                `String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
            )
            // Caching the State is what makes later calls return the same object. Without this
            // assignment, liveLiteral would be called again on every read.
            `State$String$val_emptyMessage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
        }
        // Reading .value of a State inside composition subscribes the caller. A later change to
        // the State's value makes those readers recompose, without rebuilding the text.
        return state.value
    }

    /**
     * Serves the default buttonText of KnowMoreVoucherDialog, "Okay". The annotation key and the
     * liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "String\$param-buttonText\$fun-KnowMoreVoucherDialog", offset = 22606)
    fun `String$param_buttonText$fun_KnowMoreVoucherDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_buttonText$fun_KnowMoreVoucherDialog`
        }
        var state = `State$String$param_buttonText$fun_KnowMoreVoucherDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-buttonText\$fun-KnowMoreVoucherDialog",
                `String$param_buttonText$fun_KnowMoreVoucherDialog`
            )
            `State$String$param_buttonText$fun_KnowMoreVoucherDialog` = state
        }
        return state.value
    }

    /**
     * Serves the string compared in the Button's condition inside the coupon sheet's Card row.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 17252)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
        }
        return state.value
    }

    /**
     * Serves the else branch of the voucherTitle when in CouponsItems. It is returned when none of
     * the three compared values match.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19168)
    fun `String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
            )
            `State$String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    /**
     * Serves the string compared before callApplyPromoApi in the ApplyVoucherConfirmationDialog
     * callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-callApplyPromoApi\$else\$if\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet", offset = 6777)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-callApplyPromoApi\$else\$if\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = state
        }
        return state.value
    }

    /**
     * Serves "Redeem Voucher", the text argument of ApplyVoucherConfirmationDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet", offset = 6075)
    fun `String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
        }
        var state = `State$String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
                `String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
            )
            `State$String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = state
        }
        return state.value
    }

    /**
     * This getter and the next two serve the three values compared in the voucherTitle when. All
     * three are exact lowercase strings. Editing one changes which incoming values match that
     * branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 18935)
    fun `String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
            )
            `State$String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19043)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19114)
    fun `String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    /**
     * Serves the result text "FREE DELIVERY". It differs from the compared value "free_delivery"
     * in case and separator, and the two are not interchangeable.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19133)
    fun `String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-2\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
            )
            `State$String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    /**
     * Serves the string compared in the Column condition of KnowMoreVoucherDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 22988)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog` = state
        }
        return state.value
    }

    /**
     * One nullable State per literal. Each stays null until its getter first runs with live
     * literals on. Each is written only once, by its own getter.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
    private var `State$String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<String>? = null
    private var `State$String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
    private var `State$String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
    private var `State$String$param_buttonText$fun_KnowMoreVoucherDialog`: State<String>? = null
    /**
     * The backing values below are only read in this object. Each getter returns one directly when
     * disabled, or passes it to liveLiteral as the initial value when enabled.
     */
    private var `String$arg_2$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: String = "Redeem Voucher"
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_callApplyPromoApi$else$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: String = ""
    /**
     * This value and the next two must stay distinct. If two were equal, the later when condition
     * could never be reached.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "price"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "percentage"
    private var `String$arg_1$call_EQEQ$cond_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "free_delivery"
    /**
     * Display text, kept apart from the lowercase compared value above it.
     */
    private var `String$branch_2$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "FREE DELIVERY"
    private var `String$else$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = ""
    /**
     * Default button label of KnowMoreVoucherDialog. It is used when the caller passes no
     * buttonText.
     */
    private var `String$param_buttonText$fun_KnowMoreVoucherDialog`: String = "Okay"
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`: String = ""
}
