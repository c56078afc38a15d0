package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object RestaurantSearchRestaurantListNavArgument : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Same StringType value as DineInMenuSearchBusinessIdNavArgument; nothing else is set.
        builder.type = NavType.StringType
    }
}
