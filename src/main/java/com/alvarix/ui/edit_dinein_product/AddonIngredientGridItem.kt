package com.alvarix.ui.edit_dinein_product

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.model.ProductAddon
import com.alvarix.ui.theme.white

/** One grid cell: a card for the child addon at the given position. */
internal fun AddonIngredientGridItem(
    modifier: Modifier,
    addonObj: ProductAddon,
    listOfAddons: SnapshotStateList<ProductAddon>,
    addonErrorMessage: MutableState<String>,
    isAddonError: MutableState<Boolean>
): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    // The !! throws if addon or children is null. AddonIngredientListItem builds this grid
    // only when children is non-null, and the index must be below the children count set in
    // AddonIngredientGridContent.
    val childAddon = addonObj.addon?.children!![index]
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 5.dp, vertical = 8.dp)
            .background(white, RoundedCornerShape(15)),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(defaultElevation = 10.dp),
        content = AddonIngredientChildCardContent(modifier, childAddon, listOfAddons, addonObj, addonErrorMessage, isAddonError)
    )
}
