/*
 * One menu dish with its texts, restaurant id, percentage, product_day and product_order_type.
 * variants may be null rather than empty.
 */
package com.alvarix.model

data class Menu(
    val id: Int = 0,
    val restaurant_id: Int = 0,
    val menu_name: String? = null,
    val menu_description: String? = null,
    val menu_type: String? = null,
    val menu_addon: String? = null,
    val price_option: String? = null,
    val productPercentage: Float = 0f,
    val product_day: String? = null,
    val product_order_type: String? = null,
    val image_url: String? = null,
    val is_suggest: Int = 0,
    val variants: ArrayList<Variant>? = null
)
