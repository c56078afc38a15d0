/*
 * Handles the link next to an order: a selected entry with a positive id opens the basket, a
 * delivered entry opens its receipt, and any other entry opens order tracking.
 */
package com.alvarix.ui.home

import androidx.navigation.NavController
import com.alvarix.base.AppContextHelper
import com.alvarix.model.OrderHistory
import com.alvarix.ui.app_navigation.NavigationItem

internal class HomePageOrderStatusClick(
    private val listOfOrder: List<OrderHistory>,
    private val index: Int,
    private val navController: NavController?
) : () -> Unit {
    override fun invoke() {
                // The basket needs both conditions; a selected entry with an id of 0 or less falls
                // through to the status checks.
                if (listOfOrder[index].id>0 && listOfOrder[index].selected) {
                    navController?.navigate(
                        (NavigationItem.ONLINE_ORDER_BASKET.route + "/not_selected/HOME_PAGE")
                    )
                }else if(listOfOrder[index].status.equals("delivered",true)) {
                    navController?.navigate(
                        AppContextHelper.buildRoute(
                            listOfOrder[index].id, NavigationItem.RECEIPT.route, "/"
                        )
                    )
                }
                else{
                    // Every branch uses a safe call, so with a null navController the click does
                    // nothing.
                    navController?.navigate(
                        AppContextHelper.buildRoute(
                            listOfOrder[index].id, NavigationItem.TRACK_ORDER.route, "/"
                        )
                    )
                }

    }
}
