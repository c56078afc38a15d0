/*
 * Asks for confirmation instead of removing anything: it picks a message from the entry's selected
 * flag and raises showClearCartConfirmation, leaving the actual removal to whatever watches that
 * state.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import com.alvarix.model.OrderHistory

internal class HomePageRemoveOrderClick(
    private val listOfOrder: List<OrderHistory>,
    private val index: Int,
    private val confirmationMessage: MutableState<String>,
    private val showClearCartConfirmation: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // A selected entry gets the clear-basket wording; every other entry gets the remove-order
        // wording.
        when (listOfOrder[index].selected) {
            false -> confirmationMessage.value = "Are you sure you want to remove this order?"
            else -> confirmationMessage.value = "Are you sure you want to clear basket?"
        }
        showClearCartConfirmation.value = true
    }
}
