package com.alvarix.ui.dinein_basket

import F.v_2
import androidx.compose.runtime.Composable
import com.alvarix.model.OrderItem
import com.alvarix.ui.common_widget.DismissBackground
import com.alvarix.utils.MyPreferences

/**
 * Holds what a swipe needs to remove the item at index and shows DismissBackground wired to that
 * removal.
 */
class DraggableItemContent(
    private val myPreferences: MyPreferences,
    private val cartItems: MutableList<OrderItem>,
    private val index: Int,
    private val item: OrderItem
) {
    @Composable
    public fun v_2.content() {
        // A new removal action is built on each composition, capturing the index and item given to
        // this instance.
        DismissBackground(RemoveCartItemAction(myPreferences, cartItems, index, item))
    }
}
