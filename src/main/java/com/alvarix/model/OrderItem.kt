/*
 * Holds one ordered product line whose fields are all vars. It has an Int _order_id beside a
 * string order_id, price parts and addon and ingredient lists, and nothing in the class recomputes
 * total or sub_total from the other amounts.
 */
package com.alvarix.model

data class OrderItem(
    var _order_id: Int = 0,
    var id: String? = null,
    var order_id: String? = null,
    var updater_id: String? = null,
    var product_id: String? = null,
    var product_name: String? = null,
    var product_short_name: String? = null,
    var special_instruction: String? = null,
    var price: Float = 0f,
    var quantity: Int = 0,
    var addons_price: Float = 0f,
    var ingredients_price: Float = 0f,
    var sub_total: Float = 0f,
    var total: Float = 0f,
    var order_item_addons: ArrayList<OrderItemAddon>? = null,
    var order_item_ingredients: ArrayList<OrderItemIngredient>? = null
)
