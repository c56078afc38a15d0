/*
 * Handles a tap on an order item: logs it as JSON, stores it as the selected item, then sets the
 * flag that opens the add-on ingredients dialog, so the dialog finds the item already set.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import android.util.Log
import com.alvarix.model.OrderItem
import com.google.gson.Gson

class OrderItemClickHandler(
    private val selectedOrderItem: MutableState<OrderItem?>,
    private val showAddonIngredientsDialog: MutableState<Boolean>
) : (OrderItem) -> Unit {
    override fun invoke(orderItem: OrderItem) {
        Log.e("TAG", "DineInMenuPage: ${Gson().toJson(orderItem)}")
        selectedOrderItem.value = orderItem
        showAddonIngredientsDialog.value = true
    }
}
