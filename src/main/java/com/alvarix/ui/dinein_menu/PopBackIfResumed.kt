/*
 * Pops the back stack only while the current entry is resumed, so taps during a transition are
 * ignored; a null controller does nothing.
 */
package com.alvarix.ui.dinein_menu

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

class PopBackIfResumed(private val navController: NavController?) : () -> Unit {
    override fun invoke() {
        if (navController?.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
            navController.popBackStack()
        }
    }
}
