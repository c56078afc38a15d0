package com.alvarix.ui.coupon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case it returns (and caches) the editable live-literal state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
internal object `LiveLiterals$CouponsBottomSheetKt` {

    /**
     * This default and the one below are the texts for two different branches of the when that
     * builds voucherTitle in CouponsItems. Editing one changes only the text shown for its own
     * branch.
     */
    private  var `String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = " OFF"
    private  var `String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: String = "% OFF"
    /**
     * These defaults seed remembered state and dialog setters in CouponsBottomSheet. Each one is
     * read only by its matching accessor below.
     */
    private  var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`: String = ""
    private  var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`: String = ""
    private  var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`: String = ""
    private  var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`: String = ""
    private  var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`: String = ""
    /**
     * This is the only default here with visible text. It is passed to
     * ApplyVoucherConfirmationDialog in CouponsBottomSheet and is the wording shown in that
     * dialog.
     */
    private var `String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: String = "If you redeem a voucher, any existing offers will be removed"
    private  var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`: String = ""
    private  var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: String = ""


    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
        offset = 14830
    )
    fun `String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        }
        val state = `State$String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$2\$str\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
                `String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
            )
            `State$String$2$str$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$branch\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
        offset = 19024
    )
    /**
     * When live literals are off, this returns the default " OFF" untouched. When they are on, it
     * returns the current value of the State registered under this key. That value starts as "
     * OFF" and can change at run time.
     */
    fun `String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
        // With live literals off, no State is created and the cached field stays null. This path
        // costs one flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        // This reads the cached State once into a local, so the null check and the read below see
        // the same reference.
        val state = `State$String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        // The first read while live literals are on registers the State with the current default.
        // Every later read skips liveLiteral and returns state.value, so the default field is not
        // read again.
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$branch\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
            )
            // The State is cached before its value is returned, so a second call never registers
            // the same key twice.
            `State$String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = newState
            newState.value
        } else state.value
    }

    /**
     * This follows the same pattern as the accessor above, but for the "% OFF" branch. The key and
     * the string passed to liveLiteral must stay identical.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$branch-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
        offset = 19094
    )
    fun `String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        val state = `State$String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$2\$str\$branch-1\$when\$val-voucherTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
            )
            `State$String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = newState
            newState.value
        } else state.value
    }

    /**
     * This and the next accessor serve the message and title setters used inside the
     * KnowMoreVoucherDialog branch. Each has its own key, so they can be changed independently.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet",
        offset = 5921
    )
    fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
        }
        val state = `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet",
                `String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
            )
            `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet` = newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet",
        offset = 5896
    )
    fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
        }
        val state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet",
                `String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`
            )
            `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet` = newState
            newState.value
        } else state.value
    }

    /**
     * The next three accessors supply the initial values given to mutableStateOf for message,
     * promoCode and title in CouponsBottomSheet. A change made while live literals are on affects
     * only state created after the change. Values already held by remember keep what they started
     * with.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-message\$delegate\$fun-CouponsBottomSheet",
        offset = 4947
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`
        }
        val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-message\$delegate\$fun-CouponsBottomSheet",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet` = newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-promoCode\$delegate\$fun-CouponsBottomSheet",
        offset = 4659
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`
        }
        val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-promoCode\$delegate\$fun-CouponsBottomSheet",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet` = newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-CouponsBottomSheet",
        offset = 4896
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`
        }
        val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-CouponsBottomSheet",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet` = newState
            newState.value
        } else state.value
    }

    /**
     * This supplies the confirmation dialog text. Its key must match the one passed to liveLiteral
     * below, or edits will not reach the dialog.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
        offset = 6115
    )
    fun `String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
        }
        val state = `State$String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
                `String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
            )
            `State$String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = newState
            newState.value
        } else state.value
    }

    /**
     * This and the last accessor supply the right-hand operand of equality checks in
     * CouponsBottomSheet. Changing the default changes what those checks compare against.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-CouponsBottomSheet",
        offset = 5740
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`
        }
        val state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-CouponsBottomSheet",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet` = newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-applyDineInVoucher\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
        offset = 6506
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
        }
        val state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-applyDineInVoucher\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet` = newState
            newState.value
        } else state.value
    }

    /**
     * These hold one cached State per key. Each is null until its accessor first runs with live
     * literals on. Only this object writes them, and none is ever reset to null here.
     */
    private var `State$String$3$str$branch$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
    private var `State$String$2$str$branch_1$when$val_voucherTitle$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<String>? = null
    private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`: State<String>? = null
    private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CouponsBottomSheet`: State<String>? = null
    private var `State$String$arg_1$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_CouponsBottomSheet`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_applyDineInVoucher$branch$if$fun_$anonymous$$arg_4$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_promoCode$delegate$fun_CouponsBottomSheet`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_CouponsBottomSheet`: State<String>? = null
}
