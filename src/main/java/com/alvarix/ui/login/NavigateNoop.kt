package com.alvarix.ui.login

import g2.G_2

/**
 * Ignores the controller and leaves navigation state unchanged.
 */
internal object NavigateNoop : (G_2) -> Unit {
    override fun invoke(navController: G_2) {
    }
}
