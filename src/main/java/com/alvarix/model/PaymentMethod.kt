package com.alvarix.model

data class PaymentMethod(
    var id: Int = 0,
    var name: String? = null,
    var icon: Int = 0,
    var customerId: String? = null,
    var customer_name: String? = null,
    var card: String? = null,
    var card_brand: String? = null,
    var card_number: String? = null,
    var card_type: String? = null,
    var exp_month: String? = null,
    var exp_year: String? = null,
    var isDefault: Boolean = false,
    var isSelected: Boolean = false
)
