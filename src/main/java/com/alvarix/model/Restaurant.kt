/*
 * Carries what the app shows about one restaurant, as returned by fetchRestaurantDetailApi,
 * fetchHomePageDataApi and callGetOrdersRestaurant, and embedded in order histories, bookings and
 * cart lines. Flags such as restaurant_delivery and online_order are strings, not booleans. List
 * fields default to empty lists except promotions, which may be null.
 */
package com.alvarix.model

/**
 * delivery_charge (a nullable string) and deliveryCharges (a Float) are separate properties with
 * no conversion between them. Likewise the weekday time slots in restaurant_timing are separate
 * from the per-day delivery slot strings at the end. is_favourite is the only var, so toggling it
 * changes equals and hashCode.
 */
data class Restaurant(
    val id: Int = 0,
    val restaurant_name: String = "",
    val restaurant_about: String? = null,
    val restaurant_cuisine: String? = null,
    val restaurant_phone: String? = null,
    val contact_phone: String? = null,
    val allergy_message: String? = null,
    val restaurant_dietary: String? = null,
    val no_of_guest: String? = null,
    val is_new: String? = null,
    val restaurant_delivery: String? = null,
    val restaurant_pickup: String? = null,
    val restaurant_booktable: String? = null,
    val contact_address: String? = null,
    val street_address: String? = null,
    val sourcelatitude: String? = null,
    val sourcelongitude: String? = null,
    val image_url: String? = null,
    val logo_url: String? = null,
    val average_rating: Float? = null,
    val total_reviews: Int? = null,
    val distance: Float = 0f,
    val estimate_time: String? = null,
    val pickup_estimate_time: String? = null,
    val currentOpenTime: String? = null,
    val minimum_order: Float = 0f,
    val delivery_charge: String? = null,
    val deliveryCharges: Float = 0f,
    val service_charge: Float = 0f,
    val no_order_count: Int = 0,
    val currentStatus: String? = null,
    val status: String? = null,
    val online_order: String? = null,
    val driver_tip: Boolean = false,
    val surcharges: ArrayList<Surcharge> = arrayListOf(),
    var is_favourite: Int = 0,
    val reward_option: String? = null,
    val promotion: String? = null,
    val promotions: ArrayList<Promotion>? = null,
    val offer_texts: ArrayList<OfferText> = arrayListOf(),
    val restaurant_timing: RestaurantTiming? = null,
    val mondayDeliverySlot: String? = null,
    val tueDeliverySlot: String? = null,
    val wedDeliverySlot: String? = null,
    val thuDeliverySlot: String? = null,
    val friDeliverySlot: String? = null,
    val satDeliverySlot: String? = null,
    val sunDeliverySlot: String? = null
) {
    data class Promotion(
        val image_url: String? = null
    )

    // One named extra charge. surcharges defaults to an empty list, so it can be iterated without
    // a null check.
    data class Surcharge(
        val surchargeName: String? = null,
        val surchargeAmount: Float = 0f
    )

    data class RestaurantTiming(
        val mondayTimeSlot: String? = null,
        val tueTimeSlot: String? = null,
        val wedTimeSlot: String? = null,
        val thurTimeSlot: String? = null,
        val friTimeSlot: String? = null,
        val satTimeSlot: String? = null,
        val sunTimeSlot: String? = null
    )
}
