package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda31 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        // Sets only builder.a.a; b stays untouched, unlike AppNavHostLambda26.
        builder.a.a = J_2.e
    }
}
