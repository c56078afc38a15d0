package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.splash.SplashScreen
import g2.C_2

class AppNavHost1_1(private val navController: C_2, private val baseViewModel: BaseViewModel)
  : Function4<z.g_2, NavBackStackEntry, Composer, Int, Unit> {
    @Composable
    override fun invoke(scope: z.g_2, it: NavBackStackEntry, Composer: Composer, int: Int) {
        // Only this destination passes true; every other destination here requests full screen off
        // before drawing its content.
        requestFullScreen(true)
        SplashScreen(navController = navController, baseViewModel = baseViewModel)
    }
}
