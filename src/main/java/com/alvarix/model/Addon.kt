/*
 * One add-on's name and price, with a quantity that can change in place.
 */
package com.alvarix.model

data class Addon(
    val name: String? = null,
    val price: Float = 0f,
    var quantity: Int = 0
)
