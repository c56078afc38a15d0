/*
 * Groups offers into six nullable lists that share one Offer shape. Any list the JSON leaves out
 * stays null rather than empty.
 */
package com.alvarix.model

data class AllOffers(
    val offers: ArrayList<Offer>? = null,
    val product_offers: ArrayList<Offer>? = null,
    val price_offers: ArrayList<Offer>? = null,
    val day_offers: ArrayList<Offer>? = null,
    val day_product_offers: ArrayList<Offer>? = null,
    val day_price_offers: ArrayList<Offer>? = null
) {
    /**
     * Every field has a default, so missing keys read as zero, false or null. offer_amount is
     * text, while the minimums and prices are numbers.
     */
    data class Offer(
        val offer_id: Int = 0,
        val menu_id: Int = 0,
        val status: Boolean = false,
        val offer_day: String? = null,
        val offer_from: String? = null,
        val offer_to: String? = null,
        val first_user: String? = null,
        val normal: String? = null,
        val discount_type: String? = null,
        val offer_amount: String? = null,
        val min_amount: Float = 0f,
        val free_percentage: Float = 0f,
        val free_price: Float = 0f,
        val normal_percentage: Float = 0f,
        val normal_price: Float = 0f,
        val purchase_price: Float = 0f,
        val offer_qty: Int = 0,
        val min_qty: Int = 0,
        val product_qty: Int = 0,
        val delivery_type: Boolean = false,
        val pickup_type: Boolean = false,
        val dinein_type: Boolean = false
    )
}
