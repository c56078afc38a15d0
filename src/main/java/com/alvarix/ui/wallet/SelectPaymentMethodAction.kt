/*
 * Tap handler for a card page: it stores the card at the given index as the preferred payment
 * method, then passes that card to updateCardSelection with ResetPaymentMethodCopy as the mapper.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.PaymentMethod
import com.alvarix.utils.MyPreferences
import kotlin.jvm.internal.Ref

internal class SelectPaymentMethodAction(
    private val preferences: Ref.ObjectRef<MyPreferences>,
    private val saveCardList: SnapshotStateList<PaymentMethod>,
    private val page: Int
) : () -> Unit {
    override fun invoke() {
        preferences.element.paymentMethod = saveCardList[page]
        updateCardSelection(saveCardList, saveCardList[page], ResetPaymentMethodCopy)
    }
}
