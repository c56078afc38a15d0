/*
 * Stateless builder lambda, as a Function1 object, that declares a navigation argument's type as
 * string.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object LogoAndMenuPartnerModelNavArgument : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}
