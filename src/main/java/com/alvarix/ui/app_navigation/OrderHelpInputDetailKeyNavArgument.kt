package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Holds no state, so a single shared instance serves every argument declaration using it.
 */
object OrderHelpInputDetailKeyNavArgument : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(
        navArgument: NavArgumentBuilder
    ) {
        // Declares the navigation argument as a string.
        navArgument.type = NavType.StringType
    }
}
