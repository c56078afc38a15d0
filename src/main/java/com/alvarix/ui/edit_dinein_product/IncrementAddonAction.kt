/*
 * Handles an increment tap, capped by addonObj.max_quantity. Below the cap it raises
 * innerAddon.quantity and the matching entry's selectedQuantity. At the cap it only sets the error
 * message and flag.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.runtime.MutableState
import com.alvarix.model.Addon
import com.alvarix.model.ProductAddon

class IncrementAddonAction(
    private val addonObj: ProductAddon,
    private val innerAddon: Addon,
    private val listOfAddons: MutableList<ProductAddon>,
    private val addonErrormessage: MutableState<String>,
    private val isAddonError: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // For example, with max_quantity 3, a selectedQuantity of 2 becomes 3, while at 3 nothing
        // changes and the message reads "You can select maximum 3 addons".
        if (addonObj.selectedQuantity < addonObj.max_quantity) {
            innerAddon.quantity = innerAddon.quantity.plus(1)
            listOfAddons.forEachIndexed { index: Int, productAddon: ProductAddon ->
                if (addonObj == productAddon) {
                    listOfAddons[index] =
                        addonObj.copy(selectedQuantity = addonObj.selectedQuantity + 1)
                }
            }
        } else {
            addonErrormessage.value = "You can select maximum ${addonObj.max_quantity} addons"
            isAddonError.value = true
        }
    }
}
