/*
 * Handles promo-code text changes. On every keystroke it stores the new code and clears
 * checkApplyVoucher. Below four characters, for example "ABC", it also drops any applied voucher
 * and calls validateVoucher(false).
 */
package com.alvarix.ui.checkout

import com.alvarix.ui.online_basket.CartViewModel

internal class VoucherChangedAction(private val viewModel: CartViewModel) : Function1<String, Unit> {
    override fun invoke(s: String) {
        viewModel.checkApplyVoucher.value = false;
        viewModel.promoCode.value = s;
        // A code shorter than four characters clears any applied voucher
        if (viewModel.promoCode.value.length < 4) {
            viewModel.voucherApplied.value = false;
            viewModel.appliedVoucher.value = null;
            viewModel.fromList.value = false;
            viewModel.validateVoucher(false);
        }
    }
}
