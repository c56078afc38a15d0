package com.alvarix.ui.app_navigation

import X.m_2
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.search_restaurant.SearchRestaurantOrCuisine
import g2.C_2
import g2.l_2
import z.r_2

internal class AppNavHostLambda35(private val navController: C_2) :
    (r_2, l_2, m_2, Int) -> Unit {

    override fun invoke(scope: r_2, backStackEntry: l_2, cmp: m_2, changed: Int) {
        // Both lists are read as strings, null when a() returns null, and passed unchanged.
        val restaurantList = backStackEntry.a()?.getString("RESTAURANT_LIST")
        // Key is CUISINE_LIST; the parameter is cuisineList.
        val cuisinesList = backStackEntry.a()?.getString("CUISINE_LIST")
        requestFullScreen(value = false)
        SearchRestaurantOrCuisine(
            navController = navController,
            restaurantList = restaurantList,
            cuisineList = cuisinesList,
        )
    }
}
