/*
 * Handles a decrement tap: lowers innerAddon.quantity by one and replaces every list entry equal
 * to addonObj with a copy whose selectedQuantity is one less.
 */
package com.alvarix.ui.edit_dinein_product

import com.alvarix.model.Addon
import com.alvarix.model.ProductAddon

class DecrementAddonAction(
    private val innerAddon: Addon,
    private val listOfAddons: MutableList<ProductAddon>,
    private val addonObj: ProductAddon,
) : Function0<Unit> {
    override fun invoke() {
        innerAddon.quantity = innerAddon.quantity.minus(1)
        // If no entry equals the captured addonObj, only innerAddon changes.
        listOfAddons.forEachIndexed { index: Int, productAddon: ProductAddon ->
            if (addonObj == productAddon) {
                listOfAddons[index] =
                    addonObj.copy(selectedQuantity = addonObj.selectedQuantity - 1)
            }
        }
    }
}
