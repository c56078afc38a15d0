package com.alvarix.ui.chat

import g2.p_2

// Back navigation action
internal class NavigateBackAction(
    private val navController: p_2,
) : () -> Unit {
    /**
     * Nothing is checked first; every call runs p once.
     */
    override fun invoke() {
        navController.p()
    }
}
