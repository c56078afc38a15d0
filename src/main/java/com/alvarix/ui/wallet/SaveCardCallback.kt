/*
 * Receives the Stripe result of creating a payment method. On failure it clears loading and shows
 * the error message as a toast. On success it builds a string map of card details, passes it to
 * the backend save call and marks that the call was made.
 */
package com.alvarix.ui.wallet

import android.content.Context
import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.model.User
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.showCustomToast
import com.stripe.android.ApiResultCallback
import com.stripe.android.model.PaymentMethod

class SaveCardCallback(
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val loggedInUser: User?,
    private val baseViewModel: BaseViewModel,
    private val cardHolderName: MutableState<String>,
    private val isCallSaveCardApi: MutableState<Boolean>
) : ApiResultCallback<PaymentMethod> {
    override fun onError(e: Exception) {
        // Loading is cleared only on this error path, and onSuccess leaves it true.
        isLoading.value = false
        e.printStackTrace()
        context.showCustomToast(e.localizedMessage.toNonNullString())
    }

    // Sends the created payment method to the backend to be stored as a saved card.
    override fun onSuccess(result: PaymentMethod) {
        val map = HashMap<String, String>()
        // loggedInUser, result.card and its last4 must all be non-null, because the !! operators
        // throw otherwise.
        map["customer_id"] = loggedInUser!!.id.toString()
        map["customer_name"] = cardHolderName.value
        map["stripe_token_id"] = result.id ?: ""
        map["stripe_customer_id"] = result.customerId.toNonNullString()
        map["card_id"] = ""
        val card = result.card
        // card_number holds only the last four digits, never the full number.
        map["card_number"] = card?.last4!!
        map["card_brand"] = card!!.brand.displayName
        map["card_type"] = ""
        map["client_ip"] = ""
        map["service_type"] = "connect"
        map["exp_month"] = card.expiryMonth.toString()
        map["exp_year"] = card.expiryYear.toString()
        baseViewModel.callSaveCards(map)
        isCallSaveCardApi.value = true
    }
}
