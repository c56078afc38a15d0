/*
 * Builds the basket route from the current order type plus a fixed page segment. It does nothing
 * when navController is null.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

internal fun navigateToBasket(navController: NavController?, orderType: MutableState<String>) {
    navController?.navigate(
        "${NavigationItem.ONLINE_ORDER_BASKET.route}/${orderType.value}/RESTAURANT_MENU_PAGE"
    )
}
