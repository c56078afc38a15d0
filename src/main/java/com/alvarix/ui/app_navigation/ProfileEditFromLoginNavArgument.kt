/*
 * Sets a navigation argument's type to Boolean when invoked on its NavArgumentBuilder, so the
 * route value is parsed as true or false.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object ProfileEditFromLoginNavArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.BoolType
    }
}
