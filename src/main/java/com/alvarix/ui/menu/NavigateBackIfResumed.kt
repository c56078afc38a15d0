/*
 * Pops the back stack only when the current entry is resumed, so a tap that arrives while it
 * isn't, such as mid-transition, is ignored; a null controller does nothing.
 */
package com.alvarix.ui.menu

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

internal class NavigateBackIfResumed(
    private val navController: NavController?,
) : () -> Unit {
    override fun invoke() {
        if (navController?.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
            navController?.popBackStack()
        }
    }
}
