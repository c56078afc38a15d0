package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Stateless, so one shared object can configure every argument that uses it.
 */
object HelpOrderDetailKeyNavArgument : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(
        navArgument: NavArgumentBuilder
    ) {
        // Declares the navigation argument as a string.
        navArgument.type = NavType.StringType
    }
}
