/*
 * Save button action that checks every form field is filled, splits the expiry into month and
 * year, and asks Stripe to create a card payment method asynchronously. The result goes to
 * SaveCardCallback, which shares isLoading, cardHolderName and isCallSaveCardApi with this class.
 * That way the form, the loading indicator and the save flag all read the same state.
 */
package com.alvarix.ui.wallet

import android.content.Context
import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.model.User
import com.stripe.android.Stripe
import com.stripe.android.model.PaymentMethodCreateParams
import kotlin.jvm.functions.Function0

internal class SaveCardClick(
    private val stripe: Stripe,
    private val cardNumber: MutableState<String>,
    private val cardHolderName: MutableState<String>,
    private val expDate: MutableState<String>,
    private val cvvNumber: MutableState<String>,
    private val postcode: MutableState<String>,
    private val isValid: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val context: Context,
    private val loggedInUser: User?,
    private val baseViewModel: BaseViewModel,
    private val isCallSaveCardApi: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // isValid is rewritten on each click, so any empty field both blocks the request and
        // leaves the flag false.
        isValid.value = cardNumber.value.isNotEmpty() &&
            cardHolderName.value.isNotEmpty() &&
            expDate.value.isNotEmpty() &&
            cvvNumber.value.isNotEmpty() &&
            postcode.value.isNotEmpty()
        // The expiry date is stored as MMYY without the separator.
        val expMonth =
            if (expDate.value.length == 4) {
                expDate.value.substring(0, 2).toInt()
            } else {
                0
            }
        var expYear = 0
        if (expDate.value.length == 4) {
            expYear = expDate.value.substring(2).toInt()
        }
        if (isValid.value) {
            // Set before the asynchronous call; SaveCardCallback clears it only on error.
            isLoading.value = true
            val card = PaymentMethodCreateParams.Card(
                cardNumber.value,
                expMonth,
                expYear,
                cvvNumber.value
            )
            val params = PaymentMethodCreateParams.create(card)
            stripe.createPaymentMethod(
                params,
                callback = SaveCardCallback(
                    context,
                    isLoading,
                    loggedInUser,
                    baseViewModel,
                    cardHolderName,
                    isCallSaveCardApi
                )
            )
        }
    }
}
