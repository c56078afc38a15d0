package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/**
 * Back handler; when navController is null, a back press does nothing.
 */
internal class CheckoutOrderPlaceBackAction(private val navController: NavHostController?, private val showOrderPlaceLoader: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        // Leaving is blocked while the order is being placed
        if (!showOrderPlaceLoader.value) {
            navController?.popBackStack();
        }
    }
}
