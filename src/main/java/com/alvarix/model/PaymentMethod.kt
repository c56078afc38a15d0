/*
 * Represents a saved card or other payment option as returned by callGetCards, callSaveCard and
 * callDeleteCards. It carries Stripe customer and token ids, card details and display ids, and
 * every property is a var, including isDefault and isSelected, which count in equals and hashCode.
 */
package com.alvarix.model

data class PaymentMethod(
    var id: Int = 0,
    var name: String? = null,
    var icon: Int = 0,
    var type: String? = null,
    var customer_id: String? = null,
    var customer_name: String? = null,
    var stripe_customer_id: String? = null,
    var stripe_token_id: String? = null,
    var card_brand: String? = null,
    var card_number: String? = null,
    var card_type: String? = null,
    var exp_month: String? = null,
    var exp_year: String? = null,
    var drawableId: Int = 0,
    var isDefault: Boolean = false,
    var isSelected: Boolean = false
)
