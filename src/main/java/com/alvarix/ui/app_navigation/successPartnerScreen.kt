/*
 * Calls requestFullScreen(false), then shows SuccessPartnerScreen, passing the view model and
 * controller through unchanged.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.become_partner.SuccessPartnerScreen
import com.alvarix.ui.common_widget.requestFullScreen

@Composable
fun successPartnerScreen(baseViewModel: BaseViewModel, navController: NavHostController) {
    requestFullScreen(false)
    SuccessPartnerScreen(
        baseViewModel = baseViewModel,
        navController = navController
    )
}
