/*
 * Maps a card to a copy with isSelected false and isDefault true.
 */
package com.alvarix.ui.wallet

import com.alvarix.model.PaymentMethod

object ClearCardSelectionMapper : (PaymentMethod) -> PaymentMethod {
    override fun invoke(cardItem: PaymentMethod) = cardItem.copy(isSelected = false, isDefault = true)
}
