/*
 * Records one addon attached to an order item: Int keys _id and _order_item_id beside string id
 * and order_item_id, price, total and quantity, and optionally the ProductAddon it came from.
 */
package com.alvarix.model

data class OrderItemAddon(
    val _id: Int = 0,
    val _order_item_id: Int = 0,
    val id: String? = null,
    val order_item_id: String? = null,
    val order_id: String? = null,
    val updater_id: String? = null,
    val addon_id: String? = null,
    val addon_name: String? = null,
    val special_instruction: String? = null,
    val price: Float = 0.0f,
    val total: Float = 0.0f,
    val quantity: Int = 0,
    val addon: ProductAddon? = null
)
