/*
 * Composable route destination that calls requestFullScreen with false and shows ProfileScreen
 * with the NavHostController and a BaseViewModel.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.profile.ProfileScreen

@Composable
fun profileScreen(navController: NavHostController) {
    requestFullScreen(false)
    // hiltViewModel returns the BaseViewModel scoped to the current back-stack entry, creating it
    // on first use.
    ProfileScreen(
        navController = navController,
        baseViewModel = hiltViewModel<BaseViewModel>()
    )
}
