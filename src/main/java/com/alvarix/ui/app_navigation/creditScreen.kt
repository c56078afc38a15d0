/*
 * Calls requestFullScreen(false), then shows CreditScreen, passing the view model and controller
 * through unchanged.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.credit.CreditScreen

@Composable
fun creditScreen(baseViewModel: BaseViewModel, navController: NavHostController) {
    requestFullScreen(false)
    CreditScreen(
        baseViewModel = baseViewModel,
        navController = navController
    )
}
