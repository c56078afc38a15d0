package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.alvarix.model.OrderItem
import com.alvarix.utils.MyPreferences

/** The row content of a swipeable basket line: the item with its +/- buttons. */
internal fun DraggableCartItem(
    item: OrderItem,
    modifier: Modifier,
    myPreferences: MyPreferences,
    cartItems: SnapshotStateList<OrderItem>,
    index: Int
): @Composable BoxScope.() -> Unit = {
    DineInCartItems(
        item = item,
        modifier = modifier,
        onAddItemClick = AddCartItemAction(myPreferences, cartItems),
        onRemoveItemClick = RemoveCartItemAction(myPreferences, cartItems, index)
    )
}
