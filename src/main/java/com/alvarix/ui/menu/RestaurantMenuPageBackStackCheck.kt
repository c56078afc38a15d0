package com.alvarix.ui.menu

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

/** Pops the back stack only while the current entry is resumed. */
internal class RestaurantMenuPageBackStackCheck(
    private val navController: NavController?,
) : () -> Unit {
    override fun invoke() {
        // Only a resumed entry pops, so repeated back taps during a transition don't pop twice.
        if (navController?.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
            navController?.popBackStack()
        }
    }
}
