package com.alvarix.ui.coupon

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the coupons bottom sheet.
// Holds the cached default values and state holders for a group of boolean literals and
// the accessor functions that read them, falling back to the stored default when live literals are off.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
object `LiveLiterals$CouponsBottomSheetKt` {
    /**
     * The ApplyVoucherConfirmationDialog lambda passes this value to showCouponConfirmationDialog.
     * A default of false means that call closes the dialog.
     */
    private var couponConfirmationDialogApplyVoucherValue = false

    /**
     * This stays null until the first read with live literals enabled, and is never reset to null.
     * After that, reads return the holder's value, and the stored default is used only when live
     * literals are disabled.
     */
    private var couponConfirmationDialogApplyVoucherState: State<Boolean>? = null

    /**
     * The KnowMoreVoucherDialog lambda passes this value to showDialog. A default of false means
     * that call hides the dialog.
     */
    private var showDialogKnowMoreVoucherValue = false

    private var showDialogKnowMoreVoucherState: State<Boolean>? = null

    /**
     * All four showEmptyUi defaults are true. Each one belongs to a different branch of
     * CouponsBottomSheet, so each has its own entry, and changing one leaves the others as they
     * are.
     */
    private var showEmptyUiBranchIfBranchIfValue = true

    private var showEmptyUiBranchIfBranchIfState: State<Boolean>? = null

    private var showEmptyUiBranchIfElseIfValue = true

    private var showEmptyUiBranchIfElseIfState: State<Boolean>? = null

    private var showEmptyUiBranch2WhenIfValue = true

    private var showEmptyUiBranch2WhenIfState: State<Boolean>? = null

    private var showEmptyUiBranch2WhenElseIfValue = true

    private var showEmptyUiBranch2WhenElseIfState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 17325)
    fun `Boolean$arg_0$call_$set_showCouponConfirmationDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled()) {
        (couponConfirmationDialogBranchIfSheetState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
            couponConfirmationDialogBranchIfSheetValue
        ).also {
            // The State is cached after the first lookup, so liveLiteral runs once per key. Every
            // later call reads the same holder, so a value pushed to that key shows up on the next
            // read.
            couponConfirmationDialogBranchIfSheetState = it
        }).value
    } else couponConfirmationDialogBranchIfSheetValue

    /**
     * The string passed to liveLiteral must match the annotation key exactly. If it differs, the
     * accessor reads an entry that edits to this literal never reach. The offset records where the
     * literal sits in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$fun-\$anonymous\$\$arg-3\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet", offset = 6251)
    fun `Boolean$arg_0$call_$set_showCouponConfirmationDialog$$fun_$anonymous$$arg_3$call_ApplyVoucherConfirmationDialog$branch$if_1$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled()) {
        (couponConfirmationDialogApplyVoucherState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$fun-\$anonymous\$\$arg-3\$call-ApplyVoucherConfirmationDialog\$branch\$if-1\$fun-CouponsBottomSheet",
            couponConfirmationDialogApplyVoucherValue
        ).also {
            couponConfirmationDialogApplyVoucherState = it
        }).value
    } else couponConfirmationDialogApplyVoucherValue

    /**
     * This key and the one below share the CouponsItems/itemsIndexed/LazyColumn path. They differ
     * in the setter (showCouponConfirmationDialog versus showDialog) and the argument index, which
     * keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 15219)
    fun `Boolean$arg_0$call_$set_showCouponConfirmationDialog$$else$if$fun_$anonymous$$arg_2$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled()) {
        (couponConfirmationDialogElseIfLazyColumnState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showCouponConfirmationDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
                couponConfirmationDialogElseIfLazyColumnValue
            ).also {
                couponConfirmationDialogElseIfLazyColumnState = it
            }).value
    } else couponConfirmationDialogElseIfLazyColumnValue

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-3\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 15466)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_CouponsItems$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled()) {
        (showDialogCouponsItemsLazyColumnState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-3\$call-CouponsItems\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
            showDialogCouponsItemsLazyColumnValue
        ).also {
            showDialogCouponsItemsLazyColumnState = it
        }).value
    } else showDialogCouponsItemsLazyColumnValue

    /**
     * When live literals are off, this returns the stored default directly and never creates a
     * State holder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet", offset = 5870)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled()) {
        (showDialogKnowMoreVoucherState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-CouponsBottomSheet",
            showDialogKnowMoreVoucherValue
        ).also {
            showDialogKnowMoreVoucherState = it
        }).value
    } else showDialogKnowMoreVoucherValue

    /**
     * Each key spells out the nesting of branches that leads to the literal. This is why literals
     * in the same function with the same value still get distinct keys, for example branch-1
     * versus branch-2 of the same when, or if versus else-if inside it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8441)
    fun `Boolean$arg_0$call_$set_showEmptyUi$$branch$if$branch$if$branch_1$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled()) {
        (showEmptyUiBranchIfBranchIfState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            showEmptyUiBranchIfBranchIfValue
        ).also {
            showEmptyUiBranchIfBranchIfState = it
        }).value
    } else showEmptyUiBranchIfBranchIfValue

    /**
     * The if-2 and else-if segments separate this literal from the branch$if one above, even
     * though both pass true to showEmptyUi.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch\$if-2\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 9914)
    fun `Boolean$arg_0$call_$set_showEmptyUi$$branch$if_2$branch$if$branch_1$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled()) {
        (showEmptyUiBranchIfElseIfState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch\$if-2\$branch\$if\$branch-1\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            showEmptyUiBranchIfElseIfValue
        ).also {
            showEmptyUiBranchIfElseIfState = it
        }).value
    } else showEmptyUiBranchIfElseIfValue

    /**
     * This is the branch-2 counterpart of the branch-1 accessor above. Its default is also true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 8837)
    fun `Boolean$arg_0$call_$set_showEmptyUi$$branch_2$when$branch$if$branch$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled()) {
        (showEmptyUiBranch2WhenIfState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            showEmptyUiBranch2WhenIfValue
        ).also {
            showEmptyUiBranch2WhenIfState = it
        }).value
    } else showEmptyUiBranch2WhenIfValue

    /**
     * This is the else-if counterpart within branch-2. It falls back to true when live literals
     * are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet", offset = 10305)
    fun `Boolean$arg_0$call_$set_showEmptyUi$$branch_2$when$branch$if$else$if$branch$if_3$fun_CouponsBottomSheet`(): Boolean = if (isLiveLiteralsEnabled()) {
        (showEmptyUiBranch2WhenElseIfState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showEmptyUi\$\$branch-2\$when\$branch\$if\$else\$if\$branch\$if-3\$fun-CouponsBottomSheet",
            showEmptyUiBranch2WhenElseIfValue
        ).also {
            showEmptyUiBranch2WhenElseIfState = it
        }).value
    } else showEmptyUiBranch2WhenElseIfValue
}
