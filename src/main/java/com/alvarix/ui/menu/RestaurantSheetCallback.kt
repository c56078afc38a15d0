package com.alvarix.ui.menu

import X.W_2

internal class RestaurantSheetCallback(
    private val showRestaurantSheet: W_2<Boolean>,
    private val addToCart: W_2<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isSheetOpen: Boolean) {
        if (isSheetOpen) {
            // Opening forwards the same true flag to showRestaurantSheet; closing leaves it alone
            // and sets addToCart instead.
            restaurantMenuPageLambda15(showRestaurantSheet, isSheetOpen)
        } else {
            restaurantMenuPageLambda23(addToCart, true)
        }
    }
}
