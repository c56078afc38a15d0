/*
 * Click callback that opens the payment dialog by setting its shared visibility flag to true.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.MutableState

class DineInBasketShowPaymentDialogClick(private val `$showPaymentDialog$delegate`: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        `$showPaymentDialog$delegate`.value = true
    }
}
