/*
 * Maps a card to a copy with isSelected true and every other field unchanged.
 */
package com.alvarix.ui.wallet

import com.alvarix.model.PaymentMethod

object SelectCardMapper : (PaymentMethod) -> PaymentMethod {
    override fun invoke(cardItem: PaymentMethod) = cardItem.copy(
        isSelected = true
    )
}
