package com.alvarix.ui.login

import com.alvarix.ui.app_navigation.NavigationItem
import g2.G_2

internal object NavigateToLogin2 : (G_2) -> Unit {
    override fun invoke(navController: G_2) {
        // Same as NavigateToLogin, but passes PopUpToInclusive2 as the callback.
        navController.a(PopUpToInclusive2, NavigationItem.Login.route)
    }
}
