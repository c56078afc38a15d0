/*
 * Function object for card taps that calls updateCardSelection with the saved-card list, the
 * tapped card and SelectCardMapper; it differs from ClearCardSelectionCallback only in the mapper.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.alvarix.model.PaymentMethod

internal class SelectCardCallback(
    val saveCardList: SnapshotStateList<PaymentMethod>
) : (PaymentMethod) -> Unit {
    override fun invoke(paymentMethod: PaymentMethod) {
        updateCardSelection(
            saveCardList = saveCardList,
            selectedItem = paymentMethod,
            updateAction = SelectCardMapper
        )
    }
}
