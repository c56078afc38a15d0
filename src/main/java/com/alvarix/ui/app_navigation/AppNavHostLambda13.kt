package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.home.HomePage
import com.alvarix.ui.online_basket.CartViewModel

/**
 * Home destination. The base and cart view models come from the caller rather than being created
 * here, and no route arguments are read.
 */
internal class AppNavHostLambda13(
    private val navController: NavHostController,
    private val baseViewModel: BaseViewModel,
    private val cartViewModel: CartViewModel,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        parentEntry: NavBackStackEntry,
    ) {
        run {
            requestFullScreen(
                hide = false
            )
            HomePage(
                navController = navController,
                baseViewModel = baseViewModel,
                cartViewModel = cartViewModel
            )
        }
        return Unit
    }
}
