package com.alvarix.ui.app_navigation

import X.m_2
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.dine_in_history.DineInHistoryScreen
import g2.C_2
import g2.l_2
import z.r_2

internal class AppNavHostLambda29(private val navController: C_2) :
    (r_2, l_2, m_2, Int) -> Unit {

    override fun invoke(scope: r_2, backStackEntry: l_2, cmp: m_2, changed: Int) {
        // Null when a() returns null; passed as is, without toNonNullString as the id routes use.
        val dienInRestaurantModel = backStackEntry.a()?.getString("dienInRestaurantModel")
        requestFullScreen(value = false)
        DineInHistoryScreen(
            navController = navController,
            dienInRestaurantModel = dienInRestaurantModel
        )
    }
}
