/*
 * Holds the reply of applyDineInPromoCode and callApplyPromoCode: the voucher's amount, offer mode
 * and value, and minimum amount.
 */
package com.alvarix.model

data class ValidVoucherModel(
    val id: Int = 0,
    val voucher_code: String? = null,
    val voucher_amount: Float = 0f,
    val offer_mode: String? = null,
    val offer_value: Float = 0f,
    val min_amount: Float = 0f
)
