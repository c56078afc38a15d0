/*
 * Handles a basket line's minus button at a fixed index. It finds the matching saved entry. At
 * quantity 1 it deletes the line from both MyPreferences and cartItems; otherwise it lowers both
 * by one. If no saved entry matches, nothing changes.
 */
package com.alvarix.ui.dinein_basket

import com.alvarix.model.OrderItem
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class RemoveCartItemAction(
    private val myPreferences: MyPreferences,
    private val cartItems: SnapshotStateList<OrderItem>,
    private val index: Int
) : Function1<OrderItem, Unit> {
    override fun invoke(item: OrderItem) {
        // The saved entry is the same-product_id occurrence matching the list position.
        val productId = toNonNullString(item.product_id)
        // Unlike AddCartItemAction, occurrence comes from the constructor's index, not indexOf.
        // Example: index 2 in [p1, p2, p1] gives 1.
        val occurrence = cartItems.take(index).count { toNonNullString(it.product_id) == productId }
        val orderItemPosition =
            myPreferences.selectedOrderItemList.withIndex().filter {
                toNonNullString(it.value.product_id) == productId
            }.getOrNull(occurrence)?.index ?: -1

        if (orderItemPosition != -1) {
            if (item.quantity == 1) {
                myPreferences.removeOrderItemAt(orderItemPosition)

                // removeAt uses the captured index, which must still be this item's position when
                // the click runs.
                cartItems.removeAt(index = index)
            } else {
                myPreferences.updateOrderItemQuantityAtIndex(orderItemPosition, -1)

                val iterator = cartItems.listIterator()
                while (iterator.hasNext()) {
                    val cartItem = iterator.next()
                    if (item == cartItem) {
                        iterator.set(cartItem.copy(quantity = cartItem.quantity - 1))
                    } else {
                        iterator.set(cartItem)
                    }
                }
            }
        }

    }
}
