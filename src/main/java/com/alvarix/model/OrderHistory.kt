/*
 * Models an order as returned by the order list endpoints, with a nested Review type and the
 * CartView line that OrderDetail also uses; the var fields hold issue text, attached files and a
 * selection flag that screens set after loading.
 */
package com.alvarix.model

/**
 * selected, issue, issueDescription and listOfFiles are vars in a data class, so changing them
 * also changes equals and hashCode; an instance mutated while inside a hash-based collection can
 * no longer be found there.
 */
data class OrderHistory(
    val id: Int = 0,
    val order_number: String? = null,
    val order_type: String? = null,
    val status: String? = null,
    val created: String? = null,
    val preparation: String? = null,
    val order_grand_total: Float = 0f,
    val restaurant: Restaurant? = null,
    val reviews: Review? = null,
    val cart_view: ArrayList<CartView>? = null,
    var issue: String? = null,
    var issueDescription: String? = null,
    var listOfFiles: List<FileModel>? = null,
    val logoUrl: String? = null,
    val orderStatus: String? = null,
    var selected: Boolean = false
) {
    /**
     * Also serves alone as the item type of callGetReviews.
     */
    data class Review(
        val customer_id: Int = 0,
        val rating: Float = 0f,
        val customer_name: String? = null,
        val message: String? = null,
        val created: String? = null
    )
}

/**
 * One cart line. OrderDetail.toOrderHistory reads restaurant from the first of these.
 */
data class CartView(
    val menu_id: Int = 0,
    val menu_name: String? = null,
    val menu_price: Float = 0f,
    val subaddons_name: String? = null,
    val quantity: Int = 0,
    val total_price: Float = 0f,
    val product_day: String? = null,
    val product_order_type: String? = null,
    val restaurant: Restaurant? = null
)
