package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object SignupFromBasketNavArgument : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Uses BoolType rather than StringType; DineInBasketCreatedOrderNavArgument matches this.
        builder.type = NavType.BoolType
    }
}
