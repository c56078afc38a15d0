/*
 * Invoked on a NavArgumentBuilder, sets the argument's type to integer rather than string.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object DineInPageTypeNavArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(it: NavArgumentBuilder) {
        it.type = NavType.IntType
    }
}
