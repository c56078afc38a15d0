/*
 * Holds one order's full detail as fetched by callFetchOrderDetails, with its charges, voucher,
 * reward, charity and wallet figures beside the cart lines, and can condense itself into the
 * shorter OrderHistory record that the order lists use.
 */
package com.alvarix.model

data class OrderDetail(
    val id: Int = 0,
    val order_type: String? = null,
    val status: String? = null,
    val created: String? = null,
    val address: String? = null,
    val preparation: String? = null,
    val delivery_date: String? = null,
    val delivery_time: String? = null,
    val order_description: String? = null,
    val delivery_instruction: String? = null,
    val failed_reason: String? = null,
    val payment_method: String? = null,
    val cart_view: ArrayList<CartView>? = null,
    val order_sub_total: Float = 0f,
    val delivery_charge: Float = 0f,
    val service_charge: Float = 0f,
    val offer_amount: Float = 0f,
    val voucher_code: String? = null,
    val voucher_amount: Float = 0f,
    val driver_tip: Float = 0f,
    val charity_amount: Float = 0f,
    val charity_message: String? = null,
    val wallet_amount: Float = 0f,
    val reward_used: String? = null,
    val reward_offer: Float = 0f,
    val reward_offer_percentage: String? = null,
    val order_point: Float = 0f,
    val order_grand_total: Float = 0f
) {
    /**
     * Builds an OrderHistory holding only the shared summary fields. The restaurant comes from the
     * first cart line, so it is null when cart_view is null or empty. The same cart_view list
     * instance is passed on rather than copied, and order_number, reviews and the other
     * OrderHistory fields keep their defaults.
     */
    fun toOrderHistory() = OrderHistory(
        id = id,
        order_type = order_type,
        status = status,
        created = created,
        preparation = preparation,
        order_grand_total = order_grand_total,
        restaurant = cart_view?.firstOrNull()?.restaurant,
        cart_view = cart_view
    )
}
