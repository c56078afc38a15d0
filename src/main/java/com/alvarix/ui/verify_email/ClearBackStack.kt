package com.alvarix.ui.verify_email

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options that clear the whole back stack; keeps no state between calls.
 */
internal object ClearBackStack : Function1<NavOptionsBuilder, Unit> {

    override fun invoke(
        navOptionsBuilder: NavOptionsBuilder
    ) {
        navOptionsBuilder.popUpTo(0)
    }
}
