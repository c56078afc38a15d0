package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.menu.ReviewScreen

internal class AppNavHostReview(
  private val navController: NavHostController
) {
  @Composable
  internal operator fun invoke(AnimatedVisibilityScope: AnimatedVisibilityScope, it: NavBackStackEntry) {
    // Passed on as restaurantId without conversion, so it is null when the argument is absent.
    val restaurant = it.arguments?.getString("RESTAURANT")
    requestFullScreen(false)
    ReviewScreen(
      navController = navController,
      restaurantId = restaurant
    )
  }
}
