package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda37 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        // Same J_2.e setting as AppNavHostLambda36; b is not set.
        builder.a.a = J_2.e
    }
}
