/*
 * Describes an ingredient option for a product from getDineInIngredients, with separate price and
 * price_without amounts. with, without, quantity, selected and isAlreadyRemoved are vars that
 * screens change after loading.
 */
package com.alvarix.model

data class ProductIngredient(
    val id: String = "",
    val product_id: String? = null,
    val ingredient_id: String? = null,
    var with: Boolean = false,
    var without: Boolean = false,
    val sequence: String? = null,
    val disabled: Boolean = false,
    val created_at: String? = null,
    val ingredient_name: String? = null,
    val price: Float = 0f,
    val price_without: Float = 0f,
    var quantity: Int = 0,
    var selected: Boolean = false,
    var isAlreadyRemoved: Boolean = false
)
