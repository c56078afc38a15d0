package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.chat.ChatToRestaurantScreen
import com.alvarix.ui.common_widget.requestFullScreen
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Content for the restaurant chat destination. It takes no route arguments, so which restaurant it
 * targets is not decided here.
 */
class AppNavHostLambda79(private val navController: NavHostController) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedVisibilityScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        // Full-screen mode is disabled before the chat screen composes, on every pass.
        requestFullScreen(false, composer, 6, 0)
        ChatToRestaurantScreen(null, navController, null, composer, 64, 5)
    }
}
