/*
 * Reads the restaurant model and order object strings from the back stack entry, turns full-screen
 * hiding off, and renders DineInMenuPage with them, a Hilt-provided BaseViewModel and the caller's
 * DineInMenuViewModel.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.dinein_menu.DineInMenuPage
import com.alvarix.ui.dinein_menu.DineInMenuViewModel

@Composable
internal fun dineInMenuScreen(navController: NavHostController, dineInMenuViewModel: DineInMenuViewModel, backStackEntry: NavBackStackEntry) {
    // Both values come from separate arguments reads and are null when arguments is null.
    val dienInRestaurantModel = backStackEntry.arguments?.getString("dienInRestaurantModel")
    val orderObject = backStackEntry.arguments?.getString("orderObject")
    requestFullScreen(hide = false)
    // BaseViewModel is obtained through hiltViewModel during composition, while the menu view
    // model is passed in by the caller rather than created here.
    DineInMenuPage(
        navController = navController,
        baseViewModel = hiltViewModel<BaseViewModel>(),
        jsonString = dienInRestaurantModel,
        orderObject = orderObject,
        viewModel = dineInMenuViewModel
    )
}
