package com.alvarix.model

data class Reservation(
    val id: Int = 0,
    val restaurant: Restaurant? = null
)
