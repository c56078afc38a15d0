/*
 * Adds a menu item to the order stored in MyPreferences. A product not yet in the stored list is
 * added and becomes the selected item; a product already there has the quantity at its index
 * raised by 1. Either way, the view model's quantity for the menu entry also rises by 1.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.DineInMenus
import com.alvarix.model.OrderItem
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences

class OrderItemAddHandler(
    private val myPreferences: MyPreferences,
    private val viewModel: DineInMenuViewModel?,
    private val data: DineInMenus,
    private val selectedOrderItem: MutableState<OrderItem?>
) : (OrderItem) -> Unit {
    override fun invoke(orderItem: OrderItem) {
        val orderItems = myPreferences.selectedOrderItemList
        // Products match by product_id after toNonNullString. If several entries match, only the
        // first is updated.
        val existingItemIndex = orderItems.indexOfFirst { item ->
            item.product_id.toNonNullString() == orderItem.product_id.toNonNullString()
        }

        if (existingItemIndex == -1) {
            selectedOrderItem.value = orderItem
            myPreferences.addOrderItem(selectedOrderItem.value)
        } else {
            myPreferences.updateOrderItemQuantityAtIndex(existingItemIndex, 1)
        }
        viewModel?.updateMenuQuantity(data, 1)
    }
}
