package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.setting.SettingScreen
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Destination content for the settings route. The screen receives the navController and view model
 * instances captured when this lambda was built.
 */
class AppNavHostLambda72(private val navController: NavHostController, private val baseViewModel: BaseViewModel) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedContentScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        // Full-screen mode is turned off first, on each recomposition.
        requestFullScreen(false, composer, 6, 0)
        SettingScreen(null, navController, baseViewModel, composer, 576, 1)
    }
}
