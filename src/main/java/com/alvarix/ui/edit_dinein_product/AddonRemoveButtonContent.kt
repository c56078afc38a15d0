/*
 * Builds the AnimatedVisibility content for the Remove action under an ingredient card. It centres
 * itself using a ColumnScope handed in from the enclosing Column.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import com.alvarix.model.ProductIngredient
import com.alvarix.ui.theme.red
import androidx.compose.material3.Text

/**
 * red "Remove" text. Tapping it marks this ingredient removed in the shared list.
 */
fun AddonRemoveButtonContent(
    scope: ColumnScope,
    modifier: Modifier,
    listOfIngredients: MutableList<ProductIngredient>,
    ingredient: ProductIngredient,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        text = "Remove",
        modifier = with(scope) {
            // align exists only inside ColumnScope, so with(scope) brings in the caller's column.
            // The tap runs an UpdateIngredientAction over the list and ingredient captured here.
            modifier
                .align(Alignment.CenterHorizontally)
                .clickable(onClick = UpdateIngredientAction(listOfIngredients, ingredient))
        },
        color = red,
        fontSize = 14.sp
    )
}
