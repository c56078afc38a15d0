/*
 * Navigates to the dine-in basket screen, packing the selected order items, the restaurant, the
 * order-created flag and the model string into the route path.
 */
package com.alvarix.ui.dinein_menu

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.MyPreferences
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

class DineInBasketNavigationAction(
    private val navController: NavController?,
    private val myPreferences: MyPreferences,
    private val restaurant: DienInRestaurantModel?,
    private val model: String,
    private val isOrderCreated: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The route takes the form route/items/restaurant/flag/model, e.g. …/false/… before an
        // order exists. Uri.encode escapes slashes in the JSON so each value stays one path
        // segment. A null controller skips navigation.
        navController?.navigate(
            NavigationItem.DINEIN_BASKET.route + "/" + Uri.encode(Gson().toJson(myPreferences.selectedOrderItemList))
                    + "/" + Uri.encode(Gson().toJson(restaurant))
                    + "/" + isOrderCreated.value
                    + "/" + model
        )
    }
}
