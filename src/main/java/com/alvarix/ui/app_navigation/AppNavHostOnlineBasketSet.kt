package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.OnlineOrderBasket

/**
 * Mirrors AppNavHostOnlineBasket but accepts AnimatedContentScope. The scope parameter is never
 * used in the body.
 */
internal class AppNavHostOnlineBasketSet(
  private val navController: NavHostController,
  private val cartViewModel: CartViewModel
) {
  @Composable
  internal operator fun invoke(AnimatedVisibilityScope: AnimatedContentScope, it: NavBackStackEntry) {
    requestFullScreen(false)
    // selectedOrder is required. If the arguments or the key are missing, !! throws
    // NullPointerException during composition.
    val selectedOrder = it.arguments?.getString("selectedOrder")!!
    val fromScreenName = it.arguments?.getString("from_screen_name")
    OnlineOrderBasket(
      fromScreenName = fromScreenName.toNonNullString(),
      navController = navController, selectedOrderModelString = selectedOrder,
      cartViewModel = cartViewModel
    )
  }
}
