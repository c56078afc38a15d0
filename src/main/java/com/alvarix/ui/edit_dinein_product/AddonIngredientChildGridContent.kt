package com.alvarix.ui.edit_dinein_product

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.alvarix.model.ProductAddon

/** Grid content listing every child of the given addon. */
internal fun AddonIngredientChildGridContent(
    modifier: Modifier,
    addonObj: ProductAddon,
    listOfAddons: SnapshotStateList<ProductAddon>,
    addonErrorMessage: MutableState<String>,
    isAddonError: MutableState<Boolean>
): LazyGridScope.() -> Unit = {
    val scope = this
    // The item count equals the children size, so every index passed to
    // AddonIngredientGridItem is a valid child position. The !! throws if addon or children is
    // null.
    scope.items(
        count = addonObj.addon?.children!!.size,
        itemContent = AddonIngredientGridItem(modifier, addonObj, listOfAddons, addonErrorMessage, isAddonError)
    )
}
