/*
 * Click handler that leaves the business details step by popping the top entry off the navigation
 * back stack.
 */
package com.alvarix.ui.become_partner

import androidx.navigation.NavController

internal class BusinessDetailsBackClick(
    private val navController: NavController
) : () -> Unit {

    override fun invoke() {
        navController.popBackStack()
    }
}
