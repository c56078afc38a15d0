/*
 * Reusable Function1 builder marking a navigation argument as string-typed, wherever an argument
 * lambda is expected.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object PersonalDetailPartnerModelNavArgument : Function1<NavArgumentBuilder, Unit> {
    override operator fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}
