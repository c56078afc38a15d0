/*
 * Holds the reply of callGetTimeSlot, with separate TimeSlots for delivery and for pickup, either
 * of which may be null.
 */
package com.alvarix.model

data class TimeSlotResponse(
    val delivery: TimeSlots? = null,
    val pickup: TimeSlots? = null
)
