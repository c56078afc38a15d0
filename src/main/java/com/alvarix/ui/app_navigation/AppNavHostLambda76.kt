package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.faq.FAQScreen
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Content for the FAQ destination. The view model is fixed at construction, so every composition
 * hands the screen the same instance.
 */
class AppNavHostLambda76(private val navController: NavHostController, private val baseViewModel: BaseViewModel) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedContentScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        // Full-screen mode is turned off before the FAQ screen composes.
        requestFullScreen(false, composer, 6, 0)
        FAQScreen(null, navController, baseViewModel, composer, 576, 1)
    }
}
