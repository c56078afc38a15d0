/*
 * Marks an ingredient removed by replacing every list element equal to it with a copy that has
 * isAlreadyRemoved true and quantity 1.
 */
package com.alvarix.ui.edit_dinein_product

import com.alvarix.model.ProductIngredient

class UpdateIngredientAction(
    private val listOfIngredients: MutableList<ProductIngredient>,
    private val ingredient: ProductIngredient,
) : Function0<Unit> {
    override fun invoke() {
        listOfIngredients.forEachIndexed { index, pi ->
            if (ingredient == pi) {
                listOfIngredients[index] = ingredient.copy(quantity = 1, isAlreadyRemoved = true)
            }
        }
    }
}
