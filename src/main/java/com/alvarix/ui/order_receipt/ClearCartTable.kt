/*
 * Runs the cart DAO's nukeTable; a null database or DAO skips it.
 */
package com.alvarix.ui.order_receipt

import com.alvarix.base.MyApp

internal suspend fun clearCartTable() {

    MyApp.appdataBase()?.cartDao()?.nukeTable()
}
