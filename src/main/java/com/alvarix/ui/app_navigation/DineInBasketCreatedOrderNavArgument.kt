package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object DineInBasketCreatedOrderNavArgument : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Uses BoolType, matching SignupFromBasketNavArgument rather than the StringType builders.
        builder.type = NavType.BoolType
    }
}
