/*
 * Opens the dine-in menu search screen, with the restaurant id and the business id as path
 * segments of the route.
 */
package com.alvarix.ui.dinein_menu

import android.net.Uri
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson
import androidx.navigation.NavController
import androidx.compose.runtime.State

class NavigateToSearch(
    private val navController: NavController?,
    private val restaurant: DienInRestaurantModel?,
    private val businessId: String,
    private val uiState: State<UiState?>
) : () -> Unit {
    override fun invoke() {
        val gson = Gson()
        val dineInCategories = uiState.value?.listOfCategory!!
        Uri.encode(gson.toJson(dineInCategories.toList()))
        // With restaurant id 7 and businessId b1, the route ends in /7/b1. A null restaurant puts
        // null in that segment, and a null navController skips navigation.
        navController?.navigate(
            NavigationItem.DineInMenuSearchScreen.route + "/${restaurant?.id}/$businessId"
        )
    }
}
