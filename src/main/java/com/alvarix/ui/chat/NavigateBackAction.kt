/*
 * Pops the top destination off the given navigation back stack when invoked.
 */
package com.alvarix.ui.chat

import androidx.navigation.NavController

// Back navigation action
internal class NavigateBackAction(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
