/*
 * Lazy list row for one dine-in menu: it picks the entry at the given position and shows it
 * through EposMenuItems with add and remove handlers. The handlers are built for each row but
 * share the same selected-menu, selected-item and dialog states and the preferences order list. A
 * tap in any row therefore changes state that the whole screen reads.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.model.DineInMenus
import com.alvarix.model.OrderItem
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.MyPreferences

class DineInMenuItemsContent(
    private val value: List<DineInMenus>,
    private val modifier: Modifier,
    private val myPreferences: MyPreferences,
    private val restaurant: DienInRestaurantModel?,
    private val selectedMenu: MutableState<DineInMenus?>,
    private val selectedOrderItem: MutableState<OrderItem?>,
    private val showAddonIngredientsDialog: MutableState<Boolean>,
    private val viewModel: DineInMenuViewModel?
) : @Composable (LazyItemScope, Int) -> Unit {
    /**
     * scope comes in as an explicit parameter. It is not used.
     */
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // index must be within the bounds of value, as the lazy list supplies it.
        val menus = value[index]
        Box(modifier = modifier.padding(horizontal = 14.dp)) {
            EposMenuItems(
                itemViewState = menus,
                selectedOrderItemList = myPreferences.selectedOrderItemList,
                currencySymbol = myPreferences.currencySymbol(),
                isTakingOrders = restaurant?.onlineOrder.equals("no", ignoreCase = true).not(),
                onItemClick = DineInMenuSelectHandler(
                    selectedMenu,
                    selectedOrderItem,
                    showAddonIngredientsDialog,
                    myPreferences,
                    viewModel
                ),
                onRemoveItemClick = DineInMenuRemoveQuantityHandler(
                    myPreferences,
                    viewModel,
                    selectedMenu
                )
            )
        }
    }
}
