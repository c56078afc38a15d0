package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alvarix.ui.app_tutorial.AppTutorial
import com.alvarix.ui.common_widget.requestFullScreen
import g2.C_2

class AppNavHost1_10(private val navController: C_2)
  : Function4<z.g_2, NavBackStackEntry, Composer, Int, Unit> {
    @Composable
    override fun invoke(scope: z.g_2, it: NavBackStackEntry, Composer: Composer, int: Int) {
        // Full screen is requested off before the tutorial composes, as in every destination here
        // except the splash screen.
        requestFullScreen(false)
        AppTutorial(navController)
    }
}
