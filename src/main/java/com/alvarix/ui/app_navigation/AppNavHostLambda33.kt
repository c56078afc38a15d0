package com.alvarix.ui.app_navigation

import g2.J_2
import g2.h_2

internal object AppNavHostLambda33 : (h_2) -> Unit {

    override fun invoke(builder: h_2) {
        // Same J_2.e value as AppNavHostLambda31; nothing else is set.
        builder.a.a = J_2.e
    }
}
