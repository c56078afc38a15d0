/*
 * Builds a callback that, given an order item, stores it as the selected item, opens the add-on
 * ingredients dialog and clears the add-to-cart flag through states passed in.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.OrderItem

private fun readOrderItemSelectionHandler(
  selectedOrderItem: MutableState<OrderItem?>,
  showAddonIngredientsDialog: MutableState<Boolean>,
  addToCart: MutableState<Boolean>
): (orderItem: OrderItem) -> Unit {
  return { orderItem ->
    selectedOrderItem.value = orderItem
    showAddonIngredientsDialog.value = true
    addToCart.value = false
  }
}

/**
 * Each instance keeps the three states it was built with, so every call writes to those same
 * states.
 */
internal class OrderItemSelectionHandler(
  selectedOrderItem: MutableState<OrderItem?>,
  showAddonIngredientsDialog: MutableState<Boolean>,
  addToCart: MutableState<Boolean>
) : (OrderItem) -> Unit by readOrderItemSelectionHandler(
  selectedOrderItem,
  showAddonIngredientsDialog,
  addToCart
)
