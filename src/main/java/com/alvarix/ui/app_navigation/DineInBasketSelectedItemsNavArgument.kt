package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object DineInBasketSelectedItemsNavArgument : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Only the type is set, to StringType like its neighbours.
        builder.type = NavType.StringType
    }
}
