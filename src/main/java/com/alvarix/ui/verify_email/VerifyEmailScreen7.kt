package com.alvarix.ui.verify_email

import g2.G_2

/**
 * Stateless forwarder to G_2.b, kept as its own single instance.
 */
internal object VerifyEmailScreen7 : Function1<G_2, Unit> {

    override fun invoke(
        p1: G_2
    ) {
        G_2.b(p1)
    }
}
