package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda34 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        // Sets builder.a.a alone to J_2.e, matching the neighbouring builders.
        builder.a.a = J_2.e
    }
}
