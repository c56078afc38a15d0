/*
 * Builds the body of an ingredient card as a ColumnScope lambda: the name, a row of labels, then
 * the price. Each label's visibility follows the ingredient's without, with and isAlreadyRemoved
 * flags. The flags are read from the ingredient passed in, so the labels change only when this is
 * built again with the copy that UpdateIngredientAction stores in the list.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import com.alvarix.model.ProductIngredient
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import androidx.compose.material3.Text

fun AddonIngredientCardContent(
    modifier: Modifier,
    ingredient: ProductIngredient,
    listOfIngredients: MutableList<ProductIngredient>,
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The name goes through toNonNullString, and maxLines = 1 keeps a long name on one line.
        Text(
            text = toNonNullString(ingredient.ingredient_name),
            color = black,
            fontSize = 14.sp,
            maxLines = 1
        )
        Row {
            // Shown only while the ingredient can still be removed (without true and
            // isAlreadyRemoved false), the same condition that shows the Remove button under the
            // card.
            AnimatedVisibility(
                visible = ingredient.without && !ingredient.isAlreadyRemoved,
                content = AddonIngredientCardRemoveLabel(modifier, listOfIngredients, ingredient)
            )
            MarginHorizontal(10)
            // This block and the next are exclusive on isAlreadyRemoved, so exactly one of
            // RemovedLabel and the add label is visible.
            AnimatedVisibility(
                visible = ingredient.isAlreadyRemoved,
                content = { RemovedLabel() }
            )
            AnimatedVisibility(
                visible = !ingredient.isAlreadyRemoved,
                content = AddonIngredientCardAddLabel(ingredient)
            )
            MarginHorizontal(10)
            // Depends only on with, so it can sit beside either label above.
            AnimatedVisibility(
                visible = ingredient.with,
                content = AddonIngredientCardWithLabel(modifier, listOfIngredients, ingredient)
            )
        }
        // The price is printed with plain toString, without any formatting.
        Text(
            text = ingredient.price.toString(),
            color = black,
            fontSize = 14.sp
        )
    }
}
