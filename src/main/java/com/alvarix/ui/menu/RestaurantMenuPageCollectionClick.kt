/*
 * Handles a tap on the Collection tab by writing to Compose state owned by the caller. If
 * collection is enabled, it checks the cart database on the given scope and then either opens a
 * removal dialog or switches to pickup. Otherwise it shows a not-available dialog.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.model.Restaurant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Collection (pickup) tab click. */
internal class RestaurantMenuPageCollectionClick(
    private val scope: CoroutineScope,
    private val validateRestaurantOpening: MutableState<Boolean>,
    private val enableCollection: MutableState<Boolean>,
    private val appDatabase: AppDatabase,
    private val listCartItem: MutableList<CartItem>,
    private val removeItemDialog: MutableState<Boolean>,
    private val selectOption: MutableIntState,
    private val orderType: MutableState<String>,
    private val restaurant: MutableState<Restaurant>,
    private val dialogTitle: MutableState<String>,
    private val showRestaurantCloseDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // This is set on every tap, before the branch, whether or not collection is enabled.
        validateRestaurantOpening.value = true
        if (enableCollection.value) {
            // The lookup runs in a coroutine, so the state changes below land after invoke has
            // returned.
            scope.launch {
                // Cart items that can't be ordered for pickup must be removed before switching.
                val items = getAllInvalidCartItems(appDatabase, "pickup")
                if (items.isNotEmpty()) {
                    removeItemDialog.value = true
                    // Clearing first leaves the list holding only this check's conflicting items,
                    // with none left over from an earlier delivery check.
                    listCartItem.clear()
                    listCartItem.addAll(items)
                } else {
                    // Index 1 is the pickup tab; the delivery handler uses 0 for its tab.
                    selectOption.intValue = 1
                    orderType.value = "pickup"
                }
            }
        } else {
            dialogTitle.value =
                "Unfortunately, ${restaurant.value?.restaurant_name} is not providing collections at the moment"
            showRestaurantCloseDialog.value = true
        }
    }
}
