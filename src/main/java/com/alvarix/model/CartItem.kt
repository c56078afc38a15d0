/*
 * One Room row per cart line. A cartItemId of 0 lets Room assign the key, and the DAO finds lines
 * by menu_id and menu_size.
 */
package com.alvarix.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CartItem(
    @PrimaryKey(autoGenerate = true)
    var cartItemId: Int = 0,
    var id: Int = 0,
    var menu_id: Int = 0,
    var res_id: Int = 0,
    var menu_name: String? = null,
    var menu_size: String? = null,
    var menu_type: String? = null,
    var menu_price: Float = 0f,
    var addon_name: String? = null,
    var addon_price: Float = 0f,
    var image_url: String? = null,
    var product_day: String? = null,
    var product_order_type: String? = null,
    var quantity: Int = 0,
    var total: Float = 0f
)
