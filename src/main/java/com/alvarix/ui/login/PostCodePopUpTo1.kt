package com.alvarix.ui.login

import g2.N_2

/**
 * Body matches PopUpToInclusive; only the object identity differs.
 */
internal object PostCodePopUpTo1 : (N_2) -> Unit {
    override fun invoke(popUpToBuilder: N_2) {
        popUpToBuilder.a = true
    }
}
