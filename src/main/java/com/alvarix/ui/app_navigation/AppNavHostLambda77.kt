package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.my_addresses.MyAddressesScreen
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Content for the addresses destination. No back stack arguments are read, so the screen gets only
 * the captured navController.
 */
class AppNavHostLambda77(private val navController: NavHostController) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedContentScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        // Disables full-screen mode before composing the screen, and again on every recomposition.
        requestFullScreen(false, composer, 6, 0)
        MyAddressesScreen(null, navController, null, composer, 64, 5)
    }
}
