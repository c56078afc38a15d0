package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object AppNavHost1_105 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        // Sets the argument type the same way as AppNavHost1_101, 103, 107 and 110.
        builder.type = NavType.StringType
    }
}
