/*
 * Pairs an id string with an optional Order.
 */
package com.alvarix.model

data class NewOrderResModel(
    val id: String? = null,
    val order: Order? = null
)
