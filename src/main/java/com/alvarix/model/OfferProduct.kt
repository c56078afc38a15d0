/*
 * A product name with a checked flag and a quantity, all of them mutable.
 */
package com.alvarix.model

data class OfferProduct(
    var name: String? = null,
    var checked: Boolean = false,
    var quantity: Int = 0
)
