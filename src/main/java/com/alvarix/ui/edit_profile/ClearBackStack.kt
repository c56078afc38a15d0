package com.alvarix.ui.edit_profile

import androidx.navigation.NavOptionsBuilder

/**
 * Shared stateless instance; clears the back stack under the destination it is given to.
 */
internal object ClearBackStack : (NavOptionsBuilder) -> Unit {

    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.popUpTo(0)
    }
}
