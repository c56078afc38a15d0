/*
 * An offer check result with derived views of quantity and products.
 */
package com.alvarix.model

data class OfferCheckOrder(
    val purchase_quantity: Int? = null,
    val free_products: List<String>? = null,
    var offerProducts: ArrayList<OfferProduct> = arrayListOf(),
    val order_point: Float? = null
) {
    /**
     * Null and zero both give 0, so this equals purchase_quantity or else 0. For example, 3 gives
     * 3.
     */
    val offerQuantity: Int
        get() {
            val purchase_quantity = purchase_quantity ?: 0
            return if (purchase_quantity == 0) 0 else purchase_quantity
        }

    /**
     * Each read builds new unchecked entries with quantity 0 from free_products. offerProducts is
     * the separate stored list.
     */
    val products: ArrayList<OfferProduct>
        get() {
            val list = arrayListOf<OfferProduct>()
            for (name in free_products.orEmpty()) {
                list.add(OfferProduct(name, false, 0))
            }
            return list
        }
}
