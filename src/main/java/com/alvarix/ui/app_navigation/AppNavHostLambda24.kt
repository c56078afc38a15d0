package com.alvarix.ui.app_navigation

import X.m_2
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.menu.RestaurantMenuPage
import com.alvarix.ui.online_basket.CartViewModel
import g2.C_2
import g2.l_2
import z.r_2

internal class AppNavHostLambda24(
    private val navController: C_2,
    private val cartViewModel: CartViewModel
) : (r_2, l_2, m_2, Int) -> Unit {

    override fun invoke(scope: r_2, backStackEntry: l_2, cmp: m_2, changed: Int) {
        // Null when a() returns null; toNonNullString is applied only at the call below.
        val costRestaurantId =
            backStackEntry.a()?.getString("RESTAURANT_ID")

        requestFullScreen(value = false)
        // hiltViewModel gives this destination its own BaseViewModel, while cartViewModel is the
        // instance the caller passed in.
        RestaurantMenuPage(
            navController = navController,
            baseViewModel = hiltViewModel<BaseViewModel>(),
            cartViewModel = cartViewModel, costRestaurantId = costRestaurantId.toNonNullString()
        )
    }
}
