package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.order_history.OrderHistoryTab

/**
 * Reads no route arguments. Neither the scope nor the back stack entry is used in the body.
 */
internal class AppNavHostOrderHistory(
  private val navController: NavHostController
) {
  @Composable
  internal operator fun invoke(AnimatedVisibilityScope: AnimatedVisibilityScope, it: NavBackStackEntry) {
    requestFullScreen(false)
    OrderHistoryTab(
      navController = navController
    )
  }
}
