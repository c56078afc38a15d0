/*
 * Feeds the ingredient list into a lazy grid, with one cell per ingredient, each drawn by
 * AddonIngredientItem.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier
import com.alvarix.model.ProductIngredient

class AddonIngredientGridContent(
    private val listOfIngredients: MutableList<ProductIngredient>,
    private val modifier: Modifier,
) : Function1<LazyGridScope, Unit> {
    /**
     * The count is read from the list each time this runs, and each cell looks up its index in
     * that same list.
     */
    override fun invoke(p1: LazyGridScope) {
        p1.items(count = listOfIngredients.size,
            itemContent = AddonIngredientItem(
                modifier = modifier,
                listOfIngredients = listOfIngredients
            )
        )
    }
}
