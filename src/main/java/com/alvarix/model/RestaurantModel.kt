/*
 * Holds the display values of a restaurant card, all non-null strings including rating, distance
 * and delivery_time.
 */
package com.alvarix.model

data class RestaurantModel(
    val id: Int = 0,
    val restaurant_name: String = "",
    val rating: String = "",
    val location: String = "",
    val cuisine: String = "",
    val delivery_time: String = "",
    val distance: String = "",
    val offer: String = ""
)
