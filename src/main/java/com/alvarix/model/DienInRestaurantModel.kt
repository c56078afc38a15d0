/*
 * A restaurant record whose SerializedName annotations map snake_case JSON keys to camelCase
 * fields. table and eposCustomer have no mapping, and they start as an empty table and null.
 */
package com.alvarix.model

import com.google.gson.annotations.SerializedName

data class DienInRestaurantModel(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("restaurant_name")
    val restaurantName: String? = null,
    @SerializedName("online_order")
    val onlineOrder: String? = null,
    @SerializedName("is_favourite")
    var isFavourite: Int = 0,
    @SerializedName("promotions")
    val promotions: List<Promotion>? = null,
    var table: DienInTableModel = DienInTableModel(),
    var eposCustomer: Customer? = null
) {
    data class Promotion(
        @SerializedName("image_url")
        val imageUrl: String? = null
    )
}
