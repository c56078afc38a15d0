package com.alvarix.ui.verify_email

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options that clear the whole back stack; keeps no state between calls.
 */
internal object VerifyEmailScreen6 : Function1<NavOptionsBuilder, Unit> {

    override fun invoke(
        p1: NavOptionsBuilder
    ) {
        p1.popUpTo(0)
    }
}
