// Stand-in for the Stripe Android SDK's models (`com.stripe.android.model`: CardParams, Address,
// Token, Card, CardBrand, PaymentMethod, PaymentMethodCreateParams), with only the members the
// wallet uses. They carry card fields to the Stripe stand-in and, back from it, only a generated
// id, the card's brand and its last four digits.
package com.stripe.android.model

class CardParams(
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val cvc: String? = null,
    val name: String? = null,
    val address: Address? = null,
)

class Address private constructor(val postalCode: String?) {
    class Builder {
        private var postalCode: String? = null
        fun setPostalCode(postalCode: String?) = apply { this.postalCode = postalCode }
        fun build() = Address(postalCode)
    }
}

enum class CardBrand(val displayName: String) {
    AmericanExpress("American Express"),
    Discover("Discover"),
    MasterCard("MasterCard"),
    Visa("Visa"),
    Unknown("Unknown");

    companion object {
        fun fromNumber(number: String): CardBrand {
            val two = number.take(2).toIntOrNull() ?: 0
            val four = number.take(4).toIntOrNull() ?: 0
            return when {
                number.startsWith("4") -> Visa
                two in 51..55 || four in 2221..2720 -> MasterCard
                two == 34 || two == 37 -> AmericanExpress
                number.startsWith("6011") || two == 65 -> Discover
                else -> Unknown
            }
        }
    }
}

class Card(val brand: CardBrand, val last4: String?)

class Token(val id: String, val card: Card?)

class PaymentMethod(val id: String?, val customerId: String?, val card: Card?) {
    class Card(val brand: CardBrand, val last4: String?, val expiryMonth: Int?, val expiryYear: Int?)
}

class PaymentMethodCreateParams private constructor(val card: Card) {
    class Card(val number: String, val expiryMonth: Int, val expiryYear: Int, val cvc: String?)

    companion object {
        fun create(card: Card) = PaymentMethodCreateParams(card)
    }
}
