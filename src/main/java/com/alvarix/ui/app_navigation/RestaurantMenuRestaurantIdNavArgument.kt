package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object RestaurantMenuRestaurantIdNavArgument : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Sets the type to StringType; SignupFromBasketNavArgument and DineInBasketCreatedOrderNavArgument use BoolType.
        builder.type = NavType.StringType
    }
}
