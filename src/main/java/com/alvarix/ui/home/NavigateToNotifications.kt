/*
 * A callback that opens the notification list screen, doing nothing when no navigation controller
 * was supplied.
 */
package com.alvarix.ui.home

import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

class NavigateToNotifications(
    private val navController: NavController?
) : () -> Unit {
    override fun invoke() {
        navController?.navigate(NavigationItem.NotificationListScreen.route)
    }
}
