/*
 * Sets existingItem to true only when the cart DAO count for this menu item equals 0; a null
 * database or a null result gives false.
 */
package com.alvarix.ui.online_basket

import com.alvarix.local.database.AppDatabase
import com.alvarix.model.Menu
import kotlin.jvm.internal.Ref.BooleanRef

class CartItemExistsCheck(
    private val existingItem: BooleanRef,
    private val appDatabase: AppDatabase?,
    private val menuItem: Menu
) {

    suspend operator fun invoke() {
        existingItem.element = (appDatabase?.cartDao()
            ?.getMenuItemCartCounts(menuItem.id)?.equals(0)) == true
    }

}
