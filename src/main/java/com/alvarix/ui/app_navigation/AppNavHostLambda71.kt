package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.my_favourite.MyFavouriteScreen
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Destination content for the favourites route. It takes no route arguments, so the back stack
 * entry and animation scope go unused.
 */
class AppNavHostLambda71(private val navController: NavHostController) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedContentScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        // Full-screen mode is switched off on every composition, before the screen draws.
        requestFullScreen(false, composer, 6, 0)
        MyFavouriteScreen(null, navController, null, composer, 64, 5)
    }
}
