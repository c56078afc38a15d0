package com.alvarix.ui.explore

import androidx.lifecycle.v_2
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import g2.p_2

internal class ExplorePageNavigateToRestaurant(
    private val navController: p_2?,
    private val restaurant: Restaurant,
) : () -> Unit {
    override fun invoke() {
        try {
            // Only navigate while the current entry is resumed, so repeated taps do not stack screens.
            val state = navController?.g()?.v?.d
            if (state == v_2.RESUMED) {
                // The target route is the menu route, a slash, then the restaurant id.
                p_2.o(
                    navController,
                    NavigationItem.RESTAURANT_MENU.route + "/" + restaurant.id,
                    null,
                    6
                )
            }
        } catch (e: Exception) {
            // Navigation errors are printed and swallowed, so a failed tap leaves the screen
            // unchanged.
            e.printStackTrace()
        }
    }

}
