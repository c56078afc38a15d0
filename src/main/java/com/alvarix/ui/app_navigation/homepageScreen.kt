/*
 * Navigation destination with no arguments: calls requestFullScreen with hide = false, then shows
 * HomePage with the navigation controller and both view models.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.home.HomePage
import com.alvarix.ui.online_basket.CartViewModel

@Composable
internal fun homepageScreen(
    navController: NavHostController,
    baseViewModel: BaseViewModel,
    cartViewModel: CartViewModel
) {
    requestFullScreen(
        hide = false
    )
    // The cart view model is forwarded unchanged, alongside the base view model.
    HomePage(
        navController = navController,
        baseViewModel = baseViewModel,
        cartViewModel = cartViewModel
    )
}
