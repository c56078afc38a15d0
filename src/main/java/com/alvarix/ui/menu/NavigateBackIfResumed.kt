package com.alvarix.ui.menu

import androidx.lifecycle.Lifecycle
import g2.p_2

internal class NavigateBackIfResumed(
    private val navController: p_2?,
) : () -> Unit {
    override fun invoke() {
        // A null controller, or any state other than RESUMED, leaves navigation untouched.
        if (navController?.g()?.v?.d == Lifecycle.State.RESUMED) {
            navController?.p()
        }
    }
}
