package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.DineInMenus
import com.alvarix.model.OrderItem

/**
 * Builds the order item for the selected menu and opens the addon/ingredients dialog for it.
 */
fun loadOrderItemFromMenu(selectedMenuDelegate: MutableState<DineInMenus?>, selectedOrderItemDelegate: MutableState<OrderItem?>, showAddonIngredientsDialogDelegate: MutableState<Boolean>) {
	// State changes only in the callback, item before flag, so the dialog never opens without a
	// new item.
	getOrderItemFromProduct(
		selectedMenuDelegate.value!!,
		{ orderItem: OrderItem ->
			selectedOrderItemDelegate.value = orderItem
			showAddonIngredientsDialogDelegate.value = true
		}
	)
}
