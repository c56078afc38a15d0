package com.alvarix.ui.login

import com.alvarix.ui.app_navigation.NavigationItem
import g2.G_2

/**
 * Passes PopUpToInclusive as the builder callback with the Login route.
 */
internal object NavigateToLogin : (G_2) -> Unit {
    override fun invoke(navController: G_2) {
        navController.a(PopUpToInclusive, NavigationItem.Login.route)
    }
}
