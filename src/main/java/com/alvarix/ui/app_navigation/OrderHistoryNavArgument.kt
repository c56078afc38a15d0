package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Same settings as RestaurantChatMessageNavArgument: optional string, null when absent.
 */
object OrderHistoryNavArgument : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(p1: NavArgumentBuilder) {
        p1.type = NavType.StringType
        p1.nullable = true
        p1.defaultValue = null
    }
}
