/*
 * A customer's contact and address details. Every field except id is nullable text, dates and
 * distance included, so callers must parse them before use.
 */
package com.alvarix.model

data class Customer(
    val id: Int = 0,
    val name: String? = null,
    val mobile: String? = null,
    val email: String? = null,
    val landline: String? = null,
    val birth_date: String? = null,
    val anniversary_date: String? = null,
    val house_no: String? = null,
    val street: String? = null,
    val postcode: String? = null,
    val distance: String? = null,
    val city: String? = null,
    val country: String? = null,
    val state: String? = null
)
