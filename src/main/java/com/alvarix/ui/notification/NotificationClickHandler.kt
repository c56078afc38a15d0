/*
 * Chooses a destination for a tapped notification by matching keywords in its title, ignoring
 * case. The checks run in a fixed order: "order" is tested first, then "reservation", then "chat".
 * A title such as "order chat" therefore opens an order screen, and a title that matches none of
 * the keywords causes no navigation.
 */
package com.alvarix.ui.notification

import androidx.navigation.NavHostController
import com.alvarix.model.NotificationModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.toNonNullString

internal class NotificationClickHandler(
    private val notification: NotificationModel,
    private val navController: NavHostController,
) : Function0<Unit> {

    // Opens the screen matching the keywords found in the notification title.
    override fun invoke() {
        val titleStr: String = toNonNullString(notification.title)
        // Inside the order branch, "pending" or "accepted" is tested before "rejected" or
        // "delivered". For example, "Order delivered" skips the first test and opens the receipt
        // route with order_id added as a path segment, while "Order update" falls through to order
        // history.
        if (titleStr.contains("order", ignoreCase = true)) {
            if (toNonNullString(notification.title).contains("pending", ignoreCase = true) || toNonNullString(
                        notification.title
                    ).contains("accepted", ignoreCase = true)
            ) {
                val route = NavigationItem.TRACK_ORDER.route
                // The order id is attached to the route as a "/"-separated path segment.
                navController.navigate(route + "/" + notification.order_id)
            } else if (toNonNullString(notification.title).contains("rejected", ignoreCase = true) || toNonNullString(
                        notification.title
                    ).contains("delivered", ignoreCase = true)
            ) {
                val route = NavigationItem.RECEIPT.route
                navController.navigate(route + "/" + notification.order_id)
            } else {
                navController.navigate(NavigationItem.ORDER_HISTORY.route)
            }
        } else if (titleStr.contains("reservation", ignoreCase = true)) {
            navController.navigate(NavigationItem.BOOKING_HISTORY.route)
        } else if (titleStr.contains("chat", ignoreCase = true)) {
            navController.navigate(NavigationItem.ChatToRestaurantScreen.route)
        }
    }

}
