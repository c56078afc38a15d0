package com.alvarix.ui.login

import g2.N_2

/**
 * Singleton, so every navigation reuses this one builder callback.
 */
internal object PopUpToInclusive : (N_2) -> Unit {
    override fun invoke(popUpToBuilder: N_2) {
        popUpToBuilder.a = true
    }
}
