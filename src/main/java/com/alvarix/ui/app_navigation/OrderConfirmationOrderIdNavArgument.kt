/*
 * Declares a navigation argument as a string by assigning StringType to the builder's type.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object OrderConfirmationOrderIdNavArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(p1: NavArgumentBuilder) {
        p1.type = NavType.StringType
    }
}
