package com.alvarix.ui.login

import g2.N_2

/**
 * Body is identical to PopUpToInclusive, but it is a distinct object.
 */
internal object PopUpToInclusive2 : (N_2) -> Unit {
    override fun invoke(popUpToBuilder: N_2) {
        popUpToBuilder.a = true
    }
}
