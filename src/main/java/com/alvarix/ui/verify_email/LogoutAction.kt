/*
 * Logs the user out through the stored preferences, then opens the login route; navigation is
 * skipped when no controller was given.
 */
package com.alvarix.ui.verify_email

import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.MyPreferences
import androidx.navigation.NavController

internal class LogoutAction(
    private  val `$myPreferences`: MyPreferences,
    private  val `$navController`: NavController?
) : Function0<Unit> {

    override fun invoke() {
        `$myPreferences`.logout()
        `$navController`?.navigate(NavigationItem.Login.route)
    }
}
