package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.restaurant_list.RestaurantListPage

/**
 * Restaurant list destination, optionally narrowed by a cuisine passed as route arguments.
 */
internal class AppNavHostLambda14(
    private val navController: NavHostController,
    private val baseViewModel: BaseViewModel,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        parentEntry: NavBackStackEntry,
    ) {
        run {
            // Both cuisine values stay null when absent and reach RestaurantListPage unchanged, so
            // it must accept a null id and a null name.
            val cuisineId = parentEntry.arguments?.getString("cuisine_id")
            val cuisineName = parentEntry.arguments?.getString("cuisine_name")
            requestFullScreen(
                hide = false
            )
            RestaurantListPage(
                navController = navController,
                cuisineId = cuisineId,
                cuisineName = cuisineName,
                baseViewModel = baseViewModel
            )
        }
        return Unit
    }
}
