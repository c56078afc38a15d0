package com.alvarix.ui.dinein_menu

import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem

/**
 * Stores the given item in the cart table.
 */
suspend fun insertCartItem(appDatabase: AppDatabase?, cartItem: CartItem) {
	// With a null database, nothing is stored and no error is raised.
	appDatabase?.cartDao()?.insertAll(cartItem)
}
