/*
 * Tap handler for a menu: it stores the menu as selected, then builds an order item from it,
 * sending plain and flagged items to different follow-up handlers.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.DineInMenus
import com.alvarix.model.OrderItem
import com.alvarix.utils.MyPreferences

class DineInMenuSelectHandler(
    private val selectedMenu: MutableState<DineInMenus?>,
    private val selectedOrderItem: MutableState<OrderItem?>,
    private val showAddonIngredientsDialog: MutableState<Boolean>,
    private val myPreferences: MyPreferences,
    private val viewModel: DineInMenuViewModel?
) : (DineInMenus) -> Unit {
    override fun invoke(menus: DineInMenus) {
        selectedMenu.value = menus
        // Both branches read selectedMenu, which is why it is set first. Only items with neither
        // auto_addon nor auto_modify go straight to OrderItemAddHandler.
        if (!selectedMenu.value!!.auto_addon && !selectedMenu.value!!.auto_modify) {
            getOrderItemFromProduct(
                selectedMenu = selectedMenu.value!!,
                showProductEdit = OrderItemAddHandler(
                    myPreferences = myPreferences,
                    viewModel = viewModel,
                    data = menus,
                    selectedOrderItem = selectedOrderItem
                )
            )
        } else {
            // Any item with a flag set is passed to orderItemSelected, which receives the dialog
            // flag state instead of the preferences.
            getOrderItemFromProduct(
                selectedMenu = selectedMenu.value!!,
                showProductEdit = orderItemSelected(
                    selectedOrderItem = selectedOrderItem,
                    showAddonIngredientsDialog = showAddonIngredientsDialog
                )
            )
        }
    }
}
