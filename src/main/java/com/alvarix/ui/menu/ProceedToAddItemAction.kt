/*
 * Starts the add-or-view flow for the currently selected menu and passes it a
 * RestaurantSheetCallback built from the sheet and cart flags.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.Menu

internal fun proceedToAddItemAction(
    selectedMenu: MutableState<Menu>,
    showRestaurantSheet: MutableState<Boolean>,
    addToCart: MutableState<Boolean>,
) {
    // Reads selectedMenu.value once here, so later changes to it don't reach this call.
    proceedToAddItemOrViewItem(
        selectedMenu = selectedMenu.value,
        showRestaurantSheet = RestaurantSheetCallback(
            showRestaurantSheet = showRestaurantSheet,
            addToCart = addToCart,
        ),
    )
}
