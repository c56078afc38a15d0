/*
 * An offer label whose toString gives offer_name, or empty text when that is null.
 */
package com.alvarix.model

data class OfferText(
    val offer_name: String? = null,
    val status: String? = null
) {
    override fun toString() = offer_name.orEmpty()
}
