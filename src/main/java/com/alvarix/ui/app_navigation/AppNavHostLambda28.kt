package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda28 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        // Identical to AppNavHostLambda25; only builder.a.a is set.
        builder.a.a = J_2.e
    }
}
