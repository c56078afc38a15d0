/*
 * A payment method record, with disabled and created_at arriving as nullable text.
 */
package com.alvarix.model

data class DineInPaymentMethods(
    val id: Int = 0,
    val name: String? = null,
    val disabled: String? = null,
    val created_at: String? = null
)
