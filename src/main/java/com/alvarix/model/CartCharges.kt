/*
 * One charge line, made of a title and an amount kept as text.
 */
package com.alvarix.model

data class CartCharges(
    val title: String? = null,
    val amount: String? = null
)
