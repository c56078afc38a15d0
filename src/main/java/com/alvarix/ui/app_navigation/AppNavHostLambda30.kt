package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda30 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        // Same single setting as AppNavHostLambda28 and the other J_2.e builders.
        builder.a.a = J_2.e
    }
}
