package com.alvarix.ui.dinein_basket

import g2.p_2

internal class PopBackStackAction(private val navController: p_2?) : Function0<Unit> {
    override fun invoke() {
        // With a null navController the call does nothing.
        navController?.p()
    }
}
