package com.alvarix.ui.menu

import X.V_2
import X.W_2
import com.alvarix.local.database.AppDatabase

internal suspend fun removeInvalidItems(
    appDatabase: AppDatabase,
    listCartItem: MutableList<Any?>,
    removeItemDialog: W_2<Boolean>,
    selectOption: V_2,
    orderType: W_2<String>,
) {
    // The check always uses "delivery", whatever orderType currently holds.
    val invalidCartItems = getAllInvalidCartItems(appDatabase, "delivery")
    if (!invalidCartItems.isEmpty()) {
        restaurantMenuPageLambda37(removeItemDialog, true)
        // On success the list holds only the invalid items, and its old contents are dropped.
        listCartItem.clear()
        listCartItem.addAll(invalidCartItems)
    } else {
        // With no invalid items, the option resets to 0 and the order type to "delivery".
        restaurantMenuPageLambda9(selectOption, 0)
        restaurantMenuPageLambda100(orderType, "delivery")
    }
}
