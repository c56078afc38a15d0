/*
 * Configures a navigation argument builder so the argument carries a string value.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * As a Function1 object, it can be passed wherever an argument-builder lambda is expected.
 */
object HelpOrderPreviewDetailKeyNavArgument : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(
        navArgument: NavArgumentBuilder
    ) {
        // Declares the navigation argument as a string.
        navArgument.type = NavType.StringType
    }
}
