package com.alvarix.ui.online_basket

import F.v_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.alvarix.model.CartItem
import com.alvarix.ui.dinein_basket.BasketItems

/** Basket row shown inside a draggable item; remembers which item was changed and how. */
internal class DraggableBasketItemContent(
    private val item: CartItem,
    private val modifier: Modifier,
    private val incrementQuantity: MutableState<Boolean>,
    private val selectedCartItem: MutableState<CartItem?>,
    private val decrementQuantity: MutableState<Boolean>
) : Function1<v_2, Unit> {
    /**
     * The first callback passed to BasketItems handles adding and the second handles removing.
     * Each one raises its own flag and records the item, so a single selected item is shared by
     * both actions.
     */
    @Composable
    override fun invoke(DraggableBasketItemContent: v_2) {
        BasketItems(
                item,
                modifier,
                {
                        addItem ->
                    incrementQuantity.value = true
                    selectedCartItem.value = addItem
                },
                {
                        removeItem ->
                    decrementQuantity.value = true
                    selectedCartItem.value = removeItem
                },
            )
    }
}
