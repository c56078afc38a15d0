/*
 * Handles a tap on the payment Confirm button. With nothing selected it shows a toast. A method
 * whose card_type equals "Credit/Debit Card" (ignoring case) only raises the Stripe dialog flag.
 * Any other method must pass validatePaymentMethod before the sheet is dismissed and the method is
 * handed on. Each state value is read at tap time, so the current selection is used.
 */
package com.alvarix.ui.payment

import android.content.Context
import androidx.compose.runtime.MutableState
import com.alvarix.model.PaymentMethod
import com.alvarix.model.User
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.utils.showCustomToast

internal class ConfirmPaymentAction(
    private val `$onDismiss`: Function0<Unit>,
    private val `$onUpdate`: Function1<PaymentMethod, Unit>,
    private val `$context`: Context,
    private val `$selectedPayment$delegate`: MutableState<PaymentMethod?>,
    private val `$showStripeDialog$delegate`: MutableState<Boolean>,
    private val `$loggedInUser`: User?,
    private val `$cartViewModel`: CartViewModel?,
    private val `$showSplitError$delegate`: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        if (`$selectedPayment$delegate`.value != null) {
            // Card payments are completed in the Stripe dialog
            if (`$selectedPayment$delegate`.value!!.card_type
                    .equals("Credit/Debit Card", true)
            ) {
                `$showStripeDialog$delegate`.value = true
            } else if (validatePaymentMethod(
                    `$loggedInUser`,
                    `$cartViewModel`,
                    `$selectedPayment$delegate`,
                    `$showSplitError$delegate`,
                )
            ) {
                // onDismiss runs before onUpdate. When validation returns false, neither runs and
                // the sheet stays open.
                `$onDismiss`.invoke()
                `$onUpdate`.invoke(`$selectedPayment$delegate`.value!!)
            }
        } else {
            `$context`.showCustomToast("Please select payment method")
        }
    }
}
