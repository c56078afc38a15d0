/*
 * Passes the selected menu and a new OrderItemSelectionHandler to getOrderItemFromProduct; when
 * that handler is invoked with an item, it stores the item and opens the add-ons dialog.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.DineInMenus
import com.alvarix.model.OrderItem
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.selectOrderItem(
  selectedMenu: MutableState<DineInMenus?>,
  selectedOrderItem: MutableState<OrderItem?>,
  showAddonIngredientsDialog: MutableState<Boolean>,
  addToCart: MutableState<Boolean>
) {
  getOrderItemFromProduct(
    selectedMenu.value!!,
    OrderItemSelectionHandler(
        selectedOrderItem,
        showAddonIngredientsDialog,
        addToCart
    )
  )
}
