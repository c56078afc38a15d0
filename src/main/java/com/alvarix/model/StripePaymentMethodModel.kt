/*
 * Holds a minimal card reference: an id plus brand and number strings, all nullable.
 */
package com.alvarix.model

data class StripePaymentMethodModel(
    val id: String? = null,
    val card_brand: String? = null,
    val card_number: String? = null
)
