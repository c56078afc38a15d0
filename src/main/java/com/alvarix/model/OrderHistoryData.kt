/*
 * Describes the dine-in history reply of fetchDienInHistory, where DineInHistory wraps
 * DineInOrderHistory, which wraps a list of OrderHistoryData. Each entry holds a table, its totals
 * and its nested order items with addons, and most money amounts arrive here as strings; the
 * per-item price is the exception.
 */
package com.alvarix.model

import com.google.gson.annotations.SerializedName

data class DineInHistory(
    val orderHistory: DineInOrderHistory? = null
)

data class DineInOrderHistory(
    val orderHistoryData: List<OrderHistoryData>? = null
)

data class OrderHistoryData(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("table")
    val table: DienInTableModel? = null,
    @SerializedName("no_guest")
    val noGuest: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("order_status")
    val orderStatus: String? = null,
    @SerializedName("order_status_id")
    val orderStatusId: Int? = null,
    @SerializedName("sub_total")
    val subTotal: String? = null,
    @SerializedName("service_charge")
    val serviceCharge: String? = null,
    @SerializedName("total")
    val total: String? = null,
    @SerializedName("total_paid")
    val totalPaid: String? = null,
    @SerializedName("order_items")
    val orderItems: List<OrderItem>? = null
) {
    /**
     * This nested OrderItem is distinct from com.alvarix.model.OrderItem. Inside OrderHistoryData
     * the bare name resolves to this one, so orderItems holds these. Its total is a string while
     * price is a Float.
     */
    data class OrderItem(
        @SerializedName("product_id")
        val productId: String? = null,
        @SerializedName("price")
        val price: Float = 0f,
        @SerializedName("product_name")
        val productName: String? = null,
        @SerializedName("quantity")
        val quantity: Int = 0,
        @SerializedName("special_instruction")
        val specialInstruction: String? = null,
        @SerializedName("total")
        val total: String? = null,
        @SerializedName("order_item_addons")
        val orderItemAddons: List<OrderItemAddon>? = null
    )
}
