package com.alvarix.ui.app_navigation

import X.m_2
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.dinein_menu.DineInMenuSearch
import g2.C_2
import g2.l_2
import z.r_2

internal class AppNavHostLambda32(private val navController: C_2) :
    (r_2, l_2, m_2, Int) -> Unit {

    override fun invoke(scope: r_2, backStackEntry: l_2, cmp: m_2, changed: Int) {
        // Either id is null when a() returns null; toNonNullString converts both at the call, so
        // DineInMenuSearch never receives these nullable values.
        val restaurantId = backStackEntry.a()?.getString("RESTAURANT_ID")
        val businessId = backStackEntry.a()?.getString("BUSINESS_ID")
        requestFullScreen(value = false)
        DineInMenuSearch(
            baseViewModel = hiltViewModel<BaseViewModel>(),
            navController = navController,
            restaurantId = restaurantId.toNonNullString(),
            businessId = businessId.toNonNullString()
        )
    }
}
