package com.alvarix.ui.dinein_basket

import F.v_2
import androidx.compose.runtime.Composable
import com.alvarix.model.OrderItem
import com.alvarix.ui.common_widget.DismissBackground
import com.alvarix.utils.MyPreferences

/**
 * Holds the same data as the start-side content but wires the end-side removal action into
 * DismissBackground.
 */
class DraggableItemEndContent(
    private val myPreferences: MyPreferences,
    private val cartItems: MutableList<OrderItem>,
    private val index: Int,
    private val item: OrderItem
) {
    @Composable
    public fun v_2.content() {
        // The action captures the current index and item; a stale index would remove a different
        // row.
        DismissBackground(RemoveCartItemEndAction(myPreferences, cartItems, index, item))
    }
}
