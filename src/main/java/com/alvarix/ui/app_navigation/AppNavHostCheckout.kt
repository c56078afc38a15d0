package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.checkout.CheckoutScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.online_basket.CartViewModel

/**
 * cartViewModel may be null at construction but must be non-null once this destination composes,
 * or !! throws.
 */
internal class AppNavHostCheckout(
  private val navController: NavHostController,
  private val cartViewModel: CartViewModel?
) {
  @Composable
  internal operator fun invoke(AnimatedVisibilityScope: AnimatedContentScope, it: NavBackStackEntry) {
    requestFullScreen(false)
    CheckoutScreen(
      navController = navController,
      cartViewModel = cartViewModel!!
    )
  }
}
