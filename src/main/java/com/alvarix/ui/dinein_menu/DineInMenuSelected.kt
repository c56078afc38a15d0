/*
 * Builds the card-tap handler that records the tapped menu and then either adds it straight to the
 * basket or asks to clear the basket first.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.DineInMenus
import com.alvarix.utils.MyPreferences

fun dineInMenuSelected(
    myPreferences: MyPreferences,
    restaurantId: String?,
    selectedMenu: MutableState<DineInMenus?>,
    dialogTitle: MutableState<String?>,
    dialogText: MutableState<Any?>,
    showClearCartConfirmation: MutableState<Boolean>,
    addToCart: MutableState<Boolean>
) = { data: DineInMenus ->
    selectedMenu.value = data
    if (myPreferences.orderRestaurant == null || (restaurantId != null && myPreferences.orderRestaurant!!.id == restaurantId.toInt())) {
        // No saved restaurant, or a saved id of 5 with restaurantId "5", adds directly.
        addToCart.value = true
    } else {
        // Any other case, including a null restaurantId, asks before clearing.
        dialogTitle.value = "Start new basket?"
        dialogText.value = "Your basket already contains some items. Do you wish to clear the basket?"
        showClearCartConfirmation.value = true
    }
}
