/*
 * Runs nukeTable on the cart DAO, then sets cartCount from getCartSummary's items; throws if any
 * step yields null.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableIntState
import com.alvarix.base.MyApp

internal suspend fun ClearCartAndRefresh(cartCount: MutableIntState) {
    MyApp.appdataBase()?.cartDao()?.nukeTable()
    cartCount.intValue = MyApp.appdataBase()?.cartDao()?.getCartSummary()?.items!!
}
