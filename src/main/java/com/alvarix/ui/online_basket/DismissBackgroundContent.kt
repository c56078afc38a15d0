package com.alvarix.ui.online_basket

import F.v_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.alvarix.model.CartItem
import com.alvarix.ui.common_widget.DismissBackground

/** Background behind a dragged basket row; its action removes the whole item. */
internal class DismissBackgroundContent(
    private val item: CartItem,
    private val selectedCartItem: MutableState<CartItem?>,
    private val decrementQuantity: MutableState<Boolean>
) : Function1<v_2, Unit> {
    @Composable
    override fun invoke(DismissBackgroundContent: v_2) {
        // Setting the quantity to 0 marks the whole item for removal, not just one unit. The item
        // is recorded before the decrement flag is raised.
        DismissBackground {
                try {
                    item.quantity = 0
                    selectedCartItem.value = item
                    decrementQuantity.value = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
    }
}
