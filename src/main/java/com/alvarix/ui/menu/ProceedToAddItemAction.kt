package com.alvarix.ui.menu

import X.W_2

internal fun proceedToAddItemAction(
    selectedMenu: W_2<Any?>,
    showRestaurantSheet: W_2<Boolean>,
    addToCart: W_2<Boolean>,
) {
    // A new callback is built on every call, so it always uses the state holders passed in that
    // call.
    proceedToAddItemOrViewItem(
        menuItem = restaurantMenuPageLambda54(selectedMenu),
        onCloseRestaurantSheet = RestaurantSheetCallback(
            showRestaurantSheet = showRestaurantSheet,
            addToCart = addToCart,
        ),
    )
}
