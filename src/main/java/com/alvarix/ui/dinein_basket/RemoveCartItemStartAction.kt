package com.alvarix.ui.dinein_basket

import com.alvarix.model.OrderItem
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences

/**
 * Removes one cart entry from both the saved selection and the on-screen list. Preferences match
 * by product_id compared as strings; the list is cut by position.
 */
class RemoveCartItemStartAction(
    private val myPreferences: MyPreferences,
    private val cartItems: MutableList<OrderItem>,
    private val index: Int,
    private val item: OrderItem
) : Function0<Unit> {
    override fun invoke() {
        val deleteProductId = myPreferences.selectedOrderItemList.indexOfFirst { orderProduct ->
            orderProduct.product_id.toNonNullString() == item.product_id.toNonNullString()
        }
        if (deleteProductId != -1) myPreferences.removeOrderItemAt(deleteProductId)
        // Only the first saved entry with the same product_id is removed, and the list loses the
        // element at index, so both must describe the same item.
        cartItems.removeAt(index)
    }
}
