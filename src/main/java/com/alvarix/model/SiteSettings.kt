/*
 * Holds settings from getSiteSetting and getStripeSiteSetting. Only finance_stripe_publishkey and
 * charity_amount are non-null; the verify and dine_in values are nullable strings.
 */
package com.alvarix.model

data class SiteSettings(
    val finance_stripe_publishkey: String = "",
    val signup_verify: String? = null,
    val signup_verify_type: String? = null,
    val order_verify: String? = null,
    val dine_in: String? = null,
    val charity_amount: Float = 0f,
    val charity_message: String? = null
)
