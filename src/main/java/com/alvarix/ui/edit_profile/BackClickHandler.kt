/*
 * Pops the navigation back stack when invoked as a back-click callback.
 */
package com.alvarix.ui.edit_profile

import androidx.navigation.NavController


internal class BackClickHandler(
    internal val navController: NavController
) : () -> Unit {

    override fun invoke() {
        navController.popBackStack()
    }
}
