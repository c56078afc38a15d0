/*
 * Maps a boolean onto state: true shows the restaurant sheet, and false sets addToCart instead;
 * neither branch ever clears a flag.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

internal class RestaurantSheetCallback(
    private val showRestaurantSheet: MutableState<Boolean>,
    private val addToCart: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isSheetOpen: Boolean) {
        if (isSheetOpen) {
            showRestaurantSheet.value = isSheetOpen
        } else {
            addToCart.value = true
        }
    }
}
