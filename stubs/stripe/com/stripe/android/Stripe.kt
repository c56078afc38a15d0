// Stand-in for the Stripe Android SDK's `com.stripe.android.Stripe` and `ApiResultCallback`
// (the SDK can't be had in this build). It is no payment service: it charges nothing and talks to
// no one. It checks the card fields it is handed and answers through the callback, on the main
// thread as the SDK does, with a token or payment method that carries only a generated id, the
// card's brand and its last four digits, or with an error whose message the wallet shows.
package com.stripe.android

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.stripe.android.model.Card
import com.stripe.android.model.CardBrand
import com.stripe.android.model.CardParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.Token
import java.util.Calendar
import java.util.UUID

interface ApiResultCallback<in ResultType> {
    fun onSuccess(result: ResultType)
    fun onError(e: Exception)
}

class Stripe(context: Context, publishableKey: String) {

    fun createCardToken(cardParams: CardParams, callback: ApiResultCallback<Token>) {
        answer(callback) {
            val card = checkCard(cardParams.number, cardParams.expMonth, cardParams.expYear, cardParams.cvc)
            Token("tok_" + newId(), Card(card.brand, card.last4))
        }
    }

    fun createPaymentMethod(
        paymentMethodCreateParams: PaymentMethodCreateParams,
        callback: ApiResultCallback<PaymentMethod>
    ) {
        answer(callback) {
            val card = paymentMethodCreateParams.card
            PaymentMethod("pm_" + newId(), null, checkCard(card.number, card.expiryMonth, card.expiryYear, card.cvc))
        }
    }

    private fun <T> answer(callback: ApiResultCallback<T>, result: () -> T) {
        val outcome = runCatching(result)
        Handler(Looper.getMainLooper()).post {
            outcome.fold({ callback.onSuccess(it) }, { callback.onError(it as? Exception ?: Exception(it)) })
        }
    }

    private fun checkCard(number: String, expMonth: Int, expYear: Int, cvc: String?): PaymentMethod.Card {
        val digits = number.replace(" ", "")
        if (digits.length !in 13..19 || !digits.all { it.isDigit() }) {
            throw IllegalArgumentException("Your card's number is invalid.")
        }
        if (expMonth !in 1..12) throw IllegalArgumentException("Your card's expiration month is invalid.")
        val year = if (expYear < 100) 2000 + expYear else expYear
        val now = Calendar.getInstance()
        val thisYear = now.get(Calendar.YEAR)
        if (year < thisYear || (year == thisYear && expMonth < now.get(Calendar.MONTH) + 1)) {
            throw IllegalArgumentException("Your card has expired.")
        }
        val brand = CardBrand.fromNumber(digits)
        val cvcLength = if (brand == CardBrand.AmericanExpress) 4 else 3
        if (cvc == null || cvc.length != cvcLength || !cvc.all { it.isDigit() }) {
            throw IllegalArgumentException("Your card's security code is invalid.")
        }
        return PaymentMethod.Card(brand, digits.takeLast(4), expMonth, year)
    }

    private fun newId() = UUID.randomUUID().toString().replace("-", "").take(24)
}
