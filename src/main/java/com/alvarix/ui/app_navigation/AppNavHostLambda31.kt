package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavHostLambda31 : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        // Sets only the type; nullable stays untouched, unlike AppNavHostLambda26.
        builder.type = NavType.StringType
    }
}
