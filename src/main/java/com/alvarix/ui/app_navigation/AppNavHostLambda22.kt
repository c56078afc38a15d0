package com.alvarix.ui.app_navigation

import X.m_2
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.dine_in.DienInConfirmScreen
import g2.C_2
import g2.l_2
import z.g_2

internal class AppNavHostLambda22(private val navController: C_2) :
    (g_2, l_2, m_2, Int) -> Unit {

    override fun invoke(scope: g_2, backStackEntry: l_2, cmp: m_2, changed: Int) {
        // Null when a() returns null; DienInConfirmScreen then receives null, since the value is
        // passed on unchanged.
        val dienInRestaurantModel = backStackEntry.a()?.getString("dienInRestaurantModel")
        requestFullScreen(value = false)
        DienInConfirmScreen(
            navController = navController,
            dienInRestaurantModel = dienInRestaurantModel
        )
    }
}
