/*
 * Row shape of CartDao.getCartSummary, holding the summed quantity as items and the summed total.
 */
package com.alvarix.model

data class CartSummary(
    val items: Int = 0,
    val total: Float = 0f
)
