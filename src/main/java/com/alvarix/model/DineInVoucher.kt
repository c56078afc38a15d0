/*
 * DineInVouchers holds every field as nullable text, ids and amount included, so the amount needs
 * parsing before any arithmetic.
 */
package com.alvarix.model

data class DineInVouchers(
    val id: String? = null,
    val customer_id: String? = null,
    val voucher_code: String? = null,
    val voucher_amount: String? = null,
    val disabled: String? = null,
    val created_at: String? = null,
    val customer_name: String? = null,
    val customer_email: String? = null
)
