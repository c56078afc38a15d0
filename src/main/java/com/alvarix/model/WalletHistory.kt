/*
 * Holds one history entry as listed by callGetWalletHistory and callGetReferralsHistory, with
 * purpose, amount, transaction type and creation text.
 */
package com.alvarix.model

data class WalletHistory(
    val id: Int = 0,
    val purpose: String? = null,
    val amount: Float = 0f,
    val transation_type: String? = null,
    val created: String? = null
)
