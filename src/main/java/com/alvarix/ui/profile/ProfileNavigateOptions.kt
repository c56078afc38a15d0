/*
 * Nav options block that pops up to destination id 0, inclusive, during navigate.
 */
package com.alvarix.ui.profile

import androidx.navigation.NavOptionsBuilder

object ProfileNavigateOptions : (NavOptionsBuilder) -> Unit {
    public override fun invoke(navTo: NavOptionsBuilder) {
        navTo.popUpTo(0) {
            inclusive = true
        }
    }
}
