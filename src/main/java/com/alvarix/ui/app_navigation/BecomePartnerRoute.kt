package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.become_partner.BecomePartnerScreen
import com.alvarix.ui.common_widget.requestFullScreen

/**
 * Become-partner destination; the screen works on the BaseViewModel passed in here.
 */
class BecomePartnerRoute(
    private val baseViewModel: BaseViewModel,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navGraphScope: AnimatedVisibilityScope, it: NavBackStackEntry) {
        // Runs on every composition, ahead of the screen.
        requestFullScreen(false)
        BecomePartnerScreen(
            baseViewModel = baseViewModel,
            navController = navController
        )
    }
}
