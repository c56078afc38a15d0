package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.DineInMenus
import com.alvarix.model.OrderItem
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Clears the cart on the IO dispatcher, then loads the selected menu's order item on the main thread.
 */
suspend fun checkoutAndReset(myPreferences: MyPreferences, appDatabase: AppDatabase?, selectedMenuDelegate: MutableState<DineInMenus?>, selectedOrderItemDelegate: MutableState<OrderItem?>, showAddonIngredientsDialogDelegate: MutableState<Boolean>) {
	// The clear runs on IO and finishes before the next block starts.
	withContext(Dispatchers.IO) {
		clearCartAndOrder(myPreferences, appDatabase)
	}
	// Dialog state is set on Main only once the cart is already empty.
	withContext(Dispatchers.Main) {
		loadOrderItemFromMenu(selectedMenuDelegate, selectedOrderItemDelegate, showAddonIngredientsDialogDelegate)
	}
}
