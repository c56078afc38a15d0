/*
 * A voucher code with its amount as a number, defaulting to zero.
 */
package com.alvarix.model

data class CheckoutVoucherItemModel(
    val voucher_code: String? = null,
    val voucher_amount: Float = 0f
)
