package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object DineInBasketRestaurantNavArgument : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Same StringType setting as DineInBasketSelectedItemsNavArgument; nullable is not set.
        builder.type = NavType.StringType
    }
}
