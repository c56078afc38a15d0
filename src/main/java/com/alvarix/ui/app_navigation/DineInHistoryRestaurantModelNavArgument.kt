package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object DineInHistoryRestaurantModelNavArgument : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Identical to DineInMenuRestaurantModelNavArgument; only the type is set.
        builder.type = NavType.StringType
    }
}
