package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object AppNavHost1_103 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        // Same argument type as AppNavHost1_101, kept as a separate stateless object.
        builder.type = NavType.StringType
    }
}
