package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda38 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        // Uses J_2.d, matching AppNavHostLambda3 rather than the J_2.e builders.
        builder.a.a = J_2.d
    }
}
