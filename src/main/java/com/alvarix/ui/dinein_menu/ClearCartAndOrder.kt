package com.alvarix.ui.dinein_menu

import com.alvarix.local.database.AppDatabase
import com.alvarix.utils.MyPreferences

/**
 * Removes the stored order restaurant and empties the cart table.
 */
suspend fun clearCartAndOrder(myPreferences: MyPreferences, appDatabase: AppDatabase?) {
	myPreferences.deleteOrderRestaurant()
	// With a null database, only the stored restaurant is removed.
	appDatabase?.cartDao()?.nukeTable()
}
