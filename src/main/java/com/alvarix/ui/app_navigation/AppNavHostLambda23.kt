package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda23 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        // Sets builder.a.a to J_2.e; AppNavHostLambda3 and 38 use J_2.d.
        builder.a.a = J_2.e
    }
}
