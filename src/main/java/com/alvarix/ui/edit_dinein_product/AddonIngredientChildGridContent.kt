package com.alvarix.ui.edit_dinein_product

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.alvarix.model.ProductAddon

/** Grid content listing every child of the given addon. */
internal class AddonIngredientChildGridContent(
    private val modifier: Modifier,
    private val addonObj: ProductAddon,
    private val listOfAddons: SnapshotStateList<ProductAddon>,
    private val addonErrorMessage: MutableState<String>,
    private val isAddonError: MutableState<Boolean>
) : LazyGridScope.() -> Unit {

    override fun invoke(scope: LazyGridScope) {
        // The item count equals the children size, so every index passed to
        // AddonIngredientGridItem is a valid child position. The !! throws if addon or children is
        // null.
        scope.items(
            count = addonObj.addon?.children!!.size,
            itemContent = AddonIngredientGridItem(modifier, addonObj, listOfAddons, addonErrorMessage, isAddonError)
        )
    }
}
