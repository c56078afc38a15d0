/*
 * Calls requestFullScreen(false), then shows BecomePartnerScreen with the given view model and
 * controller, which the screen gets as they are.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.become_partner.BecomePartnerScreen
import com.alvarix.ui.common_widget.requestFullScreen

@Composable
fun becomePartnerScreen(baseViewModel: BaseViewModel, navController: NavHostController) {
    requestFullScreen(false)
    BecomePartnerScreen(
        baseViewModel = baseViewModel,
        navController = navController
    )
}
