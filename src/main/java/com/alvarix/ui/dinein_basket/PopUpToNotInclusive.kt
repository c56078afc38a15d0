package com.alvarix.ui.dinein_basket

import g2.N_2

/**
 * Stateless singleton; each call only writes false to a on the passed object and never reads or
 * restores it.
 */
internal data object PopUpToNotInclusive : Function1<N_2, Unit> {
    override fun invoke(p1: N_2) {
        p1.a = false
    }
}
