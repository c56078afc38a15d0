/*
 * Reads items from the cart DAO's getCartSummary and throws when any link in the chain is null.
 */
package com.alvarix.ui.home

import com.alvarix.base.MyApp

internal suspend fun homePageCartCount(): Int {
    return MyApp.appdataBase()?.cartDao()?.getCartSummary()?.items!!
}
