package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda3 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        // Uses J_2.d rather than J_2.e; AppNavHostLambda38 matches this.
        builder.a.a = J_2.d
    }
}
