/*
 * Declares an optional String argument that is nullable with a null default, so it may be omitted.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object RestaurantChatMessageNavArgument : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(p1: NavArgumentBuilder) {
        p1.type = NavType.StringType
        p1.nullable = true
        p1.defaultValue = null
    }
}
