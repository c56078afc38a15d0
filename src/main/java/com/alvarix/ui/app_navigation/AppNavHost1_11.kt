package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.postcode.postcode_instruction.PostCodeInstruction
import g2.C_2
import z.g_2

class AppNavHost1_11(private val navController: C_2) : Function4<g_2, NavBackStackEntry, Composer, Int, Unit> {
    @Composable
    override operator fun invoke(scope: g_2, it: NavBackStackEntry, Composer: Composer, int: Int) {
        // Requested off before PostCodeInstruction composes, as in every destination here except
        // the splash screen.
        requestFullScreen(false)
        PostCodeInstruction(navController = navController)
    }
}
