package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.notification.NotificationScreen
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Content for the notification destination. It reads no arguments from the back stack entry, so
 * every navigation to it makes the same call.
 */
class AppNavHostLambda73(private val navController: NavHostController) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedVisibilityScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        // Runs before the screen on every composition, leaving full-screen mode disabled here.
        requestFullScreen(false, composer, 6, 0)
        NotificationScreen(null, navController, null, composer, 64, 5)
    }
}
