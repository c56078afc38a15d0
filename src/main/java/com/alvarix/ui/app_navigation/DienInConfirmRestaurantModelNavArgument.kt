/*
 * Invoked on a NavArgumentBuilder, sets the argument's type to string; the object itself holds no
 * state.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object DienInConfirmRestaurantModelNavArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(it: NavArgumentBuilder) {
        it.type = NavType.StringType
    }
}
