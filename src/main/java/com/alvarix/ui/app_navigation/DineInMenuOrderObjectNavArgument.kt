package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object DineInMenuOrderObjectNavArgument : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
        // Unlike the builders that set only the type, this one also makes it nullable.
        builder.nullable = true
    }
}
