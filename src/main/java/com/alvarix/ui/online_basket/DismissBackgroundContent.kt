/*
 * Builds the content lambda for a row's swipe background. The lambda reports removal through state
 * owned by the caller.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.alvarix.model.CartItem
import com.alvarix.ui.common_widget.DismissBackground

/** Background behind a dragged basket row; its action removes the whole item. */
internal fun DismissBackgroundContent(
    item: CartItem,
    selectedCartItem: MutableState<CartItem?>,
    decrementQuantity: MutableState<Boolean>
): @Composable BoxScope.() -> Unit = {
    DismissBackground {
            try {
                // Quantity is zeroed before the item is stored, so whatever reads selectedCartItem
                // sees the whole item going, not a single unit.
                item.quantity = 0
                selectedCartItem.value = item
                decrementQuantity.value = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
}
