/*
 * Holds one cart line as read by callGetCartItems and returned by callUpdateCartOnline, keyed by
 * customer, restaurant and menu ids, with quantity and total price.
 */
package com.alvarix.model

data class UploadCartItems(
    var customer_id: Int = 0,
    var restaurant_id: Int = 0,
    var menu_id: Int = 0,
    var menu_name: String? = null,
    var menu_price: Float = 0f,
    var subaddons_name: String? = null,
    var quantity: Int = 0,
    var total_price: Float = 0f
)
