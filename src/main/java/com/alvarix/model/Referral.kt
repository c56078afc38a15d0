/*
 * Holds the reply of getReferrals: a referral option and an invite amount, both as nullable
 * strings.
 */
package com.alvarix.model

data class Referral(
    val referral_option: String? = null,
    val invite_amount: String? = null
)
