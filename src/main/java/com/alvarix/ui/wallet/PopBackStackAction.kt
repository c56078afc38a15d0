/*
 * Click callback that pops the top destination off the back stack.
 */
package com.alvarix.ui.wallet

import androidx.navigation.NavController

internal class PopBackStackAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
