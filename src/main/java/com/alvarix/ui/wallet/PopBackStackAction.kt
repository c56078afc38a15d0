package com.alvarix.ui.wallet

import g2.p_2

/**
 * Holds the controller and calls its p() on every invocation, keeping no state of its own.
 */
internal class PopBackStackAction(private val navController: p_2) : () -> Unit {
    override fun invoke() {
        navController.p()
    }
}
