/*
 * Suspends to run the cart DAO's nukeTable, skipping silently if the database or DAO is null.
 */
package com.alvarix.ui.profile

import com.alvarix.base.MyApp
import kotlinx.coroutines.CoroutineScope

class ProfileClearCart {
    public suspend fun invoke(scope: CoroutineScope) {
        MyApp.appdataBase()?.cartDao()?.nukeTable()
    }
}
