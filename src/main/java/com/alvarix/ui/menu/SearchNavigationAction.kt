package com.alvarix.ui.menu

import X.W_2
import android.net.Uri
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson
import g2.p_2

internal class SearchNavigationAction(
    private val listOfCategory: MutableList<Any?>,
    private val navController: p_2?,
    private val restaurant: W_2<Restaurant>,
    private val orderType: W_2<String>,
) : () -> Unit {
    override fun invoke() {
        // Both JSON strings are URI-encoded, so a '/' inside them cannot split the route into
        // extra segments; orderType is not encoded.
        val listOfCategoryJson = Uri.encode(Gson().toJson(listOfCategory.toList()))
        val restaurantJson = Uri.encode(Gson().toJson(restaurantMenuPageLambda5(restaurant)))
        navController?.o(
            "${NavigationItem.SEARCH.route}/$listOfCategoryJson/$restaurantJson/${restaurantMenuPageLambda99(orderType)}"
        )
    }
}
