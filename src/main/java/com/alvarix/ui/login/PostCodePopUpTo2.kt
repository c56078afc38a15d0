package com.alvarix.ui.login

import g2.N_2

/**
 * Same body as PostCodePopUpTo1, as a separate singleton.
 */
internal object PostCodePopUpTo2 : (N_2) -> Unit {
    override fun invoke(popUpToBuilder: N_2) {
        popUpToBuilder.a = true
    }
}
