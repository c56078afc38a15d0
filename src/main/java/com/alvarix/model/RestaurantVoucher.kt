/*
 * Describes a voucher listed by the first getDineInVouchers overload, with its code, texts,
 * offer_mode and offer_value, and a min_amount figure.
 */
package com.alvarix.model

data class RestaurantVoucher(
    val id: Int = 0,
    val voucher_code: String? = null,
    val title: String? = null,
    val description: String? = null,
    val voucher_title: String? = null,
    val voucher_message: String? = null,
    val voucher_to: String? = null,
    val offer_mode: String? = null,
    val offer_value: Float = 0f,
    val min_amount: Float = 0f
)
