package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState
import g2.p_2

/**
 * Back handler; when navController is null, a back press does nothing.
 */
internal class CheckoutOrderPlaceBackAction(private val navController: p_2?, private val showOrderPlaceLoader: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        // Leaving is blocked while the order is being placed
        if (!showOrderPlaceLoader.value) {
            navController?.p();
        }
    }
}
