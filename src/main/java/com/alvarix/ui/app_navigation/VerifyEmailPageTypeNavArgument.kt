/*
 * Sets a navigation argument's type to Int when invoked on its NavArgumentBuilder, so the route
 * text must parse as an integer.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object VerifyEmailPageTypeNavArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.IntType
    }
}
