/*
 * Handles a basket line's plus button. It raises the matching saved order entry's quantity by one
 * in MyPreferences, then raises the equal line in cartItems so observers of the SnapshotStateList
 * see the new quantity.
 */
package com.alvarix.ui.dinein_basket

import com.alvarix.model.OrderItem
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class AddCartItemAction(
    private val myPreferences: MyPreferences,
    private val cartItems: SnapshotStateList<OrderItem>
) : Function1<OrderItem, Unit> {
    override fun invoke(item: OrderItem) {
        // The stored entry updated is the same-product_id occurrence matching the item's list
        // position; -1 means none.
        val productId = toNonNullString(item.product_id)
        // If item is not in cartItems, indexOf gives -1, which is coerced to 0, so occurrence is
        // 0. Example: in [p1, p2, p1], tapping the last line gives occurrence 1.
        val occurrence = cartItems.take(cartItems.indexOf(item).coerceAtLeast(0)).count { toNonNullString(it.product_id) == productId }
        val orderItemPosition =
            myPreferences.selectedOrderItemList.withIndex().filter {
                toNonNullString(it.value.product_id) == productId
            }.getOrNull(occurrence)?.index ?: -1

        if (orderItemPosition > -1) {
            myPreferences.updateOrderItemQuantityAtIndex(orderItemPosition, 1)
        }

        // Each element equal to item gets quantity + 1, but the saved list changed only one entry.
        val iterator = cartItems.listIterator()
        while (iterator.hasNext()) {
            val cartItem = iterator.next()
            if (item == cartItem) {
                iterator.set(cartItem.copy(quantity = cartItem.quantity + 1))
            } else {
                iterator.set(cartItem)
            }
        }

    }
}
