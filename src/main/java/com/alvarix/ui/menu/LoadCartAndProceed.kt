/*
 * Refreshes the cart from the database on the IO dispatcher, then continues the add-item flow for
 * the selected menu on the main thread.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.Menu
import com.alvarix.local.database.AppDatabase
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCartAndProceed(
    myPreferences: MyPreferences,
    appDatabase: AppDatabase,
    selectedMenu: MutableState<Menu>,
    showRestaurantSheet: MutableState<Boolean>,
    addToCart: MutableState<Boolean>,
) {
    withContext(Dispatchers.IO) {
        refreshCartOnIo(myPreferences, appDatabase)
    }
    // The withContext blocks run one after the other, so the add-item step starts only after the
    // cart refresh has returned.
    withContext(Dispatchers.Main) {
        proceedToAddItemAction(
            selectedMenu = selectedMenu,
            showRestaurantSheet = showRestaurantSheet,
            addToCart = addToCart,
        )
    }
}
