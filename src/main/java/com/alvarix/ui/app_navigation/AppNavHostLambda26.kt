package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavHostLambda26 : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        val argumentBuilder = builder
        argumentBuilder.type = NavType.StringType
        // Unlike the builders that set only the type, this one also makes it nullable.
        argumentBuilder.nullable = true
    }
}
