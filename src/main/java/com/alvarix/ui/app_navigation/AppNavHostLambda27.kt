package com.alvarix.ui.app_navigation

import X.m_2
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.dinein_menu.DineInMenuPage
import g2.C_2
import g2.l_2
import z.r_2

internal class AppNavHostLambda27(private val navController: C_2) :
    (r_2, l_2, m_2, Int) -> Unit {

    override fun invoke(scope: r_2, backStackEntry: l_2, cmp: m_2, changed: Int) {
        // Both values come from separate a() calls and are null when a() returns null.
        val dienInRestaurantModel = backStackEntry.a()?.getString("dienInRestaurantModel")
        val orderObject = backStackEntry.a()?.getString("orderObject")

        requestFullScreen(value = false)
        // Both strings go through unconverted; BaseViewModel comes from hiltViewModel here.
        DineInMenuPage(
            navController = navController,
            baseViewModel = hiltViewModel<BaseViewModel>(),
            dienInRestaurantModel = dienInRestaurantModel,
            orderObject = orderObject
        )
    }
}
