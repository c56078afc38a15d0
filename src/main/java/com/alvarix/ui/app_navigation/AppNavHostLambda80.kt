package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.chat.ChatScreen
import com.alvarix.ui.common_widget.requestFullScreen
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Content for the chat destination. Unlike its siblings, the screen takes navController as its
 * fourth argument, after three nulls.
 */
class AppNavHostLambda80(private val navController: NavHostController) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedVisibilityScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        // Full-screen mode is switched off before the chat screen composes.
        requestFullScreen(false, composer, 6, 0)
        ChatScreen(null, null, null, navController, composer, 4096, 7)
    }
}
