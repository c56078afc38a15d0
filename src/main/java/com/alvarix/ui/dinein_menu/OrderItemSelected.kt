/*
 * Builds a handler that stores the chosen order item, then opens the add-on ingredients dialog.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.OrderItem

fun orderItemSelected(
    selectedOrderItem: MutableState<OrderItem?>,
    showAddonIngredientsDialog: MutableState<Boolean>
) = { orderItem: OrderItem ->
    selectedOrderItem.value = orderItem
    showAddonIngredientsDialog.value = true
}
