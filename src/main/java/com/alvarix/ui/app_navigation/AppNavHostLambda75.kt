package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.help.HelpScreen
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Content for the help destination. It ignores route arguments and passes only the captured
 * navController to the screen.
 */
class AppNavHostLambda75(private val navController: NavHostController) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedContentScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        // Full-screen mode stays off for this route, and the call repeats on every composition.
        requestFullScreen(false, composer, 6, 0)
        HelpScreen(null, navController, null, composer, 64, 5)
    }
}
