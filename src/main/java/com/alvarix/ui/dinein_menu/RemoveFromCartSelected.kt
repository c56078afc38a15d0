/*
 * Builds a remove handler that ignores the menu passed and only raises removeFromCart.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.DineInMenus

fun removeFromCartSelected(removeFromCart: MutableState<Boolean>) = { data: DineInMenus ->
    removeFromCart.value = true
}
