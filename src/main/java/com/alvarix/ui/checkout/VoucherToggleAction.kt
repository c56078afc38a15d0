/*
 * Toggles the voucher state. When a voucher is applied, it clears voucherApplied, appliedVoucher,
 * promoCode and fromList, calls validateVoucher(false), and shows a removal toast. Otherwise it
 * only raises a flag: the confirmation dialog for a typed code, or else the coupon sheet.
 */
package com.alvarix.ui.checkout

import android.content.Context

import androidx.compose.runtime.MutableState

import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.utils.showCustomToast

internal class VoucherToggleAction(private val viewModel: CartViewModel, private val context: Context, private val showCouponConfirmationDialog: MutableState<Boolean>, private val showCouponSheet: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        if (viewModel.voucherApplied.value) {
            viewModel.voucherApplied.value = false;
            viewModel.appliedVoucher.value = null;
            viewModel.promoCode.value = "";
            viewModel.fromList.value = false;
            viewModel.validateVoucher(false);
            context.showCustomToast("Promo code removed");
        } else {
            // length > 3 matches the four-character minimum in VoucherChangedAction. For example,
            // "ABC" opens the sheet and "ABCD" opens the confirmation dialog.
            if (viewModel.promoCode.value.toNonNullString() != "" && viewModel.promoCode.value.length > 3) {
                showCouponConfirmationDialog.value = true;
            } else {
                showCouponSheet.value = true;
            }
        }
    }
}
