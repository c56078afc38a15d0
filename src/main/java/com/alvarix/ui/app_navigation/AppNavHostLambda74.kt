package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.notification.NotificationListScreen
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Content for the notification list destination. Unlike the single notification screen, it also
 * passes the view model captured when this lambda is built.
 */
class AppNavHostLambda74(private val navController: NavHostController, private val baseViewModel: BaseViewModel) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedVisibilityScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        // Full-screen mode is disabled first, each time this content composes.
        requestFullScreen(false, composer, 6, 0)
        NotificationListScreen(null, navController, baseViewModel, composer, 576, 1)
    }
}
