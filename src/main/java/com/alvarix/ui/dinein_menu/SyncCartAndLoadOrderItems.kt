package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.DineInMenus
import com.alvarix.model.OrderItem
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Clears the stored cart in the background, then builds the order item on the main thread.
suspend fun syncCartAndLoadOrderItems(
    myPreferences: MyPreferences,
    selectedMenu: MutableState<DineInMenus?>,
    selectedOrderItem: MutableState<OrderItem?>,
    showAddonIngredientsDialog: MutableState<Boolean>
) {
    // Preference and database writes stay off the main thread, and loading starts only after
    // clearing returns.
    withContext(Dispatchers.IO) {
        clearCartTable(myPreferences)
    }
    // The selection and dialog state are written on the main thread.
    withContext(Dispatchers.Main) {
        loadOrderItemFromProduct(selectedMenu, selectedOrderItem, showAddonIngredientsDialog)
    }
}
