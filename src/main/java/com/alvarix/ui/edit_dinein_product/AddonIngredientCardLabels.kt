/*
 * Builds three small text labels for an addon ingredient card. Each one is returned as content for
 * an AnimatedVisibility block, so the caller decides when it shows. The Remove and With labels act
 * on taps against the shared ingredient list. The Add label only reads the ingredient's selected
 * flag to pick between "Extra" and "Added".
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.alvarix.model.ProductIngredient
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.red

/** "Remove" label of an ingredient card; a tap marks the ingredient removed. */
fun AddonIngredientCardRemoveLabel(
    modifier: Modifier,
    listOfIngredients: MutableList<ProductIngredient>,
    ingredient: ProductIngredient,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        text = "Remove",
        modifier = modifier.clickable(onClick = UpdateIngredientAction(listOfIngredients, ingredient)),
        color = red,
        textAlign = TextAlign.Center,
        fontSize = 12.sp
    )
}

/** Shown while the ingredient stays in the dish. */
fun AddonIngredientCardAddLabel(
    ingredient: ProductIngredient,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        text = if (ingredient.selected) "Extra" else "Added",
        color = black,
        textAlign = TextAlign.Center,
        fontSize = 12.sp
    )
}

/** "With" label: a tap asks for the ingredient as an extra (or takes the extra back). */
fun AddonIngredientCardWithLabel(
    modifier: Modifier,
    listOfIngredients: MutableList<ProductIngredient>,
    ingredient: ProductIngredient,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        text = "With",
        modifier = modifier.clickable {
            // indexOf finds the first element equal to this ingredient by its equals, so the tap
            // works only while the list still holds a matching entry.
            val index = listOfIngredients.indexOf(ingredient)
            // A result of -1 means no matching entry, and the tap then changes nothing.
            if (index != -1) {
                // Replaces the entry with a copy instead of changing the ingredient in place.
                // Quantity resets to 1, selected flips and isAlreadyRemoved clears. For example,
                // selected false becomes true, so this label turns primaryColor and the Add label
                // reads "Extra".
                listOfIngredients[index] = ingredient.copy(quantity = 1, selected = !ingredient.selected, isAlreadyRemoved = false)
            }
        },
        color = if (ingredient.selected) primaryColor else black,
        textAlign = TextAlign.Center,
        fontSize = 12.sp
    )
}
