package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.profile.ProfileScreen

class AppNavHostComposable70(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        // hiltViewModel scopes this BaseViewModel to the destination's back stack entry, so it
        // lives as long as that entry does.
        ProfileScreen(
            navHost = navController,
            baseViewModel = hiltViewModel<BaseViewModel>()
        )
    }
}
