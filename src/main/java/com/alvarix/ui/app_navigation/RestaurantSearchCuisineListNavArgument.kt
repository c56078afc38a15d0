package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object RestaurantSearchCuisineListNavArgument : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Sets the type alone to StringType, matching the neighbouring builders.
        builder.type = NavType.StringType
    }
}
