/*
 * Handles a tap on the delivery option of the basket and is called as a plain no-argument
 * function. It mirrors the collection handler with the roles swapped. While delivery is enabled, a
 * coroutine either lists invalid cart items for removal or selects delivery. While delivery is
 * disabled, it shows a closed-restaurant dialog.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.ui.menu.getAllInvalidCartItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OnlineOrderBasketDeliveryClick(
    private val viewModel: CartViewModel,
    private val scope: CoroutineScope,
    private val appDatabase: AppDatabase,
    private val listCartItem: SnapshotStateList<CartItem>,
    private val removeItemDialog: MutableState<Boolean>,
    private val isChangeOrderType: MutableState<Boolean>,
    private val fetchCheckoutMessage: MutableState<Boolean>,
    private val fetchOfferCheck: MutableState<Boolean>,
    private val restaurantCloseMessage: MutableState<String>,
    private val showRestaurantIsClosedDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // Returns early when delivery is already selected, so repeated taps change nothing, not
        // even validateRestaurantOpening.
        if (viewModel.deliveryClicked.value) return
        // Raised before the enabled check, so both branches see it set.
        viewModel.validateRestaurantOpening.value = true
        if (viewModel.enableDelivery.value) {
            scope.launch {
                // Invalid items have to be removed before the order type can switch
                val list1 = getAllInvalidCartItems(appDatabase, "delivery")
                // Invalid items stop the switch. The shared list is cleared before refilling so it
                // shows only this result, and the removal and order-type dialog flags are raised.
                if (list1.isNotEmpty()) {
                    removeItemDialog.value = true
                    isChangeOrderType.value = true
                    listCartItem.clear()
                    listCartItem.addAll(list1)
                } else {
                    // With no invalid items, both fetch flags are raised and the selection flips
                    // to delivery: delivery on, collection off, order type "delivery".
                    fetchCheckoutMessage.value = true
                    fetchOfferCheck.value = true
                    viewModel.deliveryClicked.value = true
                    viewModel.collectionClicked.value = false
                    viewModel.orderType.value = "delivery"
                }
            }
        }
        else {
            // Relies on getRestaurant() being non-null, because the !! throws otherwise.
            restaurantCloseMessage.value = "Unfortunately, ${
                viewModel.getRestaurant()!!.restaurant_name
            } is not providing delivery at the moment"
            showRestaurantIsClosedDialog.value = true
        }
    }
}
