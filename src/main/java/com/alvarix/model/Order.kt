/*
 * An order with its customer, items and payments. Ids, statuses, dates and guest count are
 * nullable strings, while money amounts are floats that default to 0. Every field is a var, and
 * order_payments holds untyped values.
 */
package com.alvarix.model

data class Order(
    var id: String? = null,
    var unique_id: String? = null,
    var customer: Customer? = null,
    var customer_id: String? = null,
    var table_id: String? = null,
    var order_type_id: String? = null,
    var order_type: String? = null,
    var no_guest: String? = null,
    var updater_id: String? = null,
    var order_status_id: String? = null,
    var order_status: String? = null,
    var order_items: ArrayList<OrderItem>? = null,
    var order_payments: ArrayList<Any>? = null,
    var created_at: String? = null,
    var updated_at: String? = null,
    var delivery_date: String? = null,
    var sub_total: Float = 0f,
    var total: Float = 0f,
    var total_paid: Float = 0f,
    var order_description: String? = null,
    var tip_amount: Float = 0f,
    var voucher_code: String? = null,
    var voucher_amount: Float = 0f
)
