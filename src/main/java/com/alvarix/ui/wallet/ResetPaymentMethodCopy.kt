/*
 * Maps a card to its copy() with isDefault set to true.
 */
package com.alvarix.ui.wallet

import com.alvarix.model.PaymentMethod

internal object ResetPaymentMethodCopy : (PaymentMethod) -> PaymentMethod {
    override fun invoke(card: PaymentMethod): PaymentMethod {
        return card.copy(isDefault = true)
    }
}
