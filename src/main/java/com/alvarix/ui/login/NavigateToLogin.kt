/*
 * Pops the back stack through the Login route, removing that entry too, via PopUpToInclusive.
 */
package com.alvarix.ui.login

import androidx.navigation.NavOptionsBuilder
import com.alvarix.ui.app_navigation.NavigationItem

internal object NavigateToLogin : (NavOptionsBuilder) -> Unit {
    override fun invoke(navController: NavOptionsBuilder) {
        navController.popUpTo(NavigationItem.Login.route, PopUpToInclusive)
    }
}
