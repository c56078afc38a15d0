/*
 * Renders one row of a lazy menu list through EposMenuItems, wiring taps into shared dialog and
 * cart state. The entry at index is cast to DineInMenus and shown in order-taking mode, with the
 * saved order items and currency symbol from preferences. Tapping the card runs
 * dineInMenuSelected, which either flags addToCart or raises the clear-basket prompt; tapping
 * remove only sets removeFromCart.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.alvarix.model.DineInMenus
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol

@Composable
fun LazyItemScope.DineInMenuItemContent(
    index: Int,
    items: List<Any?>,
    myPreferences: MyPreferences,
    restaurantId: String?,
    selectedMenu: MutableState<DineInMenus?>,
    dialogTitle: MutableState<String?>,
    dialogText: MutableState<Any?>,
    showClearCartConfirmation: MutableState<Boolean>,
    addToCart: MutableState<Boolean>,
    removeFromCart: MutableState<Boolean>
) {
    // Throws ClassCastException if the entry at index is not a DineInMenus.
    val menuList = items[index] as DineInMenus
    val orderItems = myPreferences.selectedOrderItemList
    val currencySymbol = myPreferences.currencySymbol()
    val onCardClick = dineInMenuSelected(
        myPreferences,
        restaurantId,
        selectedMenu,
        dialogTitle,
        dialogText,
        showClearCartConfirmation,
        addToCart
    )
    // Keyed on removeFromCart, so the same handler is reused across recompositions.
    val onDeleteClick = remember(removeFromCart) {
        removeFromCartSelected(removeFromCart)
    }
    EposMenuItems(
        menuList,
        orderItems,
        currencySymbol = currencySymbol,
        isTakingOrders = true,
        onItemClick = onCardClick,
        onRemoveItemClick = onDeleteClick
    )
}
