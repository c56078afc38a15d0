package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda26 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        val argumentBuilder = builder.a
        argumentBuilder.a = J_2.e
        // Unlike the builders that set only J_2.e, this one also sets b.
        argumentBuilder.b = true
    }
}
