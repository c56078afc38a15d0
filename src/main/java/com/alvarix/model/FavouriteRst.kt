/*
 * A favourited restaurant. average_rating may be null, while distance and minimum_order default to
 * 0 and offer_texts defaults to an empty list.
 */
package com.alvarix.model

data class FavouriteRst(
    val id: Int = 0,
    val restaurant_id: String? = null,
    val restaurant_name: String = "",
    val restaurant_cuisine: String? = null,
    val image_url: String? = null,
    val average_rating: Float? = null,
    val distance: Float = 0f,
    val estimate_time: String? = null,
    val minimum_order: Float = 0f,
    val promotion: String? = null,
    val offer_texts: ArrayList<OfferText> = arrayListOf(),
    val is_favourite: Boolean = false
)
