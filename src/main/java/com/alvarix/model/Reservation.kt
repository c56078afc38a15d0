/*
 * Holds one table booking as returned by the booking create, update, cancel and list calls, with
 * date, time and guest count kept as strings.
 */
package com.alvarix.model

data class Reservation(
    val id: Int = 0,
    val restaurant: Restaurant? = null,
    val booking_date: String? = null,
    val booking_time: String? = null,
    val guest_count: String? = null,
    val status: String? = null
)
