package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.forget_password.ForgetPassword

class AppNavHostComposable6(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // getBoolean already falls back to false for a missing key; the elvis below only covers a
        // null arguments bundle.
        val resId = backStackEntry.arguments?.getBoolean("FROM_BASKET", false)
        requestFullScreen(false)
        ForgetPassword(navController = navController, isFromBasket = resId ?: false)
    }
}
