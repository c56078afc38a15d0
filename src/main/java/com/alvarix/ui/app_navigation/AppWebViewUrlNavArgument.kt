/*
 * Invoked on a NavArgumentBuilder, sets that navigation argument's type to string.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppWebViewUrlNavArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(it: NavArgumentBuilder) {
        it.type = NavType.StringType
    }
}
