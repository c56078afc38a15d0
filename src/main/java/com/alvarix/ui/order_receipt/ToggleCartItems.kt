/*
 * Flips the shared cart-items visibility flag on each call: true becomes false and back.
 */
package com.alvarix.ui.order_receipt

import androidx.compose.runtime.MutableState

internal class ToggleCartItems constructor(val isShowCartItem: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isShowCartItem.value = !isShowCartItem.value
    }


}
