package com.alvarix.ui.verify_email

import g2.G_2

/**
 * Forwards its argument to G_2.b and keeps no state between calls.
 */
internal object VerifyEmailScreen6 : Function1<G_2, Unit> {

    override fun invoke(
        p1: G_2
    ) {
        G_2.b(p1)
    }
}
