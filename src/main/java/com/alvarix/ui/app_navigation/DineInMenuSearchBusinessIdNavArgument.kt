package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object DineInMenuSearchBusinessIdNavArgument : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Sets only the type; nullable stays untouched, unlike DineInMenuOrderObjectNavArgument.
        builder.type = NavType.StringType
    }
}
