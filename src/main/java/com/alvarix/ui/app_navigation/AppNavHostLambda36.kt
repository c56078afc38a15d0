package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda36 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        // Only builder.a.a is set, to J_2.e like its neighbours.
        builder.a.a = J_2.e
    }
}
