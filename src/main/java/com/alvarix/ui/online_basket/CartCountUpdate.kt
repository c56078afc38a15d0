/*
 * Writes a fixed count, captured at construction, into the shared cart count state.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.MutableIntState

class CartCountUpdate(
    private val count: Int,
    private val cartCount: MutableIntState
) {

    suspend operator fun invoke() {
        cartCount.intValue = count
    }

}
