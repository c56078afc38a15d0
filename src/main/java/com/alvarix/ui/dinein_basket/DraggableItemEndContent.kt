/*
 * Returns a composable BoxScope block that draws DismissBackground and gives it a
 * RemoveCartItemEndAction for the cart item at index.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.alvarix.model.OrderItem
import com.alvarix.ui.common_widget.DismissBackground
import com.alvarix.utils.MyPreferences

/**
 * The lambda keeps these arguments, so index must still point at item when the action runs.
 */
fun DraggableItemEndContent(
    myPreferences: MyPreferences,
    cartItems: MutableList<OrderItem>,
    index: Int,
    item: OrderItem
): @Composable BoxScope.() -> Unit = {
    DismissBackground(RemoveCartItemEndAction(myPreferences, cartItems, index, item))
}
