/*
 * Removes one unit of a menu from the stored order list and then tells the view model.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.DineInMenus
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences

class DineInMenuRemoveQuantityHandler(
    private val myPreferences: MyPreferences,
    private val viewModel: DineInMenuViewModel?,
    private val selectedMenu: MutableState<DineInMenus?>
) : (DineInMenus) -> Unit {
    override fun invoke(menus: DineInMenus) {
        // The flags come from the menu whose quantity is being removed.
        if (!menus.auto_addon!! && !menus.auto_modify!!) {
            // For items with neither flag set, the first entry that matches the product id is
            // adjusted. A menu quantity of 1 removes the entry. Any other quantity, such as 3,
            // lowers the stored quantity by one.
            val index = myPreferences.selectedOrderItemList.indexOfFirst {
                it.product_id.toNonNullString() == "${menus.id}"
            }
            if (index != -1) {
                if (menus.quantity == 1) {
                    myPreferences.removeOrderItemAt(index)
                } else {
                    myPreferences.updateOrderItemQuantityAtIndex(index, -1)
                }
            }
        } else {
            // Items with a flag set drop the last matching entry outright, whatever its quantity.
            val index = myPreferences.selectedOrderItemList.indexOfLast {
                it.product_id.toNonNullString() == "${menus.id}"
            }
            if (index != -1) {
                myPreferences.removeOrderItemAt(index)
            }
        }
        // This runs on every call, including when no entry matched.
        viewModel?.updateMenuQuantity(
            menu = menus, quantity = -1
        )
    }
}
