/*
 * Describes an addon group for a product, as returned by getDineInAddons, with quantity limits, an
 * optional nested ProductAddon and child Addon entries. The trailing vars hold the current choice
 * and expansion state, and as data class properties they also count in equals and hashCode.
 */
package com.alvarix.model

data class ProductAddon(
    val id: String = "",
    val addon_id: String? = null,
    val product_id: String? = null,
    val name: String? = null,
    val sequence: Int = 0,
    val min_quantity: Int = 0,
    val max_quantity: Int = 0,
    val disabled: Boolean = false,
    val created_at: String? = null,
    val addon: ProductAddon? = null,
    val children: ArrayList<Addon>? = null,
    var selectedQuantity: Int = 0,
    var selectedOrderItemAddon: OrderItemAddon? = null,
    var isNavigateToNextScreen: Boolean = false,
    var isExpended: Boolean = false
)
