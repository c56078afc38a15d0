/*
 * Invoked on a NavArgumentBuilder, sets the navigation argument's type to string; it holds no
 * state.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object HelpAnswerFaqListNavArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(it: NavArgumentBuilder) {
        it.type = NavType.StringType
    }
}
