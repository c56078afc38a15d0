/*
 * Configures a navigation argument as String-typed by assigning NavType.StringType to the
 * NavArgumentBuilder it is invoked with.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object VerifyEmailFromScreenNavArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}
