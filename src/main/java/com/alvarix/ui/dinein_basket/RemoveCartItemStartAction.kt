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
        val productId = item.product_id.toNonNullString()
        val occurrence = cartItems.take(index).count { it.product_id.toNonNullString() == productId }
        val deleteProductId = myPreferences.selectedOrderItemList.withIndex().filter { orderProduct ->
            orderProduct.value.product_id.toNonNullString() == productId
        }.getOrNull(occurrence)?.index ?: -1
        if (deleteProductId != -1) myPreferences.removeOrderItemAt(deleteProductId)
        // The saved entry removed is the same-product_id occurrence matching the list position, and
        // the list loses the element at index, so both must describe the same item.
        cartItems.removeAt(index)
    }
}
