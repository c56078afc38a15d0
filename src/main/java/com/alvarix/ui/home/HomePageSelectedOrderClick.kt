/*
 * Handles a tap on an order row: it opens the restaurant menu route built from the entry's id, but
 * only for a selected entry. Unselected rows and a null navController do nothing.
 */
package com.alvarix.ui.home

import androidx.navigation.NavController
import com.alvarix.base.AppContextHelper
import com.alvarix.model.OrderHistory
import com.alvarix.ui.app_navigation.NavigationItem

internal class HomePageSelectedOrderClick(
    private val listOfOrder: List<OrderHistory>,
    private val index: Int,
    private val navController: NavController?
) : () -> Unit {
    override fun invoke() {
                if (listOfOrder[index].selected) {
                    navController?.navigate(
                        AppContextHelper.buildRoute(
                            listOfOrder[index].id, NavigationItem.RESTAURANT_MENU.route, "/"
                        )
                    )
                }

    }
}
