package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object AppNavHost1_101 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        // Sets the argument's navigation type; AppNavHost1_103, 105, 107 and 110 set the same.
        builder.type = NavType.StringType
    }
}
