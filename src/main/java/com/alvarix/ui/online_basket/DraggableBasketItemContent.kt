/*
 * Wraps the shared BasketItems row in a BoxScope content lambda and turns its two callbacks into
 * writes on state the caller owns.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.alvarix.model.CartItem
import com.alvarix.ui.dinein_basket.BasketItems

/** Basket row shown inside a draggable item; remembers which item was changed and how. */
internal fun DraggableBasketItemContent(
    item: CartItem,
    modifier: Modifier,
    incrementQuantity: MutableState<Boolean>,
    selectedCartItem: MutableState<CartItem?>,
    decrementQuantity: MutableState<Boolean>
): @Composable BoxScope.() -> Unit = {
    BasketItems(
            item,
            modifier,
            {
                    // First callback: raises incrementQuantity and records the passed item as the
                    // selected one.
                    addItem ->
                incrementQuantity.value = true
                selectedCartItem.value = addItem
            },
            {
                    // Second callback: raises decrementQuantity and records the passed item in the
                    // same selectedCartItem state. Neither flag is reset here.
                    removeItem ->
                decrementQuantity.value = true
                selectedCartItem.value = removeItem
            },
        )
}
