/*
 * Navigation-options lambda that changes nothing, leaving the builder's defaults in place.
 */
package com.alvarix.ui.login

import androidx.navigation.NavOptionsBuilder

internal object NavigateNoop : (NavOptionsBuilder) -> Unit {
    override fun invoke(navController: NavOptionsBuilder) {
    }
}
