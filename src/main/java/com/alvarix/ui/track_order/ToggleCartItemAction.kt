/*
 * Flips the shared show-cart-items flag on each invocation.
 */
package com.alvarix.ui.track_order

import androidx.compose.runtime.MutableState

class ToggleCartItemAction(
    private val isShowCartItem: MutableState<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        isShowCartItem.value = !isShowCartItem.value
    }
}
