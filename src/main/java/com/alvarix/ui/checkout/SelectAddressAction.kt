/*
 * Sets the view model's address-dialog flag to true, and throws if the view model is null.
 */
package com.alvarix.ui.checkout

import com.alvarix.ui.online_basket.CartViewModel

internal class SelectAddressAction(private val viewModel: CartViewModel?) : Function0<Unit> {
    override fun invoke() {
        viewModel!!.showSelectAddressDialog.value = true;
    }
}
