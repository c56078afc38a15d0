/*
 * A message tied to an order type, where only isSelected can change.
 */
package com.alvarix.model

data class CheckoutMessage(
    val id: Int = 0,
    val message: String? = null,
    val order_type: String? = null,
    var isSelected: Boolean = false
)
