package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda25 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        // Same J_2.e value as most other argument builders in this set.
        builder.a.a = J_2.e
    }
}
