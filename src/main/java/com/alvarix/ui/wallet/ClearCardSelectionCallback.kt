/*
 * Function object for card taps that hands the saved-card list, the tapped card and
 * ClearCardSelectionMapper to the shared updateCardSelection routine.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.alvarix.model.PaymentMethod

internal class ClearCardSelectionCallback(
    val saveCardList: SnapshotStateList<PaymentMethod>
) : (PaymentMethod) -> Unit {
    override fun invoke(paymentMethod: PaymentMethod) = updateCardSelection(
        saveCardList = saveCardList,
        selectedItem = paymentMethod,
        updateAction = ClearCardSelectionMapper,
    )
}
