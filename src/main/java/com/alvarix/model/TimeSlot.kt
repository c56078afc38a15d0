/*
 * Holds one mutable slot choice: a name, day, date and time, all as strings.
 */
package com.alvarix.model

data class TimeSlot(
    var name: String? = null,
    var day: String? = null,
    var date: String? = null,
    var time: String? = null
)
