/*
 * Removes a cart item from the saved order list and from the on-screen list.
 */
package com.alvarix.ui.dinein_basket

import com.alvarix.model.OrderItem
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences

class RemoveCartItemEndAction(
    private val myPreferences: MyPreferences,
    private val cartItems: MutableList<OrderItem>,
    private val index: Int,
    private val item: OrderItem
) : Function0<Unit> {
    override fun invoke() {
        // Matches on product_id strings and takes the first hit, so with duplicates the lowest
        // saved position goes, whatever index is.
        val deleteProductId = myPreferences.selectedOrderItemList.indexOfFirst { orderProduct ->
            orderProduct.product_id.toNonNullString() == item.product_id.toNonNullString()
        }
        if (deleteProductId != -1) myPreferences.removeOrderItemAt(deleteProductId)
        // If index is out of range this throws after the saved entry is already gone.
        cartItems.removeAt(index)
    }
}
