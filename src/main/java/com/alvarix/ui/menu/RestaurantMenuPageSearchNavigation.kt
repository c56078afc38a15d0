/*
 * Builds the search route from the category list, the current restaurant and the order type, then
 * navigates there only if a controller is present. The list and the restaurant are each serialised
 * to JSON with Gson and URL-encoded.
 */
package com.alvarix.ui.menu

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.model.MenuItem
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson

/** Search-button navigation (encodes the category list + restaurant into the route). */
internal class RestaurantMenuPageSearchNavigation(
    private val listOfCategory: List<MenuItem>,
    private val navController: NavController?,
    private val restaurant: MutableState<Restaurant>,
    private val orderType: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Encoding escapes the slashes and other reserved characters in the JSON, so each value
        // stays a single route segment.
        val menuList = Uri.encode(Gson().toJson(listOfCategory.toList()))
        val restaurantJson = Uri.encode(Gson().toJson(restaurant.value))
        navController?.navigate(
            NavigationItem.SEARCH.route + "/" + menuList + "/" + restaurantJson + "/" +
                orderType.value,
        )
    }
}
