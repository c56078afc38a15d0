/*
 * Holds slot text for today, tomorrow and the day after; callGetBookingTimeSlot also returns it
 * alone.
 */
package com.alvarix.model

data class TimeSlots(
    val today: String? = null,
    val tomorrow: String? = null,
    val dayaftertomorrow: String? = null
)
