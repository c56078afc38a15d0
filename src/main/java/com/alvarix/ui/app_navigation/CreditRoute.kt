package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.credit.CreditScreen

/**
 * Credit destination; the screen gets the same BaseViewModel instance this route was built with.
 */
class CreditRoute(
    private val baseViewModel: BaseViewModel,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navZContainerScope: AnimatedContentScope, it: NavBackStackEntry) {
        // Repeated on each composition of this entry.
        requestFullScreen(false)
        CreditScreen(
            baseViewModel = baseViewModel,
            navController = navController
        )
    }
}
