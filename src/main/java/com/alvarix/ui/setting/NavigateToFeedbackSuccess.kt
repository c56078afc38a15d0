/*
 * Callable that navigates to the feedback-success route after popping the back stack up to and
 * including the profile route, so Back cannot return there.
 */
package com.alvarix.ui.setting

import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

class NavigateToFeedbackSuccess(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigate(route = NavigationItem.FeedbackSuccessScreen.route) {
            popUpTo(route = NavigationItem.ProfileScreen.route) {
                inclusive = true
            }
        }
    }
}
