/*
 * Opens the search screen and passes the category list, the restaurant and the order type as path
 * segments of the route.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import android.net.Uri
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson
import androidx.navigation.NavController
import com.alvarix.model.Restaurant

internal class SearchNavigationAction(
    private val listOfCategory: List<Any?>,
    private val navController: NavController?,
    private val restaurant: MutableState<Restaurant>,
    private val orderType: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Gson turns each value into JSON, and Uri.encode escapes characters such as slashes so
        // the JSON stays within one path segment.
        val listOfCategoryJson = Uri.encode(Gson().toJson(listOfCategory.toList()))
        val restaurantJson = Uri.encode(Gson().toJson(restaurant.value))
        navController?.navigate(
            "${NavigationItem.SEARCH.route}/$listOfCategoryJson/$restaurantJson/${orderType.value}"
        )
    }
}
