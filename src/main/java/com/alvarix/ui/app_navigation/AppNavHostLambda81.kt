package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.order_help.HelpWithOrderListScreen
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Content for the order help list destination. It reads nothing from the entry, so no order is
 * selected at this point.
 */
class AppNavHostLambda81(private val navController: NavHostController) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedVisibilityScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        // Turns full-screen mode off before the list composes, on every composition.
        requestFullScreen(false, composer, 6, 0)
        HelpWithOrderListScreen(null, navController, null, composer, 64, 5)
    }
}
