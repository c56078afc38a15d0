/*
 * Draws one grid cell for the ingredient at an index: a white, elevated card holding
 * AddonIngredientCardContent, with a red Remove button below it while the ingredient is removable.
 * The card labels and the button share listOfIngredients, and a tap on the button replaces this
 * element with a removed copy through UpdateIngredientAction.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.model.ProductIngredient
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.white

fun AddonIngredientItem(
    listOfIngredients: MutableList<ProductIngredient>,
    modifier: Modifier,
): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    val ingredient = listOfIngredients[index]
    key(ingredient) {
        Column(
            modifier = modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Card(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 0.dp)
                    .background(white, RoundedCornerShape(15.dp)),
                colors = CardDefaults.cardColors(containerColor = white),
                elevation = CardDefaults.cardElevation(defaultElevation = 10.dp),
                content = AddonIngredientCardContent(modifier, ingredient, listOfIngredients)
            )
            MarginVertical(3)
            // Here `this` is the Column's ColumnScope, passed along so the button can centre
            // itself with align.
            AnimatedVisibility(
                visible = ingredient.without && !ingredient.isAlreadyRemoved,
                content = AddonRemoveButtonContent(this, modifier, listOfIngredients, ingredient)
            )
            MarginVertical(6)
        }
    }
}
