package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Stateless, so one shared object can configure every argument that uses it.
 */
object AppNavHostLambda82 : Lambda<Unit>(1), Function1<NavArgumentBuilder, Unit> {
    override fun invoke(
        navArgument: NavArgumentBuilder
    ) {
        // Declares the navigation argument as a string.
        val type = NavType.StringType
        navArgument.builder.type = type
    }
}
