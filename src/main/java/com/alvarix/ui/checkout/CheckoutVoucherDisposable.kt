/*
 * Cleanup run when its disposable effect leaves composition or restarts. It clears promoCode only
 * when checkApplyVoucher and voucherApplied are both exactly false. A true or null in either keeps
 * the code.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.DisposableEffectResult
import com.alvarix.ui.online_basket.CartViewModel

internal class CheckoutVoucherDisposable(
  private val viewModel: CartViewModel,
) : DisposableEffectResult
      {
    override fun dispose() {
  if (viewModel.checkApplyVoucher.value == false && viewModel.voucherApplied.value == false) {
                                viewModel.promoCode.value = ""
                            }
    }
}
