/*
 * Holds the dine-in menu screen state: a loading flag, the selected category, the lists of
 * categories and menus, and the order result.
 */
package com.alvarix.ui.dinein_menu

import com.alvarix.model.DineInCategories
import com.alvarix.model.DineInMenus
import com.alvarix.model.Order

data class UiState(
    val isLoading: Boolean = true,
    var selectCategoryId: String? = "",
    val listOfCategory: List<DineInCategories> = listOf(),
    val listOfMenu: List<DineInMenus> = listOf(),
    val isOrderCompleted: Boolean = false,
    val createdOrder: Order? = null
)
