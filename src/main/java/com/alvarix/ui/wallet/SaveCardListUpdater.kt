/*
 * Replaces the observable card list with the fetched methods; a null or empty result leaves the
 * list empty and clears the app-wide stored default payment method.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.base.MyApp
import com.alvarix.model.PaymentMethod

internal class SaveCardListUpdater(private val saveCardList: SnapshotStateList<PaymentMethod>) : (ArrayList<PaymentMethod>?) -> Unit {
    override fun invoke(methods: ArrayList<PaymentMethod>?) {
        saveCardList.clear()
        methods?.let {
            saveCardList.addAll(it)
        }
        if (saveCardList.size == 0) {
            MyApp.ourInstance.myPreferences.paymentMethod = null
        }
    }
}
