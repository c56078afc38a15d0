/*
 * Deletes the stored order restaurant, then clears the cart table whenever the database and its
 * DAO are available.
 */
package com.alvarix.ui.dinein_menu

import com.alvarix.base.MyApp
import com.alvarix.utils.MyPreferences

fun clearCartTable(myPreferences: MyPreferences) {
    myPreferences.deleteOrderRestaurant()
    MyApp.appdataBase()?.cartDao()?.nukeTable()
}
