package com.alvarix.ui.edit_dinein_product

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.alvarix.model.ProductAddon

/** List content with one entry per product addon. */
internal fun AddonIngredientListContent(
    listOfAddons: SnapshotStateList<ProductAddon>,
    modifier: Modifier,
    addonErrorMessage: MutableState<String>,
    isAddonError: MutableState<Boolean>
): LazyListScope.() -> Unit = {
    val scope = this
    // This creates one entry per product addon. Each entry gets the whole list and looks up
    // its own element by index, so the count and the list must be the same object.
    scope.items(
        count = listOfAddons.size,
        itemContent = AddonIngredientListItem(modifier, listOfAddons, addonErrorMessage, isAddonError)
    )
}
