package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavHostLambda37 : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Same StringType setting as AppNavHostLambda36; nullable is not set.
        builder.type = NavType.StringType
    }
}
