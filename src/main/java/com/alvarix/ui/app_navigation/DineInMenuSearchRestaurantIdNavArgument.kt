package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object DineInMenuSearchRestaurantIdNavArgument : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Same single setting as DineInHistoryRestaurantModelNavArgument and the other StringType builders.
        builder.type = NavType.StringType
    }
}
