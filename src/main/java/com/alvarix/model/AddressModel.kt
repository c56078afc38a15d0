/*
 * A saved address with its coordinates kept as strings, its delivery charge, and a selection flag
 * that defaults to false.
 */
package com.alvarix.model

data class AddressModel(
    val id: Int = 0,
    val title: String? = null,
    val address: String? = null,
    val flatNo: String? = null,
    val zipcode: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val deliveryCharge: Float = 0f,
    val isSelected: Boolean = false
)
