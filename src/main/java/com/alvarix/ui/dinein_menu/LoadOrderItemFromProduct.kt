package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.DineInMenus
import com.alvarix.model.OrderItem

fun loadOrderItemFromProduct(
    selectedMenu: MutableState<DineInMenus?>,
    selectedOrderItem: MutableState<OrderItem?>,
    showAddonIngredientsDialog: MutableState<Boolean>
) {
    // Passes the current menu with a callback that stores the item and opens the dialog.
    getOrderItemFromProduct(
        selectedMenu.value!!,
        orderItemSelected(selectedOrderItem, showAddonIngredientsDialog)
    )
}
