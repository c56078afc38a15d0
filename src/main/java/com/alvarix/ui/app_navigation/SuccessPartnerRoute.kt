package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.become_partner.SuccessPartnerScreen
import com.alvarix.ui.common_widget.requestFullScreen

/**
 * Partner-success destination; the screen shares the BaseViewModel passed in here.
 */
class SuccessPartnerRoute(
    private val baseViewModel: BaseViewModel,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navGraphScope: AnimatedVisibilityScope, it: NavBackStackEntry) {
        // Repeated on each composition of this entry.
        requestFullScreen(false)
        SuccessPartnerScreen(
            baseViewModel = baseViewModel,
            navController = navController
        )
    }
}
