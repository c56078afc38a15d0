/*
 * Checks the cart for items that are invalid for delivery. If there are any, it shows the removal
 * dialog with those items; otherwise it switches the order option to delivery.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem

internal suspend fun removeInvalidItems(
    appDatabase: AppDatabase,
    listCartItem: MutableList<CartItem>,
    removeItemDialog: MutableState<Boolean>,
    selectOption: MutableIntState,
    orderType: MutableState<String>,
) {
    val invalidCartItems = getAllInvalidCartItems(appDatabase, "delivery")
    if (!invalidCartItems.isEmpty()) {
        removeItemDialog.value = true
        // Clearing first replaces the list's contents instead of appending to results from an
        // earlier check.
        listCartItem.clear()
        listCartItem.addAll(invalidCartItems)
    } else {
        selectOption.intValue = 0
        orderType.value = "delivery"
    }
}
