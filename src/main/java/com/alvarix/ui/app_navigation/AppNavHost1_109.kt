package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alvarix.ui.become_partner.CheckForLookUpScreen
import com.alvarix.ui.common_widget.requestFullScreen
import g2.C_2
import z.r_2

class AppNavHost1_109(private val navController: C_2)
  : Function4<r_2, NavBackStackEntry, Composer, Int, Unit> {
    @Composable
    override fun invoke(scope: r_2, it: NavBackStackEntry, Composer: Composer, int: Int) {
        // There is no route argument, so only the nav controller is passed, and full screen is
        // requested off first.
        requestFullScreen(false)
        CheckForLookUpScreen(navController = navController)
    }
}
