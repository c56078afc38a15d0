/*
 * Handles the basket checkout click as a plain () -> Unit, so it can be passed straight to a click
 * handler. Each call launches a coroutine in the given scope. That coroutine logs one isValidOrder
 * result, then gates checkout on login, a second isValidOrder call, and whether an offer check
 * result is already held. The outcome shows only through the shared MutableState flags and
 * navigation, and nothing is returned.
 */
package com.alvarix.ui.online_basket

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OrderBasketCheckoutClick(
    private val scope: CoroutineScope,
    private val myPreferences: MyPreferences,
    private val viewModel: CartViewModel,
    private val navController: NavController?,
    private val context: Context,
    private val currency: String,
    private val appDatabase: AppDatabase,
    private val listCartItem: SnapshotStateList<CartItem>,
    private val restaurantCloseMessage: MutableState<String>,
    private val showRestaurantIsClosedDialog: MutableState<Boolean>,
    private val removeItemDialog: MutableState<Boolean>,
    private val isChangeOrderType: MutableState<Boolean>,
    private val showFreeProductDialog: MutableState<Boolean>,
    private val fetchOfferCheck: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The order is validated once for logging and again before checkout
            Log.e(
                "TAG",
                "OnlineOrderBasket: ${
                    isValidOrder(
                        viewModel,
                        context,
                        currency,
                        appDatabase,
                        listCartItem,
                        restaurantCloseMessage,
                        showRestaurantIsClosedDialog,
                        removeItemDialog,
                        isChangeOrderType,
                        showFreeProductDialog
                    ).toString()
                }"
            )
            // A logged-out user gets the login dialog and fetchOfferCheck is switched off. The
            // order is not validated again in this branch.
            if (myPreferences.loggedInUser == null) {
                showLoginDialog.value = true
                fetchOfferCheck.value = false
            } else {
                // The result is cast to Boolean, so isValidOrder must return a Boolean here or the
                // cast throws inside the coroutine.
                if (isValidOrder(
                        viewModel,
                        context,
                        currency,
                        appDatabase,
                        listCartItem,
                        restaurantCloseMessage,
                        showRestaurantIsClosedDialog,
                        removeItemDialog,
                        isChangeOrderType,
                        showFreeProductDialog
                    ) as Boolean
                ) {
                    // When an offer check result is already present, the user goes straight to
                    // checkout. Otherwise only fetchOfferCheck is set to true. A null
                    // navController means no navigation happens.
                    if (viewModel.offerCheckOrder.value != null) {
                        // Navigate to Order Checkout Screen
                        navController?.navigate(
                            route = NavigationItem.CARTCHECKOUT.route
                        )
                    } else {
                        // Fetch Offer Check Availability
                        fetchOfferCheck.value = true
                    }
                }
            }
        }.invokeOnCompletion { }
    }
}
