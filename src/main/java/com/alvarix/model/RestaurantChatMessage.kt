/*
 * Holds one chat message tied to a restaurant and an order by their ids.
 */
package com.alvarix.model

data class RestaurantChatMessage(
    val id: Int = 0,
    val restaurant_id: Int = 0,
    val order_id: Int = 0,
    val message: String? = null
)
